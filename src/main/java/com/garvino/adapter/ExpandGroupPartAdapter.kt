/*
 * Turns a list of groups, each holding child items, into a flat row list for a RecyclerView
 * section. Each group appears once as a header row, once per visible child, and once as a footer
 * row. A row's kind is worked out by comparing its group with its neighbours, and that kind drives
 * view type encoding, span count, stickiness, holder creation and click routing. Expanded state is
 * kept per group index; expanding or collapsing rebuilds the rows from the group list and notifies
 * only the rows after the header. A second mode swaps the groups for one merged group of all
 * children, built by a caller-supplied block, and draws headers as space holders.
 */
package com.garvino.adapter

import android.animation.ObjectAnimator
import android.util.Log
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garvino.adapter.data.GroupData
import com.garvino.adapter.databinding.SpaceVmBinding
import com.garvino.adapter.listener.OnModuleItemClickListener
import com.garvino.adapter.listener.OnModuleItemLongClickListener
import com.garvino.adapter.vh.BaseDbViewHolder
import com.garvino.adapter.vh.SpaceTViewHolder

/**
 * 包含分组的adapter
 *
 **/
abstract class ExpandGroupPartAdapter<C, G : GroupData<C>>(private val autoHandlerExpend: Boolean = false) :
    PartAdapter<G>() {
    /**
     * Remainders used in view type encoding: a view type is the subclass type times
     * DATA_GROUP_TYPE_SIZE plus one of the three row kind numbers.
     */
    companion object {
        const val TAG = "ExpandGroupPartAdapter"
        const val DATA_CHILD_NUMBER = 0
        const val DATA_GROUP_TOP_NUMBER = 1
        const val DATA_GROUP_BOTTOM_NUMBER = 2
        const val DATA_GROUP_TYPE_SIZE = 3
    }


    /**
     * Created on first use, and only used to find the first completely visible position when an
     * expanded or collapsed header has scrolled away.
     */
    private val mRecyclerViewHelper by lazy { RecyclerViewHelper() }
    //原数据
    private val mGroupList = arrayListOf<G>()
    /**
     * Captured from the first onCreateViewHolder parent that is a RecyclerView; until then it is
     * null and handlerExpand does nothing.
     */
    private var mRecyclerView: RecyclerView? = null
    //是否展开
    private val mExpandPosition = SparseArray<Boolean>()
    //默认打开或者关闭
    private var mOpenGroup = true

    /**
     * Only sets which dataset later setListWithManagerGroup calls show; it does not rebuild the
     * current rows. It also decides whether header rows get a real view type and can be sticky.
     */
    fun setOpenGroup(openGroup: Boolean) {
        mOpenGroup = openGroup
    }

    //经过管理的原数据,一个分组展开，一个折叠
    private val mOpenGroupList = arrayListOf<G>()
    /**
     * Holds at most one group, the merged one built by singleGroupBlock, and stays empty when no
     * group has children.
     */
    private val mCloseGroupList = arrayListOf<G>()

    /**
     * 设置数据集,使用分组处理之后的结果
     * @param singleGroupBlock 数据list 生成分组元素，用于显示在[mCloseGroupList]
     */
    fun setListWithManagerGroup(list: List<G>, singleGroupBlock: (List<C>) -> G) {
        // Both datasets are rebuilt on each call. The open one keeps the groups as given; the
        // closed one merges every child into a single group. Example: groups with 2 and 3 children
        // give one closed group of 5 children. The shown dataset is then loaded with every group
        // expanded.
        mOpenGroupList.clear()
        mOpenGroupList.addAll(list)
        mCloseGroupList.clear()
        val secondGroupList = getAllChildList(list)
        // With no children at all the closed dataset stays empty, and showing it clears the
        // adapter.
        if (secondGroupList.isNotEmpty()) {
            mCloseGroupList.add(singleGroupBlock(secondGroupList))
        }
        if (mOpenGroup) {
            setListWithExpand(mOpenGroupList)
        } else {
            setListWithExpand(mCloseGroupList)
        }
    }


    /**
     * 获取所有的二级数据
     */
    private fun getAllChildList(list: List<G>): List<C> {
        val dataList = arrayListOf<C>()
        list.forEach { dataList.addAll(it.childList) }
        return dataList
    }

    /**
     * 切换数据集，展开或者折叠数据集
     */
    fun updateGroupState2(openGroup: Boolean, expend: Boolean = true) {
        // When the mode is unchanged, only expansion changes: everything collapses if the open
        // mode is asked to collapse, and otherwise everything expands. When the mode changes, the
        // other dataset is loaded; the closed one is always loaded expanded, whatever expend says.
        if (mOpenGroup == openGroup) {

            if (!expend && mOpenGroup) {
                collapseAll()
            } else {
                expandAll()
            }

            return
        }
        mOpenGroup = openGroup
        if (openGroup) {
            setListWithExpand(mOpenGroupList, expend)
        } else {
            setListWithExpand(mCloseGroupList)
        }
    }


    private val mChildList by lazy { arrayListOf<C>() }

    /**
     * 获取所有二级子数据
     */
    fun getChildList(): ArrayList<C> {
        // Rebuilt from the current groups on every call and returned as the same shared list, so a
        // caller holding an earlier result sees it change on the next call.
        mChildList.clear()
        mGroupList.forEach { group ->
            mChildList.addAll(group.childList)
        }
        return mChildList
    }

    /**
     * Receives true when at least one group is still collapsed after a single expand or collapse.
     * It receives true after collapseAll and false after expandAll.
     */
    private var mOnGroupCollapseChangeListener: ((groupCollapse: Boolean) -> Unit)? = null

    /**
     * 设置一组元素量经折叠状态改变之后的回调
     */
    fun setOnGroupCollapseChangeListener(l: (groupCollapse: Boolean) -> Unit) {
        mOnGroupCollapseChangeListener = l
    }


    /**
     * 重写该方法，防止绑定点击事件
     */
    override fun setOnModuleItemClickListener(itemClickListener: OnModuleItemClickListener<G>) {
        // Plain item listeners would get the repeated group for any row kind, so they are refused.
        // The init block installs its own listener on the parent, and that listener splits clicks
        // by row kind.
        throw RuntimeException("please don't use this method,use setOnChildItemClickListener/setOnGroupItemClickListener")
    }

    /**
     * 重写该方法，防止绑定长按点击事件
     */
    override fun setOnModuleItemLongClickListener(itemLongClickListener: OnModuleItemLongClickListener<G>) {
        throw RuntimeException("please don't use this method,use setOnChildItemClickListener/setOnGroupItemClickListener")
    }

    override fun setOnModuleItemClickListener(listener: (data: G, dataPosition: Int, adapterPosition: Int) -> Unit) {
        throw RuntimeException("please don't use this method,use setOnChildItemClickListener/setOnGroupItemClickListener")
    }

    private var mOnGroupItemClickListener: ((data: G, groupIndex: Int, dataPosition: Int, expend: Boolean) -> Unit)? =
        null

    /**
     * 直接设置类型点击
     */
    init {
        // Every click is classified from its data position. A header click either toggles the
        // group here, when autoHandlerExpend is set, or goes to the group listener with the last
        // argument true. A footer click goes to the group listener with false. A child click
        // resolves the child by index and goes to the child listener. Clicks on unknown rows are
        // ignored.
        super.setOnModuleItemClickListener { data, dataPosition, adapterPosition: Int ->
            val dataType = findExpandDataTypeByDataPosition(dataPosition)
            val groupIndex = dataType.groupIndex
            when (dataType) {
                ExpandDataType.DataUnknown -> {

                }
                ExpandDataType.DataGroupTop -> {
                    if (autoHandlerExpend) {
                        // A group with no stored state counts as expanded, matching convert, so
                        // the first header click collapses it.
                        val isExpend = mExpandPosition.get(groupIndex, true)
                        if (isExpend) {
                            collapseGroup(groupIndex, dataPosition)
                        } else {
                            expandGroup(groupIndex, dataPosition)
                        }
                    } else {
                        mOnGroupItemClickListener?.invoke(
                            data,
                            groupIndex,
                            dataPosition,
                            true
                        )
                    }

                }
                ExpandDataType.DataGroupChild -> {
                    val childIndex = dataType.childIndex
                    mOnChildItemClickListener?.invoke(
                        data.getChild(childIndex),
                        data,
                        groupIndex,
                        childIndex,
                        dataPosition
                    )
                }
                ExpandDataType.DataGroupBottom -> {
                    mOnGroupItemClickListener?.invoke(
                        data,
                        groupIndex,
                        dataPosition,
                        false
                    )
                }
            }
        }


        // A long click is passed on only for child rows, and only when a child long-click listener
        // is set. Every other row returns false, so the event is not treated as handled.
        super.setOnModuleItemLongClickListener(object : OnModuleItemLongClickListener<G> {
            override fun onModuleItemLongClick(
                data: G,
                dataPosition: Int,
                adapterPosition: Int
            ): Boolean {
                val dataType = findExpandDataTypeByDataPosition(dataPosition)
                when {
                    dataType != ExpandDataType.DataGroupChild -> {
                        return false
                    }
                    mOnChildItemLongClickListener == null -> {
                        return false
                    }
                    else -> {
                        val groupIndex = dataType.groupIndex
                        val childIndex = dataType.childIndex
                        val temp = data.getChild(childIndex)

                        return mOnChildItemLongClickListener?.invoke(
                            temp, data, groupIndex, childIndex, dataPosition
                        ) ?: false //判断是否为空，为空返回false
                        //否则按listener 的返回
                    }
                }
            }

        })

    }

    /**
     * Converts the header data position into an adapter position with getStartPosition. If that
     * position lies above the first completely visible row, it scrolls back to it, so the header
     * stays in view after rows appear or disappear below it.
     */
    private fun handlerExpand(dataPosition: Int) {
        mRecyclerView?.let {
            //组头已滚出可见区域时，滚动回组头位置
            val adapterPosition = dataPosition + this.getStartPosition()
            if (mRecyclerViewHelper.findFirstCompletePosition(mRecyclerView) > adapterPosition) {
                mRecyclerView?.scrollToPosition(adapterPosition)
            }
        }

    }


    /**
     * Shared by expandGroup and collapseGroup. A dataPosition of -1 is resolved with
     * dataList.indexOf, whose first match for a group is its header row. The new state is stored
     * before resetData rebuilds the rows. The header alone is then notified with the CHANGE_EXPEND
     * payload, so its holder can run onGroupExpendChange instead of a full bind.
     */
    private fun expand(groupPosition: Int, isExpand: Boolean, dataPosition: Int = -1) {
        var dataPosition = dataPosition
        if (dataPosition == -1) {
            val data = mGroupList[groupPosition]
            dataPosition = dataList.indexOf(data)

        }

        handlerExpand(dataPosition)

        mExpandPosition.put(groupPosition, isExpand)
        //从组头的下一个位置开始重新刷新
        resetData(dataPosition + 1)
        notifyItemChanged(
            dataPosition,
            GroupPartAdapter.CHANGE_EXPEND
        )
        // Reports whether any group is still collapsed after this change, not the state of this
        // one group.
        mOnGroupCollapseChangeListener?.invoke(haveCollapseItem())
    }

    /**
     * 展开某一组下标的二级数据,dataPosition为-1时根据组下标查找组头位置
     */
    fun expandGroup(groupPosition: Int, dataPosition: Int = -1) {
        expand(groupPosition, true, dataPosition)
    }

    /**
     * 折叠某一组下标的二级数据
     */
    fun collapseGroup(groupPosition: Int, dataPosition: Int = -1) {
        expand(groupPosition, false, dataPosition)
    }

    /**
     * 是否所有的元素都已经折叠
     */
    fun isCollapseAll(): Boolean {
        // A group without a stored entry counts as expanded, so fewer entries than groups means
        // not all are collapsed. Otherwise all groups are collapsed only if no entry is true. An
        // empty group list with no entries returns true.
        if (mExpandPosition.size() < mGroupList.size) {
            return false
        } else {
            return !(mExpandPosition.indexOfValue(true) >= 0)
        }
    }


    /**
     * 是否有折叠元素
     */
    private fun haveCollapseItem(): Boolean {
        // Only stored entries are checked, and a missing entry means expanded, so this is true
        // only when some group was explicitly set to false.
        return mExpandPosition.indexOfValue(false) >= 0
    }

    /**
     * 是否所有的元素都已经折叠
     */
    private fun isAllCollapse(): Boolean {
        if (mExpandPosition.size() < mGroupList.size) {
            return false
        } else {
            return !(mExpandPosition.indexOfValue(true) >= 0)
        }
    }

    /**
     * 展开所有的二级数据
     */
    fun expandAll() {
        // Clearing the map is enough to expand everything, because every lookup defaults to true;
        // the rows are then fully refreshed.
        mExpandPosition.clear()
        resetData(reset = true)
        mOnGroupCollapseChangeListener?.invoke(false)
    }

    /**
     * 折叠所有的二级数据
     */
    private fun collapseAll() {
        // Unlike expandAll, each group needs an explicit false entry, written for indices 0 until
        // the group count.
        mExpandPosition.clear()
        for (i in 0 until mGroupList.size) {
            mExpandPosition.put(i, false)
        }
        resetData(reset = true)
        mOnGroupCollapseChangeListener?.invoke(true)
    }

    /**
     * Each constant carries mutable fields that findExpandDataTypeByDataPosition overwrites on
     * every call. Enum constants are single shared instances, so these values must be read right
     * after the call that set them. childIndex is written only for child rows, so other constants
     * keep whatever value they held before.
     */
    enum class ExpandDataType(
        var groupIndex: Int = 0,//元素所在下标
        var childIndex: Int = 0,//children位置
        var childSize: Int = 0//children 大小
    ) {
        DataGroupTop,
        DataGroupChild,
        DataGroupBottom,
        DataUnknown,
    }


    /**
     * 元素组的点击监听
     */
    fun setOnGroupItemClickListener(listener: (data: G, groupIndex: Int, dataPosition: Int, isTop: Boolean) -> Unit) {
        // The last argument is true for a header click and false for a footer click. When
        // autoHandlerExpend is set, header clicks toggle the group instead and never reach this
        // listener.
        this.mOnGroupItemClickListener = listener
    }

    /**
     * 点击二级元素的点击监听
     */
    private var mOnChildItemClickListener: ((data: C, parentData: G, groupIndex: Int, childIndex: Int, dataPosition: Int) -> Unit)? =
        null


    /**
     * Receives the child resolved from its row, the owning group, the group index, the child's
     * index within the group, and the row's data position.
     */
    fun setOnChildItemClickListener(listener: (data: C, parentData: G, groupIndex: Int, childIndex: Int, dataPosition: Int) -> Unit) {
        this.mOnChildItemClickListener = listener
    }

    /**
     * 点击二级元素的长按监听
     */
    private var mOnChildItemLongClickListener: ((data: C, parentData: G, groupIndex: Int, childIndex: Int, dataPosition: Int) -> Boolean)? =
        null

    /**
     *当[data]为二级元素的时候才会回调
     */
    fun setOnChildItemLongClickListener(listener: (data: C, parentData: G, groupIndex: Int, childIndex: Int, dataPosition: Int) -> Boolean) {
        // The listener's return value decides whether the long click counts as handled.
        this.mOnChildItemLongClickListener = listener
    }

    /**
     * @param dataPosition 元素的真实下标，需要减去元素在[dataList]中的下标，如果无法计算到下标，
     * 则不处理该方法,payload为null时，则调用普通的[notifyItemChanged]，不为空则调用payload的方法
     */
    fun notifyGroupItemChanged(childIndex: Int, dataPosition: Int, payload: Any?) {
        //默认直接刷新元素所在组的第一个元素
        val temp = dataPosition - childIndex - 1
        // A child row's header sits childIndex + 1 rows above it; example: dataPosition 6 with
        // childIndex 1 gives 4. A negative result means the arguments cannot belong to a child
        // row, so nothing is notified.
        if (temp < 0)
            return
        if (payload == null) {
            this.notifyItemChanged(temp)
        } else {
            this.notifyItemChanged(temp, payload)
        }
    }

    /**
     * @param payload 为null时，则调用普通的[notifyItemChanged]，不为空则调用payload的方法
     * @param groupIndex 二级元素所在的组
     *  * 该方法不可取使用[notifyItemChanged]对元素进行刷新，因为调用改方法在元素位置发生了变化后，
     *例如折叠元素等，会导致更新时更新的了错误的位置的元素
     *在安全方法为[notifyGroupItemChanged]
     */
    fun notifyGroupItemChanged(groupIndex: Int, payload: Any?) {
        // indexOf returns the group's first row, which is its header. A group that is not among
        // the current rows gives -1, and nothing is notified. groupIndex must lie within
        // mGroupList, or the lookup throws.
        val group = mGroupList[groupIndex]
        val indexOf = this.dataList.indexOf(group)
        if (indexOf < 0) {
            return
        }
        if (payload == null) {
            this.notifyItemChanged(indexOf)
        } else {
            this.notifyItemChanged(indexOf, payload)
        }
    }

    /**
     * @param payload 为null时，则调用普通的[notifyItemChanged]，不为空则调用payload的方法
     * @param groupIndex 二级元素所在的组,如需改变组内所有的数据，则用该方法
     */
    fun notifyGroupChanged(groupIndex: Int, payload: Any?) {
        // The range covers the header, the visible children and the footer: 2 plus the child
        // count, or just 2 when the group is collapsed. Example: an expanded group with 3 children
        // whose header is row 4 refreshes rows 4 to 8.
        val group = mGroupList[groupIndex]
        val indexOf = this.dataList.indexOf(group)
        if (indexOf < 0) {
            return
        }
        val itemCount = getChildSize(groupIndex) + 2
        if (payload == null) {
            this.notifyItemRangeChanged(indexOf, itemCount)
        } else {
            this.notifyItemRangeChanged(indexOf, itemCount, payload)
        }

    }

    /**
     * Builds the holder for header rows; viewType is the value from getTopGroupViewType, with the
     * row kind already removed.
     */
    abstract fun onCreateGroupTopViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExpandGroupHolder<out ViewDataBinding>


    /**
     * The default footer is an empty space layout whose binding does nothing, so groups show no
     * footer content unless this is overridden.
     */
    open fun onCreateGroupBottomViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExpandGroupHolder<out ViewDataBinding> {

        return object : ExpandGroupHolder<SpaceVmBinding>(
            R.layout.space_vm, parent
        ) {
            override fun onBindData(
                dataBing: SpaceVmBinding,
                group: G,
                groupIndex: Int,
                dataPosition: Int,
                adapterPosition: Int,
                isExpend: Boolean
            ) {
            }
        }

    }

    /**
     * viewType here is the value returned by getChildItemViewType, already decoded.
     */
    abstract fun onCreateChildViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ExpandChildHolder<out ViewDataBinding>

    /**
     * Decodes the view type built in getItemViewType: the remainder picks the row kind and the
     * quotient is passed to the subclass. Example: 7 gives remainder 1, a header, with type (7 -
     * 1) / 3 = 2. The first RecyclerView parent seen is also kept for scrolling.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<G> {
        if (mRecyclerView == null && parent is RecyclerView) {
            mRecyclerView = parent
        }

        //每个元素区分为 一组的头部、元素体、元素尾部，viewType = 类型 * 3 + 余数
        val vh = viewType % DATA_GROUP_TYPE_SIZE//余数

        val nt = (viewType - vh) / DATA_GROUP_TYPE_SIZE
        when (vh) {
            DATA_CHILD_NUMBER ->
                return onCreateChildViewHolder(parent, nt)
            DATA_GROUP_TOP_NUMBER ->
                return onCreateGroupTopViewHolder(parent, nt)
            DATA_GROUP_BOTTOM_NUMBER ->
                return onCreateGroupBottomViewHolder(parent, nt)

            else -> {
                return SpaceTViewHolder(parent)
            }
        }
    }

    /**
     * Returns null for an index outside the current groups instead of throwing.
     */
    fun getGroup(groupIndex: Int): G? {
        if (groupIndex < 0 || groupIndex >= mGroupList.size) {
            return null
        } else {
            return mGroupList[groupIndex]
        }
    }


    /**
     * Gives the number of child rows currently shown for a group. That is its child count when it
     * is expanded or has no stored state, and 0 when it is collapsed. It is also 0 for an unknown
     * index or a null child list.
     */
    private fun getChildSize(groupPosition: Int): Int {
        val expend = mExpandPosition.get(groupPosition, true)
        return if (expend) this.getGroup(groupPosition)?.childList?.size
            ?: 0 else 0
    }

    /**
     * Must return 0 or more. A negative value breaks the encoding; for example, -1 gives -2, which
     * decodes to a space holder rather than a header.
     */
    open fun getTopGroupViewType(groupPosition: Int): Int {
        return 0
    }

    open fun getBottomViewType(groupPosition: Int): Int {
        return 0
    }


    /**
     * Default span for child rows. The per-group overload below delegates here, so overriding
     * either one changes child spans.
     */
    open fun getChildSpanCount(): Int {
        return 1
    }

    open fun getChildSpanCount(groupIndex: Int): Int {
        return getChildSpanCount()
    }

    /**
     * Subclass child type for a group and child position; like the header type, it must be 0 or
     * more to decode back to a child.
     */
    open fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        return 0
    }


    /**
     * @param dataPosition 元素的真实下标
     * 是否为顶部元素数据
     *@exclude 分组的元素肯定放在前面，children放在后面，所以如果上一个元素与该元素中的不一致
     * 则该元素肯定为顶部元素
     */
    fun isTopGroupData(dataPosition: Int): Boolean {
        return getItem(dataPosition) != getItem(dataPosition - 1)
    }

    /**
     *获取某一个元素的类型
     * @param dataPosition 元素的真实下标
     */
    fun findExpandDataTypeByDataPosition(dataPosition: Int): ExpandGroupPartAdapter.ExpandDataType {
        // Classifies a row by comparing its group with the rows before and after it. Example:
        // groups A with 2 children and B with 1 give rows A,A,A,A,B,B,B. Row 2 equals both
        // neighbours, so it is a child with childIndex 2 - 0 - 1 = 1. Row 3 differs from row 4, so
        // it is A's footer. Row 4 differs from row 3, so it is B's header. A group with no
        // children yields just a header followed by a footer.
        val item = getItem(dataPosition)
        if (null == item) {
            return ExpandGroupPartAdapter.ExpandDataType.DataUnknown
        }
        //先组装上一个、下一个元素进行判断
        val previousItem = getItem(dataPosition - 1)//顶部为null
        val nextItem = getItem(dataPosition + 1)//底部为null
        val dataType: ExpandDataType
        when {
            item != previousItem -> dataType = ExpandDataType.DataGroupTop
            item != nextItem -> dataType = ExpandDataType.DataGroupBottom
            item == previousItem && item == nextItem -> {
                dataType = ExpandDataType.DataGroupChild
                //其实默认非顶部、底部为二级元素
                dataType.childIndex = dataPosition - dataList.indexOf(item) - 1
            }
            else -> dataType = ExpandDataType.DataUnknown
        }
        // groupIndex comes from the first equal group in mGroupList, and is -1 when the row's
        // group is not found there.
        dataType.groupIndex = mGroupList.indexOf(item)
        dataType.childSize = item.childSize
        return dataType
    }


    /**
     * Headers can be sticky only in the open mode; in the closed mode they are drawn as space
     * holders and nothing sticks.
     */
    final override fun isStickyItem(dataPosition: Int): Boolean {
        return if (mOpenGroup) isStickyItem2(dataPosition) else false
    }

    /**
     * 传入元素的真实下标
     */
    open fun isStickyItem2(dataPosition: Int): Boolean {
        // By default every header row is sticky; dataPosition is the position within this
        // adapter's own rows.
        return isTopGroupData(dataPosition)
    }

    /**
     * Child rows take their group's child span count; headers, footers and unknown rows take 1.
     */
    final override fun getSpanCount(dataPosition: Int): Int {
        val dataType = findExpandDataTypeByDataPosition(dataPosition)
        return if (dataType == ExpandGroupPartAdapter.ExpandDataType.DataGroupChild)
            getChildSpanCount(dataType.groupIndex)
        else 1
    }

    /**
     * 实现对应元素不同类型的布局元素
     */
    override fun getItemViewType(dataPosition: Int): Int {
        //每个元素区分为 一组的头部、元素体、元素尾部，viewType = 类型 * 3 + 0\1\2
        val dataType = findExpandDataTypeByDataPosition(dataPosition)
        // Unknown rows and head rows while mOpenGroup is false keep this value. -2 mod 3 is -2, so
        // onCreateViewHolder gives it a space holder.
        var nt = -2
        // Example: getTopGroupViewType returning 2 gives 2 * 3 + 1 = 7, and onCreateViewHolder
        // turns 7 back into a header of type 2. Footers and children are encoded in both modes;
        // only headers depend on mOpenGroup.
        when (dataType) {
            ExpandDataType.DataUnknown -> {
            }
            ExpandDataType.DataGroupTop ->
                if (mOpenGroup) {
                    nt = getTopGroupViewType(dataType.groupIndex)
                    nt = nt * DATA_GROUP_TYPE_SIZE + DATA_GROUP_TOP_NUMBER
                }
            ExpandDataType.DataGroupBottom -> {
                nt = getBottomViewType(dataType.groupIndex)
                nt = nt * DATA_GROUP_TYPE_SIZE + DATA_GROUP_BOTTOM_NUMBER
            }
            ExpandDataType.DataGroupChild -> {
                nt = getChildItemViewType(dataType.groupIndex, dataType.childIndex)
                nt = nt * DATA_GROUP_TYPE_SIZE + DATA_CHILD_NUMBER
            }
        }
        return nt
    }


    /**
     * 将数据list对应成需要显示的list
     */
    private fun convert(list: List<G>): List<G> {
        // Builds the row list by repeating each group once for its header, once per child when it
        // is expanded, and once for its footer. Example: A with 2 children, expanded, and B with
        // 3, collapsed, give A,A,A,A,B,B. Expansion is looked up by position in the given list, so
        // that list must be mGroupList for the indices to match the stored states.
        val temList = arrayListOf<G>()
        list.forEachIndexed { groupIndex: Int, t: G ->
            //头
            temList.add(t)
            //子数据
            val size = t.childList?.size ?: 0
            var realSize = if (mExpandPosition.get(groupIndex, true)) size else 0
            while (realSize > 0) {
                temList.add(t)
                realSize--
            }
            //尾
            temList.add(t)
        }
        return temList
    }


    /**
     * Replaces the contents of dataList with the new rows. With reset, a full notifyDataSetChanged
     * follows; otherwise updateData12 notifies only the change measured by the size difference,
     * starting at anchorPosition.
     */
    private fun updateDataList(
        list: List<G>,
        anchorPosition: Int = 0,
        reset: Boolean = true
    ) {
        val oldSize = this.size()
        if (dataList.isNotEmpty()) {
            dataList.clear()
        }
        dataList.addAll(list)
        if (reset) {
            notifyDataSetChanged()
        } else {
            updateData12(oldSize, this.size(), anchorPosition)
        }
    }

    /**
     * 高效刷新数据，使之达到稳定状态
     */
    private fun updateData12(oldSize: Int, newSize: Int, anchorPosition: Int) {
        // Assumes all rows before anchorPosition are unchanged and that the difference is one
        // block starting there. Example: collapsing a 3-child group whose header is row 0 shrinks
        // that group's 5 rows to 2, so 3 rows are removed at position 1. Expanding it again
        // inserts 3 rows at 1. When the sizes are equal, everything from the anchor to the end is
        // refreshed.
        val currentTimeMillis = System.currentTimeMillis()
        if (oldSize == newSize) {
            notifyItemRangeChanged(anchorPosition, newSize - anchorPosition)
        } else if (oldSize > newSize) {
            //移除
            notifyItemRemove(anchorPosition, oldSize - newSize)
        } else {
            notifyItemInserted(anchorPosition, newSize - oldSize)
        }
        // Logs how long the notify call above took, in milliseconds.
        Log.d(
            "TAG",
            "updateData12() called with: oldSize = ${System.currentTimeMillis() - currentTimeMillis}"
        )
    }

    /**
     * 改变展开元素后，重新设置数据
     * @param anchorPosition 重新显示数据的首个位置
     * @param reset 是否刷新所有数据
     */
    private fun resetData(anchorPosition: Int = 0, reset: Boolean = false) {
        // Always rebuilds from mGroupList, whichever dataset filled it; with the defaults it gives
        // an incremental update from row 0.
        updateDataList(convert(mGroupList), anchorPosition, reset)
    }


    /**
     * 设置数据集,使用分组处理之后的结果
     * @param list 数据
     */
    private fun setListWithExpand(list: List<G>, isExpend: Boolean = true) {
        // Replaces the groups and writes one state for every index: all expanded or all collapsed,
        // as isExpend says. An empty list clears the adapter and leaves no groups and no states.
        mExpandPosition.clear()
        mGroupList.clear()
        if (list.isEmpty()) {
            clear()
            return
        }
        mGroupList.addAll(list)
        for (index in 0 until mGroupList.size) {
            mExpandPosition.put(index, isExpend)
        }
        resetData(reset = true)

    }

    /**
     * Drops all stored states, so every new group shows expanded, and then fully refreshes. The
     * open and closed datasets kept by setListWithManagerGroup are left unchanged.
     */
    override fun setList(list: List<G>) {
        mExpandPosition.clear()
        mGroupList.clear()
        if (list.isEmpty()) {
            clear()
            return
        }
        mGroupList.addAll(list)
        resetData(reset = true)

    }


    /**
     * 设置单个数据
     */
    override fun setData(data: G) {
        // Replaces all groups with this single group.
        val list = arrayListOf(data)
        setList(list)
    }

    /**
     * 修改
     */
    override fun set(location: Int, data: G) {
        // Expansion states are keyed by index and left unchanged, so the new group takes the old
        // one's state. Out-of-range locations are ignored. Like the other edits below, this
        // rebuilds all rows with a full refresh.
        if (location < 0 || location >= mGroupList.size) {
            return
        }
        mGroupList[location] = data
        updateDataList(convert(mGroupList))
    }

    /**
     * 添加新的
     */
    override fun add(data: G) {
        // Goes through addAll, so insertion and refresh follow one path.
        val temp = arrayListOf(data)
        addAll(temp)
    }

    /**
     * 添加到指定位置
     */
    override fun add(location: Int, data: G) {
        val temp = arrayListOf(data)
        addAll(location, temp)
    }

    /**
     * 添加
     */
    override fun addAll(list: List<G>) {
        // The location is the current size, so appended groups go after existing ones.
        addAll(mGroupList.size, list)
    }

    /**
     * 把数据添加到指定的地方,如果不存在则在最后添加
     */
    override fun addAll(location: Int, list: List<G>) {
        //超过
        if (location < 0) {
            // Out-of-range locations are clamped: a negative one inserts at the front, and one
            // beyond the size appends. Stored expansion states are not shifted, so groups after
            // the insert point take the states stored for their new indices.
            mGroupList.addAll(0, list)
        } else if (location > mGroupList.size) {
            mGroupList.addAll(list)
        } else {
            mGroupList.addAll(location, list)
        }

        updateDataList(convert(mGroupList))
    }

    /**
     * 移除指定位置
     */
    override fun remove(location: Int) {
        // Invalid locations are ignored; as with inserts, states stored for later indices are not
        // moved down.
        if (location < 0 || location >= mGroupList.size) {
            return
        }
        mGroupList.removeAt(location)
        updateDataList(convert(mGroupList))
    }


    /**
     * 移除指定元素
     */
    override fun remove(data: G) {
        // Removal is by equality, and only the first equal group is removed; nothing is refreshed
        // when no group matched.
        if (mGroupList.remove(data)) {
            updateDataList(convert(mGroupList))
        }
    }


    override fun removeAll(list: List<G>) {
        // Refreshes only when at least one group was removed; every group equal to one in the list
        // is removed.
        if (mGroupList.removeAll(list)) {
            updateDataList(convert(mGroupList))
        }
    }


    /**
     * 一组元素的View绑定
     */
    abstract inner class ExpandGroupHolder<DB : ViewDataBinding>(layoutId: Int, container: ViewGroup) :
        BaseDbViewHolder<G, DB>(layoutId, container) {
        /**
         * 绑定数据
         * @param data 为原始的数据
         * @param adapterPosition 下标
         */
        final override fun onBindData(data: G, dataPosition: Int, adapterPosition: Int) {
            // Used for header and footer rows alike. The group index is found by equality, and the
            // expansion state defaults to true when none is stored; both are then passed to the
            // subclass bind.
            val groupIndex = mGroupList.indexOf(data)
            val expand = mExpandPosition.get(groupIndex, true)
            onBindData(
                getMDataBinding(),
                data,
                groupIndex,
                dataPosition,
                adapterPosition,
                expand
            )
        }

        /**
         * 绑定数据
         * @param data 为原始的数据
         * @param adapterPosition 下标
         */
        final override fun onBindData(
            data: G,
            dataPosition: Int,
            adapterPosition: Int,
            payloads: List<Any>
        ) {
            // A CHANGE_EXPEND payload, which expand sends to the header row, goes to
            // onGroupExpendChange alone. Any other payload goes to the payload overload of
            // onBindData, which does nothing unless overridden.
            val groupIndex = mGroupList.indexOf(data)
            val expand = mExpandPosition.get(groupIndex, true)
            if (payloads.contains(GroupPartAdapter.CHANGE_EXPEND)) {
                onGroupExpendChange(
                    getMDataBinding(),
                    data,
                    groupIndex,
                    adapterPosition,
                    expand
                )
            } else {
                onBindData(
                    getMDataBinding(),
                    data,
                    groupIndex,
                    dataPosition,
                    adapterPosition,
                    expand,
                    payloads
                )
            }
        }

        /**
         * 一组折叠状态改变后的UI操作
         * @param group 为原始的数据
         * @param adapterPosition 下标
         */
        open fun onGroupExpendChange(
            dataBing: DB,
            group: G,
            groupIndex: Int,
            adapterPosition: Int,
            expend: Boolean
        ) {

        }

        /**
         * 绑定数据
         * @param groupIndex 原始数据的下标
         * @param group 为原始的数据
         * @param adapterPosition 下标
         */
        abstract fun onBindData(
            dataBing: DB,
            group: G,
            groupIndex: Int,
            dataPosition: Int,
            adapterPosition: Int,
            expend: Boolean
        )

        /**
         * 绑定数据
         * @param groupIndex 原始数据的下标
         * @param group 为原始的数据
         * @param adapterPosition 下标
         */
        open fun onBindData(
            dataBing: DB,
            group: G,
            groupIndex: Int,
            dataPosition: Int,
            adapterPosition: Int,
            expend: Boolean,
            payloads: List<Any>
        ) {
        }

        /**
         * 展开折叠图片执行动画
         */
        fun changeExpendImageAnim(imageView: ImageView, expend: Boolean) {
            // Animates over 200 ms between -180 and 0 degrees, ending at 0 when expanded and -180
            // when collapsed; these are the end values changeExpendImage sets at once.
            if (expend) {
                ObjectAnimator.ofFloat(imageView, "rotation", -180F, 0F).setDuration(200).start()
            } else {
                ObjectAnimator.ofFloat(imageView, "rotation", 0F, -180F).setDuration(200).start()
            }
        }

        /**
         * 展开折叠图片
         */
        fun changeExpendImage(imageView: ImageView, expend: Boolean) {
            // Sets the end rotation without animation, which fits a full bind where no transition
            // should play.
            if (expend) {
                imageView.rotation = 0F
            } else {
                imageView.rotation = -180F
            }
        }


    }

    /**
     * 二级元素的View绑定
     */
    abstract inner class ExpandChildHolder<DB : ViewDataBinding>(layoutId: Int, container: ViewGroup) :
        BaseDbViewHolder<G, DB>(layoutId, container) {


        /**
         * 绑定数据
         * @param data 为原始的数据
         * @param adapterPosition 下标
         */
        final override fun onBindData(data: G, dataPosition: Int, adapterPosition: Int) {
            //二级元素真实下标
            val childIndex = dataPosition - dataList.indexOf(data) - 1
            // childIndex counts the rows after the group's header, which is the group's first
            // occurrence in dataList. Example: with B's header at row 4, a child at row 6 gives 6
            // - 4 - 1 = 1, and data.getChild then returns that child.
            val groupIndex = mGroupList.indexOf(data)

            onBindData(
                getMDataBinding(), data, data.getChild(childIndex), groupIndex, childIndex,
                dataPosition, adapterPosition
            )
        }

        /**
         * 绑定数据
         * @param data 为原始的数据
         * @param adapterPosition 下标
         */
        final override fun onBindData(
            data: G,
            dataPosition: Int,
            adapterPosition: Int,
            payloads: List<Any>
        ) {
            //二级元素真实下标
            val childIndex = dataPosition - dataList.indexOf(data) - 1
            // Resolves the child the same way as the bind without payloads, then hands the
            // payloads to the subclass overload, which does nothing by default.
            val groupIndex = mGroupList.indexOf(data)

            onBindData(
                getMDataBinding(), data, data.getChild(childIndex), groupIndex, childIndex,
                dataPosition, adapterPosition, payloads
            )
        }

        /**
         * 绑定数据
         * @param groupIndex 原始数据的下标
         * @param childIndex 原始数据二级元素所在的子数据下标
         * @param group 为原始的数据
         * @param adapterPosition 下标
         */
        abstract fun onBindData(
            dataBing: DB,
            group: G,
            child: C,
            groupIndex: Int,
            childIndex: Int,
            dataPosition: Int,
            adapterPosition: Int
        )

        /**
         * 绑定数据
         * @param groupIndex 原始数据的下标
         * @param childIndex 原始数据二级元素所在的子数据下标
         * @param group 为原始的数据
         * @param adapterPosition 下标
         */
        open fun onBindData(
            dataBing: DB,
            group: G,
            child: C,
            groupIndex: Int,
            childIndex: Int,
            dataPosition: Int,
            adapterPosition: Int,
            payloads: List<Any>
        ) {
        }


    }
}
