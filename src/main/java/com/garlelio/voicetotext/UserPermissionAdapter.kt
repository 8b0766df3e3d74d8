/*
 * Binds one PermissionInfo row. The title and tip come from name and message, and isHavePermission
 * both selects the row root and switches the setting label between an allowed text and a prompt to
 * enable.
 */
package com.garlelio.voicetotext

import com.garlelio.voicetotext.databinding.UserAdapterPermissionBinding
import com.garvino.adapter.DbPartAdapter

class UserPermissionAdapter : DbPartAdapter<PermissionInfo, UserAdapterPermissionBinding>(R.layout.user_adapter_permission) {
    override fun onBindData(dataBinding: UserAdapterPermissionBinding, data: PermissionInfo, dataPosition: Int, layoutPosition: Int) {
        dataBinding.run {
            root.isSelected = data.isHavePermission
            if (data.isHavePermission) {
                tvSetting.text = "已允许"
            } else {
                tvSetting.text = "去开启"
            }
            tvTitle.text = data.name
            tvTip.text = data.message
        }
    }
}
