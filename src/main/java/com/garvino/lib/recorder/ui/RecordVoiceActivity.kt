/*
 * Shows RecordVoiceFragment as this activity's content through the base activity's fragment hook.
 */
package com.garvino.lib.recorder.ui

import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkBaseActivity

class RecordVoiceActivity : BlkBaseActivity() {

    override fun onCreateFragment(): Fragment {
        return RecordVoiceFragment()
    }
}
