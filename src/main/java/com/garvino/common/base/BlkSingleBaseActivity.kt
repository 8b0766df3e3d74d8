package com.garvino.common.base

/**
 * Host activity of a single fragment page: the fragment named by the intent's KEY_FRAGMENT_NAME
 * in blk_base_activity.
 */
open class BlkSingleBaseActivity : BlkBaseActivity()
