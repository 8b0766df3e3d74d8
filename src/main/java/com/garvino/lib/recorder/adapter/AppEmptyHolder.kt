/*
 * Inflates app_holder_empty as the ModuleState view holder that LanguageAdapter and
 * RecognizerResultAdapter return for their empty state.
 */
package com.garvino.lib.recorder.adapter

import android.view.ViewGroup
import com.garvino.adapter.data.ModuleState
import com.garvino.adapter.vh.BaseDbViewHolder
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.databinding.AppHolderEmptyBinding

class AppEmptyHolder(parent:ViewGroup): BaseDbViewHolder<ModuleState, AppHolderEmptyBinding>(
    R.layout.app_holder_empty, parent
) {
    /**
     * Binding does nothing, so every state shows the same inflated views.
     */
    override fun onBindData(data: ModuleState, dataPosition: Int, adapterPosition: Int) {
    }
}
