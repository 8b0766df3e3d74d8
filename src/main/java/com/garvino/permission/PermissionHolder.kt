/*
 * Shows one permission tip in a RecyclerView row by copying an ItemPermission's name and message
 * into the bound text views.
 */
package com.garvino.permission

import androidx.recyclerview.widget.RecyclerView

import com.garvino.permission.databinding.ItemPermissionBinding

class PermissionHolder(private val dataBing: ItemPermissionBinding) : RecyclerView.ViewHolder(dataBing.root) {
    fun bindData(data: ItemPermission) {
        dataBing.tvName.text = data.name
        dataBing.tvMessage.text = data.message
    }
}
