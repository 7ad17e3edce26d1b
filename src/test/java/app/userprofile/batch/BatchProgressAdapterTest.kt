/*
 * Checks that BatchProgressAdapter.setItems replaces rather than appends, and keeps its own copy,
 * so clearing the caller's list afterwards leaves the count unchanged.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsReplacesRowsWithItsOwnCopy() {
        val adapter = BatchProgressAdapter(false)
        val list = arrayListOf(BatchProgressModel(1, 2, "A", "a", "b"))
        adapter.setItems(list)
        // Same list again: replacing keeps the count at 1, appending would give 2.
        adapter.setItems(list)
        list.clear()
        assertEquals(1, adapter.getItemCount())
    }
}
