/*
 * Activity that, for each non-null new intent, builds a fragment from it with onCreateFragment and
 * swaps it in through replaceFragment.
 */
package com.garvino.common.base

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BlkSingleBaseActivity::class)
class BlkSingleCommonBaseActivity:Hilt_BlkSingleCommonBaseActivity() {
    override fun onHandlerNewIntent(intent: Intent?) {
        super.onHandlerNewIntent(intent)
        intent?.let {
            replaceFragment(onCreateFragment(it))
        }

    }
}
