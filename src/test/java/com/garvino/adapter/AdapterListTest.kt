/*
 * Robolectric tests that put a RecyclerView with a LinearLayoutManager into a bare Activity and
 * check the rows that RecyclerViewAdapter builds from one or more part adapters. Each test creates
 * its parts, hands them to RecyclerViewAdapter and feeds data through the parts. It then calls
 * layout(), which measures and lays out the list by hand so that view holders exist. row and name
 * then read a holder's view and its tv_name text by adapter position. After any data change,
 * layout() has to run again before rows are read. The tests cover flat parts with click callbacks,
 * in-place edits, expandable groups, a state row for an empty part, and a part spread over two
 * grid columns.
 */
package com.garvino.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvino.adapter.data.GroupData
import com.garvino.adapter.data.ViewModuleState
import com.garvino.permission.ItemPermission
import com.garvino.permission.R
import com.garvino.permission.databinding.ItemPermissionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A list of the permission rows (ItemPermission in item_permission) built from parts joined by
 * RecyclerViewAdapter.
 */
@RunWith(RobolectricTestRunner::class)
class AdapterListTest {

    /** the permission rows as a part of a list */
    open class PermissionPart : DbPartAdapter<ItemPermission, ItemPermissionBinding>(R.layout.item_permission) {
        /**
         * Fills tv_name, the text that every assertion in this class reads through name(), and
         * also tv_message.
         */
        override fun onBindData(dataBinding: ItemPermissionBinding, data: ItemPermission, dataPosition: Int, layoutPosition: Int) {
            dataBinding.tvName.text = data.name
            dataBinding.tvMessage.text = data.message
        }
    }

    /** groups of permission rows: the group's name heads its rows */
    data class Shelf(val name: String, val items: List<String>) : GroupData<String> {
        /**
         * The item list serves as the group's children and is read by size and by index.
         */
        override fun getChildList() = items
        override fun getChild(index: Int) = items[index]
        override fun getChildSize() = items.size
    }

    /**
     * Group heads and child rows both inflate item_permission, so name() can read either kind
     * through tv_name.
     */
    class ShelfPart : ExpandGroupPartAdapter<String, Shelf>() {
        override fun onCreateGroupTopViewHolder(parent: ViewGroup, viewType: Int) =
            object : ExpandGroupHolder<ItemPermissionBinding>(R.layout.item_permission, parent) {
                override fun onBindData(dataBing: ItemPermissionBinding, group: Shelf, groupIndex: Int, dataPosition: Int, adapterPosition: Int, expend: Boolean) {
                    dataBing.tvName.text = group.name
                }
            }

