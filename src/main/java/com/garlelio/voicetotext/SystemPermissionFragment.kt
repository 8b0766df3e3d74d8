/*
 * Lists the storage and camera permission rows and refreshes whether each is granted every time
 * the fragment resumes. initView attaches UserPermissionAdapter to the recycler view and fills it
 * with mList. onResume then runs checkPermission, which writes PermissionHelper's result into each
 * PermissionInfo and asks the adapter to redraw. Tapping a row opens the system settings page
 * through Router.
 */
package com.garlelio.voicetotext

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlelio.voicetotext.databinding.FragmentSystemPermissionBinding
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.permission.PermissionHelper

class SystemPermissionFragment : BlkTitleBaseFragment<FragmentSystemPermissionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_system_permission
    }

    override fun getPageTitle(): String {
        return "系统权限管理"
    }

    override fun initView(viewDataBinding: FragmentSystemPermissionBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = RecyclerViewAdapter(mUserPermissionAdapter)
            mUserPermissionAdapter.setList(mList)
            // The clicked position is ignored, so every row leads to the same settings page.
            mUserPermissionAdapter.setOnModuleItemClickListener { _, _, position ->
                // 去设置
                Router.toSystemSetting(mActivity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkPermission()
    }

    private val mUserPermissionAdapter by lazy { UserPermissionAdapter() }
    /**
     * List order is the row order on screen, and the granted state is filled in later by
     * checkPermission.
     */
    private val mList by lazy {
        arrayListOf<PermissionInfo>(
            PermissionInfo(PermissionType.Storage,"允许访问存储/相册权限", "访问相册里的照片制作和存储生成后的文件"),
            PermissionInfo(PermissionType.Camera,"允许访问相机权限", "拍照扫描文件和识别文字"),
        )
    }



    private fun checkPermission() {
        kotlin.run loop@ {
            // Items of the adapter's list, which is mList after initView, are changed in place,
            // and any other type is left as it is.
            mUserPermissionAdapter.list.forEach { data ->
                when(data.type){
                    PermissionType.Storage -> {
                        data.isHavePermission = PermissionHelper.hasStoragePermission(mActivity)
                    }
                    PermissionType.Camera -> {
                        data.isHavePermission = PermissionHelper.hasCameraPermission(mActivity)
                    }
                    else -> {

                    }
                }
                mUserPermissionAdapter.notifyDataChanged()
            }
        }
    }
}
