package com.garvino.scan.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * One page per list item, made by create and told its position as "index"; only the page shown is
 * resumed, so it is the one that registers itself as current with the parent.
 */
open class IndexPagerAdapter(fm: FragmentManager, private val list: List<*>, private val create: () -> Fragment) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Fragment {
        return create().apply {
            arguments = Bundle().apply { putInt("index", position) }
        }
    }
}
