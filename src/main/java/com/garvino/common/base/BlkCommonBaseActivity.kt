package com.garvino.common.base

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point that adds nothing to BlkSingleBaseActivity.
 */
@AndroidEntryPoint
class BlkCommonBaseActivity:BlkSingleBaseActivity()
