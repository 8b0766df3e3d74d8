/*
 * A WebView subclass in which every constructor passes its Context through getFixedContext before
 * calling WebView, which gives one place to change the Context the web view gets. As shown,
 * getFixedContext returns the given Context unchanged, so each constructor behaves like the
 * matching WebView constructor.
 */
package com.garvino.common.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class FixedWebView : WebView{

    companion object{
        fun getFixedContext(context: Context):Context{
            return context
        }
    }

    constructor(context: Context) : super(getFixedContext(context))
    constructor(context: Context, attrs: AttributeSet?) : super(getFixedContext(context), attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(getFixedContext(context), attrs, defStyleAttr)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(getFixedContext(context), attrs, defStyleAttr, defStyleRes)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        privateBrowsing: Boolean
    ) : super(getFixedContext(context), attrs, defStyleAttr, privateBrowsing)
}
