/*
 * Dialog for renaming a WsRecordBean. It fills in the current name and checks the edited text. A
 * changed name is saved through the shared DAO, and the updated record is passed to the caller's
 * callback.
 */
package com.garvino.lib.database

import androidx.lifecycle.lifecycleScope
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseCardDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.isValidForFileName
import com.garvino.common.utils.InputUtils
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.database.databinding.DialogRecordEditNameBinding
import kotlinx.coroutines.launch

class RecordEditNameDialog(
    private val activity: BlkBaseActivity, val data: WsRecordBean, val block: (newData: WsRecordBean) -> Unit
) : BlkBaseCardDialog<DialogRecordEditNameBinding>(activity, R.layout.dialog_record_edit_name) {

    override fun onInitView(dataBinding: DialogRecordEditNameBinding) {
        mDataBinding.etName.setText(data.recordName)

        mDataBinding.btnCancel.clickWithTrigger {
            dismiss()
        }

        mDataBinding.btnSure.clickWithTrigger {
            // Null text becomes an empty string, which then gets the same file-name check as any
            // other input.
            val name = mDataBinding.etName.text?.toString() ?: ""
            if (!name.isValidForFileName()) {
                ToastUtils.showWarning("不能输入特殊字符,只能输入汉字,英文字母,数字与_")
                return@clickWithTrigger
            }
            // An unchanged name closes the dialog with no database write and no callback.
            if (data.recordName == name) {
                InputUtils.hideKeyboard(mDataBinding.etName)
                dismiss()
                return@clickWithTrigger
            }
            // This changes the caller's own object, so the caller's reference already holds the
            // new name before the save finishes.
            data.recordName = name
            // The work is tied to the activity's lifecycle. The callback and dismiss run only
            // after insertOrUpdate returns.
            activity.lifecycleScope.launch {
                WsRoomModule.blkRecordBeanDao.insertOrUpdate(data)
                block.invoke(data)
                InputUtils.hideKeyboard(mDataBinding.etName)
                dismiss()
            }
        }
    }
}
