/*
 * Shows a list of batch progress rows, each inflated from one layout and bound to its model's
 * name. The adapter owns its item list and passes the current listener to every bind, so a
 * listener set after rows are bound reaches only rows bound later. Non-compact rows forward id,
 * action, batchId and nextAction on click.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.brown.bwpsq.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var listener: Listener? = null

    override fun getItemCount(): Int = items.count()

    /**
     * Copies the given rows into the adapter's own list, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // Passing false leaves attaching the row to RecyclerView.
        val vw = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(vw, isCompact)
    }

    fun setListener(callback: Listener) {
        this.listener = callback
    }

    interface Listener {
        fun onItemAction(itemId: Int, action: String, batchId: Int, nextAction: String)
        fun onResult(isChanged: Boolean, message: String)
    }
}

class BatchProgressViewHolder(itemView: View, @JvmField val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {

    /**
     * Casts itemView, so the layout's root view must be a TextView.
     */
    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        (itemView as TextView).text = item.name
        // Compact rows show the name only.
        if (!isCompact) itemView.setOnClickListener { listener?.onItemAction(item.id, item.action, item.batchId, item.nextAction) }
    }
}
