/*
 * Builds the rows of a language picker for the given LanguageType. On the collect page the list is
 * one title row followed by the beans marked isCollect. Otherwise beans are grouped under sorted
 * first-letter title rows, and the Recognizer type also gets an extra title with dialects after
 * it. The built list is copied into mOriginalList so reset() can restore it, and mHashIndexMap
 * lets getIndexByLetter jump to a section title. Tapping a row's collect button flips the bean's
 * isCollect, updates the shared collect id set, and then either drops the row or refreshes it and
 * reports it through collectBlock.
 */
package com.garvino.lib.recorder.adapter

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.garvino.adapter.BaseViewHolder
import com.garvino.adapter.PartAdapter
import com.garvino.adapter.data.ModuleState
import com.garvino.adapter.vh.BaseDbViewHolder
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.ext.toArrayList
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.databinding.AdapterLanguageBinding
import com.garvino.lib.recorder.databinding.AdapterLanguageTitleBinding
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.RecognizerPreference

/**
 * isCollect 收藏页面
 * collectBlock 收藏状态切换回调
 */
class LanguageAdapter(private val type: LanguageType, private val isCollect:Boolean,private val collectBlock: ((LanguageBean)->Unit)?=null) : PartAdapter<LanguageBean>() {

    var keys = emptyList<String>()
        private set

    /**
     * Maps each section key to the position of its title row; with keys A and B and two A
     * languages, A maps to 0 and B to 3.
     */
    private val mHashIndexMap = HashMap<String, Int>()
    /**
     * Resolved on first use and changed in place by the collect button; getCollectIdList hands out
     * this same object.
     */
    private val mCollectSet by lazy { RecognizerPreference.CollectLanguageList }
    private val mOriginalList = ArrayList<LanguageBean>()
    val originalList: List<LanguageBean>
        get() = mOriginalList

    init {
        if (isCollect){
            val list = arrayListOf(LanguageBean.createEmptyBeanForTitle("常用语言"))
            val collectList =LocalProvider.getAllLanguage(type).filter { it.isCollect }
            list.addAll(collectList)
            mOriginalList.clear()
            mOriginalList.addAll(list)
            setList(list)
        }else{
            openEnableState()
            val allLanguage = LocalProvider.getAllLanguage(type)

            // groupBy keeps each group's beans in the order getAllLanguage returned them; only the
            // keys are sorted below.
            val pre = allLanguage.groupBy {
                it.firstLetter
            }

            val list = ArrayList<LanguageBean>()
            // The dialect key is added after sorting, so its title always comes last.
            keys =  pre.keys.toList().sorted().toArrayList().apply {
                if (type == LanguageType.Recognizer)
                    add("方言")
            }

            for (key in keys) {
                list.add(LanguageBean.createEmptyBeanForTitle(key))
                // Recorded right after adding the title, so size - 1 is that title's position.
                mHashIndexMap[key] = list.size - 1
                // The fallback covers keys with no group, such as the dialect key when no bean has
                // that first letter.
                val data = pre[key] ?: emptyList()
                list.addAll(data)
            }

            // Dialect beans go at the very end, after the last title, which for this type is the
            // dialect one.
            if (type == LanguageType.Recognizer){
                val dialectList =LocalProvider.getAllLanguage(type).filter { it.isDialect }
                list.addAll(dialectList)
            }

            mOriginalList.clear()
            mOriginalList.addAll(list)
            setList(list)
        }
    }

    /**
     * Returns -1 for letters that have no section title.
     */
    fun getIndexByLetter(letter: String) = mHashIndexMap[letter] ?: -1


    fun getCollectIdList()=mCollectSet

    /**
     * Adds a newly collected bean unless the list already contains an equal one, and removes the
     * bean when it is no longer collected.
     */
    fun updateCollectData(data:LanguageBean){
        if (data.isCollect){
            if (!dataList.contains(data)){
                add(data)
            }
        }else{
            remove(data)
        }
    }

    override fun onCreateEmptyViewHolder(parent: ViewGroup): BaseViewHolder<ModuleState> {
        return AppEmptyHolder(parent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LanguageBean> {
        return when (viewType) {
            0 -> {
                LanguageTitleVh(parent)
            }
            else -> {
                LanguageVh(parent)
            }
        }
    }

    /**
     * Rows whose id is -1 use the title holder; any other id, or a missing item, uses the language
     * row.
     */
    override fun getItemViewType(dataPosition: Int): Int {
        val item = getItem(dataPosition)
        return when (item?.id) {
            -1 -> 0
            else -> 1
        }
    }

    /**
     * Puts back the list built in init after setList has replaced it.
     */
    fun reset() {
        setList(mOriginalList)
    }

    inner class LanguageTitleVh(parent: ViewGroup) : BaseDbViewHolder<LanguageBean, AdapterLanguageTitleBinding>(R.layout.adapter_language_title, parent) {

        override fun onBindData(data: LanguageBean, dataPosition: Int, adapterPosition: Int) {
            mDataBinding.tvText.text = data.name
        }
    }

    inner class LanguageVh(parent: ViewGroup) : BaseDbViewHolder<LanguageBean, AdapterLanguageBinding>(R.layout.adapter_language, parent) {
        override fun onBindData(data: LanguageBean, dataPosition: Int, adapterPosition: Int) {
            mDataBinding.apply {
               tvText.text = data.name
                btnCollect.isSelected=data.isCollect
                btnCollect.clickWithTrigger {
                    // The bean is flipped first, so the branches below and the set update all read
                    // the new state.
                    data.isCollect=!data.isCollect
                    if (isCollect){
                        if (!data.isCollect){
                            remove(data)
                        }
                    }else{
                        // Passing a payload asks for a partial rebind, handled by the payload
                        // overload that only resets the button state.
                        notifyItemChanged(dataPosition,"update")
                        collectBlock?.invoke(data)
                    }
                    if (data.isCollect)
                        mCollectSet.add(data.id)
                    else
                        mCollectSet.remove(data.id)
                }

                // Icons are shown and loaded with Glide only for the Recognizer type; other types
                // hide the view.
                if (type==LanguageType.Recognizer){
                    ivIcon.setVisible(true)
                    Glide.with(mDataBinding.ivIcon).load(data.icon).into(mDataBinding.ivIcon)
                }else{
                    ivIcon.setVisible(false)
                }
            }
        }

        /**
         * Partial rebind: only the collect button's selected state is refreshed, leaving the text
         * and icon as first bound.
         */
        override fun onBindData(
            data: LanguageBean,
            dataPosition: Int,
            adapterPosition: Int,
            payloads: List<Any>
        ) {
            mDataBinding.btnCollect.isSelected=data.isCollect
        }
    }
}
