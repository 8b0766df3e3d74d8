/*
 * Mutable detection settings; HuaweiFindCrop reads the frame interval, cache size, ratio tolerance
 * and filter flag.
 */
package com.garvino.lib.camera

data class FindCropConfig(
  var preCountFrameNum : Int = 5 ,
  var maxCache : Int = 8 ,
  var maxFixScale : Float = 0.1f ,
  var correctNum : Int = 3,
  var isFilter : Boolean = true
)
