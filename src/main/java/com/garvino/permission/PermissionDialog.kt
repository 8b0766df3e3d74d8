/*
 * Shows a dialog that lists why each requested permission is needed, one row per distinct
 * explanation, and runs the caller's block only when the user agrees. The init block turns the
 * permission strings into ItemPermission rows through createMessageForPermissions and wires the
 * two buttons; refusing only closes the dialog.
 */
package com.garvino.permission

import android.Manifest
import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.permission.databinding.EvaDialogRequestPermissionBinding

internal class PermissionDialog(
    context: Activity,
    permissions:Array<String>,
    private val block: () -> Unit
) : BlkBaseDialog<EvaDialogRequestPermissionBinding>(
    context,
    R.layout.eva_dialog_request_permission,
    cancelAble = false
) {

    init {
        mDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            val list=createMessageForPermissions(context,permissions)
            adapter = ItemAdapter(list)
        }
        mDataBinding.btnRefuse.clickWithTrigger {
            dismiss()
        }
        mDataBinding.btnAgree.clickWithTrigger {
            // Dismisses before invoking block, so whatever block does happens with the dialog
            // already closed.
            dismiss()
            block.invoke()
        }
    }

    /**
     * toSet keeps first-seen order and drops repeats by ItemPermission equality: if the storage
     * texts compare equal, READ_EXTERNAL_STORAGE plus WRITE_EXTERNAL_STORAGE give one row, not
     * two.
     */
    private fun createMessageForPermissions(context: Activity, permissions: Array<String>) = permissions.map {
        createMessageForPermission( context,it)
    }.toSet().toList()

    /**
     * Each branch prefers a non-null PermissionHelper.getTip result and falls back to the built-in
     * texts only when it returns null; permissions not listed get the placeholder pair.
     */
    private fun createMessageForPermission(context: Activity, permission: String) = when (permission) {
        //存储权限
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
        -> PermissionHelper.getTip(permission) ?: ItemPermission("存储/相册权限","访问手机上的照片，视频，以及保存操作后的文件，防止数据丢失")

        //相机权限
        Manifest.permission.CAMERA -> PermissionHelper.getTip(permission) ?: ItemPermission("相机权限","拍摄照片用以制作")

        //音频
        Manifest.permission.READ_MEDIA_AUDIO -> PermissionHelper.getTip(permission) ?: ItemPermission("存储/获取音频","访问手机上的音乐文件，以及保存操作后的文件，防止数据丢失")

        //录制音频
         Manifest.permission.RECORD_AUDIO -> PermissionHelper.getTip(permission) ?: ItemPermission("录音权限","录制音频")


        Manifest.permission.MANAGE_EXTERNAL_STORAGE -> PermissionHelper.getTip(permission) ?: ItemPermission("管理所有文件权限","访问手机上的文件，以及保存操作后的文件，防止数据丢失")

        //其他权限
        else -> PermissionHelper.getTip(permission) ?: ItemPermission("未知权限","等待添加")
    }
}
