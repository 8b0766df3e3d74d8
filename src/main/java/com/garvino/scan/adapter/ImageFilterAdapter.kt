package com.garvino.scan.adapter

import androidx.fragment.app.FragmentManager
import com.garvino.scan.ImageFilterInnerFragment
import com.garvino.scan.db.OcrRecordItem

/**
 * One filter preview page per item.
 */
class ImageFilterAdapter(fm: FragmentManager, list: ArrayList<OcrRecordItem>) :
    IndexPagerAdapter(fm, list, ::ImageFilterInnerFragment)
