package com.garvino.scan.adapter

import androidx.fragment.app.FragmentManager
import com.garvino.scan.ImageAdjustCropInnerFragment
import com.garvino.scan.db.OcrRecordItem

/**
 * One crop page per item.
 */
class ImageAdjustCropAdapter(fm: FragmentManager, list: ArrayList<OcrRecordItem>) :
    IndexPagerAdapter(fm, list, ::ImageAdjustCropInnerFragment)
