/*
 * Feeds a RecyclerView one row per ItemPermission in the given list, inflating item_permission
 * through data binding and handing each item to PermissionHolder to fill in.
 */
package com.garvino.permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ItemAdapter(val list:List<ItemPermission>):RecyclerView.Adapter<PermissionHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionHolder {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return PermissionHolder(
            DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_permission, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: PermissionHolder, position: Int) {
        holder.bindData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