        override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int) =
            object : ExpandChildHolder<ItemPermissionBinding>(R.layout.item_permission, parent) {
                override fun onBindData(dataBing: ItemPermissionBinding, group: Shelf, child: String, groupIndex: Int, childIndex: Int, dataPosition: Int, adapterPosition: Int) {
                    dataBing.tvName.text = child
                }
            }
    }

    /**
     * Replaced in setUp before every test, so no rows or adapter carry over from one test to the
     * next.
     */
    private lateinit var recyclerView: RecyclerView

    @Before
    fun setUp() {
        // setup() drives the Activity through its creation lifecycle so that it can take a content
        // view.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        recyclerView = RecyclerView(activity)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        activity.setContentView(recyclerView)
    }

    /**
     * Runs a measure and layout at a fixed 1080 by 1920 so that holders are bound for the visible
     * positions; the 1080 width is where the grid test's 540 and 1080 come from.
     */
    private fun layout() {
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1080, 1920)
    }

    /**
     * The !! fails the test when the position has no holder, for example a row off screen or a
     * change that has not been laid out yet.
     */
    private fun row(position: Int): View = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun name(position: Int) = row(position).findViewById<TextView>(R.id.tv_name).text.toString()

    @Test
    fun partsShowTheirItemsAndClicksReportDataAndBothPositions() {
        val head = PermissionPart()
        val body = PermissionPart()
        // Parts are joined in array order, so head's single item takes adapter position 0 and
        // body's two items take positions 1 and 2.
        recyclerView.adapter = RecyclerViewAdapter(arrayOf(head, body))
        head.setList(listOf(ItemPermission("相机权限", "拍摄")))
        body.setList(listOf(ItemPermission("录音权限", "录制"), ItemPermission("存储权限", "保存")))
        var clicked: Triple<ItemPermission, Int, Int>? = null
        // The listener receives the item, its index inside body, and its position in the whole
        // list.
        body.setOnModuleItemClickListener { data, dataPosition, adapterPosition ->
            clicked = Triple(data, dataPosition, adapterPosition)
        }
        layout()

        assertEquals(3, recyclerView.childCount)
        assertEquals(listOf("相机权限", "录音权限", "存储权限"), (0..2).map { name(it) })
        // startPosition is the count of rows before body, which here is head's one row.
        assertEquals(1, body.startPosition)

        row(2).performClick()
        // Adapter row 2 is body's second item, so dataPosition is 2 minus startPosition 1, which
        // gives 1, while adapterPosition stays 2.
        assertEquals(Triple(ItemPermission("存储权限", "保存"), 1, 2), clicked)
    }

    @Test
    fun anItemChangeUpdatesItsRow() {
        val part = PermissionPart()
        recyclerView.adapter = RecyclerViewAdapter(part)
        part.setList(listOf(ItemPermission("a", "1"), ItemPermission("b", "2")))
        layout()

        // Replaces the item at index 1 in place, so b becomes c.
        part[1] = ItemPermission("c", "3")
        // Inserting at index 0 shifts a and c down to positions 1 and 2, giving z, a, c.
        part.add(0, ItemPermission("z", "0"))
        layout()

        assertEquals(listOf("z", "a", "c"), (0..2).map { name(it) })
    }

    @Test
    fun anExpandableListShowsTheNewRowsAfterAGroupIsSetRemovedAddedOrMerged() {
        val part = ShelfPart()
        recyclerView.adapter = RecyclerViewAdapter(part)
        part.setList(listOf(Shelf("A", listOf("a1", "a2")), Shelf("B", listOf("b1"))))
        layout()

        // C has one child where A had two, so B's rows move up one position; positions 0, 1, 3 and
        // 4 are read, and position 2 is not.
        part[0] = Shelf("C", listOf("c1"))
        layout()
        assertEquals(listOf("C", "c1", "B", "b1"), listOf(0, 1, 3, 4).map { name(it) })

        // Removes group B together with its rows, leaving only C's rows.
        part.remove(1)
        layout()
        assertEquals(listOf("C", "c1"), (0..1).map { name(it) })

        // Appends D after C, so D lands at the positions where B stood.
        part.add(Shelf("D", listOf("d1")))
        layout()
        assertEquals(listOf("C", "c1", "D", "d1"), listOf(0, 1, 3, 4).map { name(it) })

        // merged: one group of every child, its head row left blank
        part.setOpenGroup(false)
        // The block receives the children of both groups and wraps them in one Shelf, so a1 and b1
        // sit at positions 1 and 2 below a single head at 0.
        part.setListWithManagerGroup(listOf(Shelf("A", listOf("a1")), Shelf("B", listOf("b1")))) { Shelf("all", it) }
        layout()
        assertEquals(listOf("a1", "b1"), (1..2).map { name(it) })
    }

    @Test
    fun anOpenedEmptyPartShowsItsStateRowUntilItHasItems() {
        val first = PermissionPart()
        val part = PermissionPart()
        // This constructor takes the parts as separate arguments; first's row comes before part's
        // rows.
        recyclerView.adapter = RecyclerViewAdapter(first, part)
        first.setData(ItemPermission("a", "1"))
        // Lets part show a state row while it has no items, here for the FAIL state set below.
        part.openEnableState()
        var reloaded = false
        part.setOnReloadListener { reloaded = true }
        part.setModuleState(ViewModuleState.FAIL)
        layout()

        // One row from first plus part's state row.
        assertEquals(2, recyclerView.adapter!!.itemCount)
        // btn_reload and tv_message come from the adapter library's own R, not from the permission
        // layout's R.
        row(1).findViewById<View>(com.garvino.adapter.R.id.btn_reload).performClick()
        assertTrue(reloaded)

        // Once part has items, its rows take the place of the state row: a, b and c at positions 0
        // to 2.
        part.add(ItemPermission("b", "2"))
        part.add(ItemPermission("c", "3"))
        layout()
        assertEquals(listOf("a", "b", "c"), (0..2).map { name(it) })

        // Emptied again, part falls back to one state row, for two children in all.
        part.clear()
        layout()
        assertEquals(2, recyclerView.childCount)
        assertTrue(row(1).findViewById<View>(com.garvino.adapter.R.id.tv_message) != null)
    }

    @Test
    fun aPartOfTwoColumnsFillsItsRowsAndTheNextPartStartsOnANewRow() {
        val grid = object : PermissionPart() {
            // This part lays out in two columns inside the grid of two spans set below.
            override fun getSpanCount() = 2
        }
        val tail = PermissionPart()
        // Two spans over 1080 pixels give columns 540 wide.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = RecyclerViewAdapter(grid, tail)
        grid.setList(listOf(ItemPermission("a", "1"), ItemPermission("b", "2"), ItemPermission("c", "3")))
        tail.setData(ItemPermission("d", "4"))
        layout()

        // a and b share the first row, and b starts in the second column at x = 540.
        assertEquals(row(0).top, row(1).top)
        assertEquals(540, row(1).left)
        // tail starts after grid's three items, at position 3. Its single item takes the full 1080
        // width below c, which sat alone on the second row.
        val tailRow = row(tail.startPosition)
        assertEquals("d", name(tail.startPosition))
        assertEquals(1080, tailRow.width)
        assertTrue(tailRow.top >= row(2).bottom)
    }
}
