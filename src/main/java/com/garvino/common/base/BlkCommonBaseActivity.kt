/*
 * Hilt-injectable concrete activity that uses BlkSingleBaseActivity's behaviour unchanged.
 */
package com.garvino.common.base

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BlkSingleBaseActivity::class)
class BlkCommonBaseActivity:Hilt_BlkCommonBaseActivity()
