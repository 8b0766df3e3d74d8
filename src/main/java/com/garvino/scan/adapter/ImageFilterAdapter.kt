package com.garvino.scan.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.garvino.scan.ImageFilterInnerFragment
import com.garvino.scan.db.OcrRecordItem

/**
 * One filter preview page per item; only the page shown is resumed.
 */
class ImageFilterAdapter(fm: FragmentManager, private val list: ArrayList<OcrRecordItem>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Fragment {
        return ImageFilterInnerFragment().apply {
            arguments = Bundle().apply { putInt("index", position) }
        }
    }
}
