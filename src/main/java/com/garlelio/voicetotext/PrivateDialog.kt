/*
 * Shows a consent dialog whose body text carries two tappable colored phrases that each open a web
 * page through Router.toWebFragment. Agreeing stores LocalShareInstance.agreePrivate and reports
 * (true, true) to the callback. Declining needs two taps within two seconds and then reports
 * (false, true). showIfNeed skips the dialog when agreement is already stored and reports (true,
 * false) at once, so the second argument is true only when the dialog produced the result.
 */
package com.garlelio.voicetotext

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import com.garlelio.voicetotext.databinding.DialogPrivateBinding
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.utils.ToastUtils

class PrivateDialog(activity:Activity):BlkBaseDialog<DialogPrivateBinding>(activity,R.layout.dialog_private,false) {
    /**
     * Set only by showIfNeed before show(), so the buttons call back only when the dialog was
     * opened that way.
     */
    private var mAgreeCallBack:((Boolean,Boolean)->Unit)?=null
    init {
        val content3=activity.getString(R.string.private_content3)
        val content4=activity.getString(R.string.private_content4)
        val allContent=activity.getString(R.string.private_content2,content4,content3)
        val color=activity.getColor(R.color.color_theme)
        val spannableString = SpannableString(allContent)
        // 找到"用户协议"在文本中的位置
        val startIndex = allContent.indexOf(content3)
        val endIndex = startIndex + content3.length
        spannableString.setSpan(object:ClickableSpan(){
            override fun onClick(widget: View) {
                Router.toWebFragment(activity,activity.getString(R.string.mine_user_agreement),
                    "http://www.voice-app.example/static/privacy/app/voicetotext/user-agreement.html")
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.color=color
                ds.isUnderlineText=false
            }
        },startIndex,endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // 找到"隐私政策"在文本中的位置
        val startIndex2 = allContent.indexOf(content4)
        val endIndex2 = startIndex2 + content4.length
        spannableString.setSpan(object:ClickableSpan(){
            override fun onClick(widget: View) {
                Router.toWebFragment(activity,activity.getString(R.string.mine_privacy),
                    "http://www.voice-app.example/static/privacy/app/voicetotext/privacy-policy.html")
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.color=color
                ds.isUnderlineText=false
            }
        },startIndex2,endIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(color), startIndex2, endIndex2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
        mDataBinding.tv3.movementMethod=LinkMovementMethod.getInstance()
        mDataBinding.tv3.text=spannableString
        // Starts at 0, so the first cancel tap is always more than 2000 ms later and only shows
        // the warning.
        var exitTime = 0L
        mDataBinding.btnOk.setOnClickListener {
            // The flag is stored before dismissing and calling back, so the callback already sees
            // the agreement as saved.
            LocalShareInstance.agreePrivate=true
            dismiss()
            mAgreeCallBack?.invoke(true,true)
        }
        mDataBinding.btnCancel.setOnClickListener {
            // For example, a tap at t followed by one at t+1500 ms dismisses, while a second tap
            // at t+2500 ms just warns again and restarts the window.
            if(System.currentTimeMillis() - exitTime > 2000){
                ToastUtils.showWarning(R.string.exit_app)
                exitTime = System.currentTimeMillis()
            }else{
                dismiss()
                mAgreeCallBack?.invoke(false,true)
            }
        }
    }

    fun showIfNeed(block:(Boolean,Boolean)->Unit) {
        // When agreement is already stored, the block runs at once and the dialog is never shown
        // or given the callback.
        if(LocalShareInstance.agreePrivate){
            block(true,false)
        }else{
            mAgreeCallBack=block
            show()
        }
    }
}
