/*
 * Shows every ToolType as one row of the tool bar and hands the tapped tool to the callback given
 * at construction; the adapter keeps no selection state of its own.
 */
package com.dorrelin.photoediting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The editor's tool bar (row_editing_tools): one icon and label per tool; a tap reports the tool.
 */
class EditingToolsAdapter(private val onToolSelected: (ToolType) -> Unit) :
    RecyclerView.Adapter<EditingToolsAdapter.ViewHolder>() {

    /**
     * Read once at construction; a row's position indexes this array, so reordering the ToolType
     * constants reorders the bar.
     */
    private val mTools = ToolType.values()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_editing_tools, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tool = mTools[position]
        holder.imgToolIcon.setImageResource(tool.icon)
        // label is a string resource id, so this overload loads the text from resources rather
        // than showing the number.
        holder.txtTool.setText(tool.label)
        // The listener captures this row's tool, so a recycled holder gets a fresh listener for
        // whatever tool it now shows.
        holder.itemView.setOnClickListener { onToolSelected(tool) }
    }

    override fun getItemCount(): Int = mTools.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgToolIcon: ImageView = itemView.findViewById(R.id.imgToolIcon)
        val txtTool: TextView = itemView.findViewById(R.id.txtTool)
    }
}
