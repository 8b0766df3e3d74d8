/*
 * Shows scanned OcrRecordItems in a two-column grid that can be reordered by dragging. A
 * placeholder with an empty id sits at the end of the list and is drawn as the add button. While
 * dragging, onMove reorders dataList step by step. onFinishDrag rebinds the rows, puts the
 * placeholder back on the next main-looper turn, and reports the new order through
 * sortIndexChangeBlock. Move animations go only to the RecyclerView adapter assigned to adapter,
 * and getActionList gives callers the records without the placeholder.
 */
package com.garvino.scan.adapter

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.garvino.adapter.DbPartAdapter
import com.garvino.common.ext.isVisible
import com.garvino.common.ext.toArrayList
import com.garvino.scan.R
import com.garvino.scan.databinding.AdapterItemScanBinding
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.GridItemTouchCallback
import com.garvino.scan.utils.OcrRecordItemHelp
import java.util.Collections

class ScanImageAdapter(private val sortIndexChangeBlock: (List<OcrRecordItem>) -> Unit) : DbPartAdapter<OcrRecordItem, AdapterItemScanBinding>(R.layout.adapter_item_scan), GridItemTouchCallback.ItemTouchAdapter{

    private val mHandler by lazy {
        Handler(Looper.getMainLooper())
    }

    //id为空的占位项，显示为添加按钮
    private val mAddItem by lazy {
        OcrRecordItem("","", id = "")
    }

    /**
     * Each new list gets the placeholder appended, so it is always the last item.
     */
    override fun setList(list: List<OcrRecordItem>) {
        val listData = list.toArrayList()
        listData.add(mAddItem)
        super.setList(listData)
    }
    override fun onBindData(
        dataBinding: AdapterItemScanBinding,
        data: OcrRecordItem,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // An empty id marks the placeholder row, which shows the add view instead of the content.
        val emptyId = TextUtils.isEmpty(data.id)
        dataBinding.viewAdd.isVisible = emptyId
        dataBinding.viewContent.isVisible = emptyId == false
        if (emptyId.not()) {
            OcrRecordItemHelp.loadImage(dataBinding.ivImage,data)
            // Numbers are one-based and padded to two digits: position 0 shows "01", 8 shows "09"
            // and 9 shows "10".
            dataBinding.tvNum.text = if (dataPosition < 9) "0${dataPosition + 1}" else (dataPosition + 1).toString()
        }
    }

    override fun onBindData(
        dataBinding: AdapterItemScanBinding,
        data: OcrRecordItem,
        dataPosition: Int,
        layoutPosition: Int,
        payloads: List<Any>
    ) {
    }

    /**
     * Layout positions are converted to data positions, and a negative result cancels the move.
     */
    override fun onMove(fromPosition: Int, toPosition: Int) {
        var from = getDataPosition(fromPosition)
        var to = getDataPosition(toPosition)
        if (from < 0) return
        if (to < 0) return
        val size = dataList.size
        if (size>from && size > to) {
            // Adjacent swaps shift the items in between instead of exchanging only the two ends.
            // Moving from 1 to 3 swaps (1,2) and then (2,3): the dragged item lands at 3 and the
            // old items 2 and 3 each move up one.
            if (from < to) {
                for (i in from until to) {
                    Collections.swap(dataList, i, i + 1)
                }
            } else {
                for (i in from downTo to + 1) {
                    Collections.swap(dataList, i, i - 1)
                }
            }
            // The move is announced only through the adapter field, and nothing is announced while
            // it is null.
            adapter?.notifyItemMoved(fromPosition, toPosition)
        }
    }

    /**
     * The callback receives dataList before the posted runnable re-adds the placeholder.
     */
    override fun onFinishDrag() {
        notifyItemRangeChanged(0, size(), "update_position")
        mHandler.post {
            updateDataList(true)
        }
        sortIndexChangeBlock.invoke(dataList)
    }

    override fun getSpanCount(): Int {
        return 2
    }

    /**
     * Adds or removes the placeholder only when needed, so repeated calls leave at most one copy.
     */
    fun updateDataList(isHaveAdd: Boolean) {
        val contains = dataList.contains(mAddItem)
        if (isHaveAdd) {
            if (contains.not()) {
                add(mAddItem)
            }
        } else if (contains) {
            remove(mAddItem)
        }
    }

    /**
     * Returns a copy of the list with the placeholder removed.
     */
    fun getActionList(): List<OcrRecordItem> {
        val listData = dataList.toArrayList()
        if (listData.contains(mAddItem)) listData.remove(mAddItem)
        return listData
    }

    var adapter: RecyclerView.Adapter<*>? = null

}
