/*
 * Declares a ScrollView subclass with no added behaviour, so it scrolls exactly as ScrollView
 * does.
 */
package com.garvino.scan.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class NoneScrollView@JvmOverloads
constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0)
    : ScrollView(context, attr, defStyle) {



}
