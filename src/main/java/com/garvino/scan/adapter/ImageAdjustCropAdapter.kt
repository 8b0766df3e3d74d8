package com.garvino.scan.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.garvino.scan.ImageAdjustCropInnerFragment
import com.garvino.scan.db.OcrRecordItem

/**
 * One crop page per item; only the page shown is resumed, so it is the one that registers itself as
 * current with the parent.
 */
class ImageAdjustCropAdapter(fm: FragmentManager, private val list: ArrayList<OcrRecordItem>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Fragment {
        return ImageAdjustCropInnerFragment().apply {
            arguments = Bundle().apply { putInt("index", position) }
        }
    }
}
