package com.garlelio.voicetotext

import com.garvino.common.base.BlkBaseActivity

/**
 * The app's own activity base; screens override onCreateView to build their content.
 */
open class BaseActivity : BlkBaseActivity()
