package com.garvino.lib.photoview;

/**
 * Package-private, so only classes in this package can implement or call it.
 */
interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    /**
     * Implementers must provide both overloads. This one lacks the focus where the pinch started.
     */
    void onScale(float scaleFactor, float focusX, float focusY);

    /**
     * 双指缩放回调，附带开始缩放时的焦点
     *
     * @param scaleFactor  缩放比例
     * @param focusX       缩放焦点
     * @param focusY       缩放焦点
     * @param startFocusX  开始双指缩放的焦点
     * @param startFocusY  开始双指缩放的焦点
     */
    void onScale(float scaleFactor, float focusX, float focusY, float startFocusX, float startFocusY);
}
