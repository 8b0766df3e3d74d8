/*
 * Mutable per-frame status: code gives the detection state, and data carries the corner points
 * with the width of the image they were found in.
 */
package com.garvino.lib.camera

import android.graphics.Point

class ScanResult(
  var code: Int = CODE_SEARCH_ING,
  var scanImageWidth: Int = -1,
  var data: List<Point>? = null
) {
  val isSuccess : Boolean
    get() = code == CODE_SUCCESS

  /**
   * Returns null for CODE_SEARCH_ING regardless of what data holds.
   */
  val points : List<Point>?
    get() = if (code == CODE_SEARCH_ING) null else data

  companion object {
    const val CODE_SUCCESS = 1 //识别成功

    const val CODE_SEARCH_ING = 2 //正在搜索中

    const val CODE_FIX_ING = 3 //调整中

    const val CODE_IGNORE = 4 //达不到配置条件 不处理

    const val CODE_OVER = 5 //扫描结束
  }
}
