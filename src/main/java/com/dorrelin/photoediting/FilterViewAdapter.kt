/*
 * Lists every PhotoFilter value, each row showing the same preview bitmap above the filter's name,
 * and passes the tapped filter to the callback; setPreview swaps the shared bitmap and rebinds
 * every row.
 */
package com.dorrelin.photoediting

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ja.burhanrashid52.photoeditor.PhotoFilter

/**
 * The filter list (row_filter_view): each of PhotoEditor's filters with the image's thumbnail and
 * the filter's name; a tap reports the filter.
 */
class FilterViewAdapter(private val onFilterSelected: (PhotoFilter) -> Unit) :
    RecyclerView.Adapter<FilterViewAdapter.ViewHolder>() {

    private val mFilters = PhotoFilter.values()
    /**
     * Null until setPreview is called, so rows bound before then show no image.
     */
    private var mPreview: Bitmap? = null

    fun setPreview(bitmap: Bitmap) {
        mPreview = bitmap
        // Every row draws this one bitmap, so the whole list is rebound rather than single items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_filter_view, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filter = mFilters[position]
        holder.imgFilterView.setImageBitmap(mPreview)
        // Underscores become spaces and case is kept, so a constant named like AUTO_FIX would
        // display as AUTO FIX.
        holder.txtFilterName.text = filter.name.replace('_', ' ')
        holder.itemView.setOnClickListener { onFilterSelected(filter) }
    }

    override fun getItemCount(): Int = mFilters.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgFilterView: ImageView = itemView.findViewById(R.id.imgFilterView)
        val txtFilterName: TextView = itemView.findViewById(R.id.txtFilterName)
    }
}
