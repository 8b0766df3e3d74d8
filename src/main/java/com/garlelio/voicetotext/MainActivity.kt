/*
 * Keeps the bottom bar in step with the pager. The buttons only set currentItem, while the
 * doOnPageSelected lambda and the end of onCreateView call selectTab, which redraws both tabs from
 * one position so that at most one shows as selected.
 */
package com.garlelio.voicetotext

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.garlelio.voicetotext.databinding.FragmentMainBinding
import com.garvino.common.ext.doOnPageSelected

/**
 * The main screen: the Home and Mine tabs in a pager, switched by the bottom bar.
 */
class MainActivity : BaseActivity() {

    lateinit var mDataBinding: FragmentMainBinding

    /**
     * Built once on first use, so getItem hands the pager the same two instances each time; their
     * order fixes Home at 0 and Mine at 1.
     */
    private val mFragments by lazy { listOf<Fragment>(HomeFragment(), MineFragment()) }

    override fun onCreateView(savedInstanceState: Bundle?) {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main)
        mDataBinding.viewPage.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = mFragments.size

            override fun getItem(position: Int) = mFragments[position]
        }
        mDataBinding.viewPage.doOnPageSelected { selectTab(it) }
        mDataBinding.btnHome.setOnClickListener {
            mDataBinding.viewPage.currentItem = 0
        }
        mDataBinding.btnMine.setOnClickListener {
            mDataBinding.viewPage.currentItem = 1
        }
        // No page has been selected yet at this point, so the tabs are drawn once by hand for the
        // pager's starting page.
        selectTab(mDataBinding.viewPage.currentItem)
    }

    private fun selectTab(position: Int) {
        updateTab(mDataBinding.btnHome, position == 0, R.mipmap.icon_home, R.mipmap.icon_home_check)
        updateTab(mDataBinding.btnMine, position == 1, R.mipmap.icon_mine, R.mipmap.icon_mine_check)
    }

    private fun updateTab(tab: TextView, selected: Boolean, icon: Int, iconChecked: Int) {
        tab.isSelected = selected
        tab.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) iconChecked else icon, 0, 0)
    }
}
