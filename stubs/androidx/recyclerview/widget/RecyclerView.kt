// Stand-in for androidx RecyclerView (served only as an AAR): the members this project calls.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        /**
         * Empty in this stub, while RecyclerView's version makes attached views rebind.
         */
        fun notifyDataSetChanged() {}
    }

    abstract class ViewHolder(@JvmField val itemView: View)
}
