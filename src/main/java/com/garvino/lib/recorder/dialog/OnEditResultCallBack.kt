/*
 * The edit popup reports its three outcomes through this callback: edit, locate and dismiss.
 */
package com.garvino.lib.recorder.dialog

import com.garvino.lib.recorder.bean.TranslatePair

interface OnEditResultCallBack {
    /**
     * 编辑
     */
    fun onEdit(data: TranslatePair,dataPosition:Int,isLeft:Boolean)

    /**
     * 定位
     */
    fun onLocation(data: TranslatePair)
    /**
     * 结束
     */
    fun onDismiss(isLeft: Boolean)
}
