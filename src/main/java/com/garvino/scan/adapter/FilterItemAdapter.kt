/*
 * Shows every OcrImageFilter value as a selectable preview of the bound record and keeps one of
 * them checked. Call setPath first: it binds the OcrRecordItem that every row previews and picks
 * the checked row from that record's filter. Clicking a row writes the filter back into the
 * record, reports it through block, and refreshes only the old and new checked rows. Those
 * refreshes use the payload overload, which changes the selection marks without reloading the
 * preview image.
 */
package com.garvino.scan.adapter

import com.garvino.adapter.DbPartAdapter
import com.garvino.common.ext.isVisible
import com.garvino.scan.R
import com.garvino.scan.databinding.AdapterItemFilterBinding
import com.garvino.scan.db.OcrImageFilter
import com.garvino.scan.db.OcrRecordItem
import com.garvino.scan.utils.OcrRecordItemHelp

class FilterItemAdapter(block: (OcrImageFilter) -> Unit) : DbPartAdapter<OcrImageFilter, AdapterItemFilterBinding>(R.layout.adapter_item_filter) {
    init {
        setList(OcrImageFilter.values().toList())
        setOnModuleItemClickListener { item, dataPosition, layoutPosition ->
            mOcrRecordItem?.filter = item
            block(item)
            // Keep the old index before overwriting it so both rows can be refreshed. The non-null
            // payload sends both rows to the payload overload, so their images are not reloaded.
            val lastCheckIndex = mCheckIndex
            mCheckIndex = dataPosition //刷新新选择的前一个状态
            notifyItemChanged(lastCheckIndex, "")
            notifyItemChanged(mCheckIndex, "")
        }
    }

    private var mCheckIndex = 0

    private var mOcrRecordItem: OcrRecordItem? = null

    fun getCheckFilter(): OcrImageFilter {
        return getItem(mCheckIndex)!!
    }

    fun setPath(path: OcrRecordItem) {
        mOcrRecordItem = path
        // The checked row is found from the record's current filter, so the list shows what the
        // record already uses.
        mCheckIndex = dataList.indexOf(path.filter)
        notifyDataSetChanged()
    }


    override fun onBindData(
        dataBinding: AdapterItemFilterBinding,
        data: OcrImageFilter,
        dataPosition: Int,
        layoutPosition: Int
    ) {
        // Every row renders the same record with that row's filter applied.
        mOcrRecordItem?.let {
            OcrRecordItemHelp.loadImageWithFilter(dataBinding.imageView,it,data)
        }

        dataBinding.root.isSelected = dataPosition == mCheckIndex
        dataBinding.ivCheck.isVisible = dataPosition == mCheckIndex
        dataBinding.tvFilterName.text = data.desName
    }
    /**
     * Used for selection-only refreshes: it toggles the selected state and check icon and leaves
     * the image and name as they are.
     */
    override fun onBindData(
        dataBinding: AdapterItemFilterBinding,
        data: OcrImageFilter,
        dataPosition: Int,
        layoutPosition: Int,
        payloads: List<Any>
    ) {
        dataBinding.root.isSelected = dataPosition == mCheckIndex
        dataBinding.ivCheck.isVisible = dataPosition == mCheckIndex
    }
}
