/*
 * Shows the same permission explanations as a popup placed at the top of the screen, with no
 * buttons and no callback. Construction builds the rows right away, and the caller then calls
 * show() to display them. Its own inner ItemAdapter and PermissionHolder shadow the package-level
 * classes of the same names, so rows here use item_permission2 and are filled directly from name
 * and message.
 */
package com.garvino.permission

import android.Manifest
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvino.common.dialog.BlkBindPop
import com.garvino.permission.databinding.ItemPermission2Binding
import com.garvino.permission.databinding.LibDialogPermissionBinding

class PermissionDialog2(
    context: Activity,
    permissions: Array<String>,
) : BlkBindPop<LibDialogPermissionBinding>(context, R.layout.lib_dialog_permission,false) {

    init {
        mDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // ItemAdapter here resolves to the inner class below, not the top-level one, because
            // member classes take precedence over same-package classes.
            val list = createMessageForPermissions(context, permissions)
            adapter = ItemAdapter(list)
        }
    }

    /**
     * Places the popup at the top edge relative to parent with zero x and y offsets;
     * showFromBottom remains the other way to display it.
     */
    fun show(){
        showAtLocation(parent, Gravity.TOP, 0, 0)
    }

    inner class ItemAdapter(val list: List<ItemPermission>) : RecyclerView.Adapter<PermissionHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionHolder {
            return PermissionHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_permission2, parent, false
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

    /**
     * Binds a row from an ItemPermission's name and message, the only two fields this layout
     * shows.
     */
    inner class PermissionHolder(private val dataBing: ItemPermission2Binding) :
        RecyclerView.ViewHolder(dataBing.root) {

        fun bindData(data: ItemPermission) {
            dataBing.tvName.text = data.name
            dataBing.tvMessage.text = data.message
        }
    }

    /**
     * Same mapping and de-duplication as in PermissionDialog: row order follows the permissions
     * array, and entries equal by ItemPermission equality collapse to one row.
     */
    private fun createMessageForPermissions(context: Activity, permissions: Array<String>) =
        permissions.map {
            createMessageForPermission(context, it)
        }.toSet().toList()

    /**
     * A tip from PermissionHelper.getTip wins over the built-in texts; for example CAMERA with no
     * tip yields the camera entry, and an unlisted permission string yields the placeholder pair.
     */
    private fun createMessageForPermission(context: Activity, permission: String) =
        when (permission) {
            //存储权限
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
            -> PermissionHelper.getTip(permission) ?: ItemPermission(
                "存储/相册权限",
                "访问手机上的照片，视频，以及保存操作后的文件，防止数据丢失"
            )

            //相机权限
            Manifest.permission.CAMERA -> PermissionHelper.getTip(permission) ?: ItemPermission(
                "相机权限",
                "拍摄照片用以制作"
            )

            //音频
            Manifest.permission.READ_MEDIA_AUDIO -> PermissionHelper.getTip(permission) ?: ItemPermission(
                "存储/获取音频",
                "访问手机上的音乐文件，以及保存操作后的文件，防止数据丢失"
            )

            //录制音频
            Manifest.permission.RECORD_AUDIO -> PermissionHelper.getTip(permission) ?: ItemPermission(
                "录音权限",
                "录制音频"
            )

            Manifest.permission.MANAGE_EXTERNAL_STORAGE -> PermissionHelper.getTip(permission) ?: ItemPermission(
                "管理所有文件权限",
                "访问手机上的文件，以及保存操作后的文件，防止数据丢失"
            )

            //其他权限
            else -> PermissionHelper.getTip(permission) ?: ItemPermission("未知权限", "等待添加")
        }

    /**
     * Adds nothing to the base behaviour; it only delegates to BlkBindPop's showFromBottom.
     */
    override fun showFromBottom() {
        super.showFromBottom()
    }
}
