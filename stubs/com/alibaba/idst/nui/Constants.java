// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui, not served by any registry): the
// constants that the app's real-time recogniser uses. Plain values, no service behind them.
package com.alibaba.idst.nui;

public class Constants {
    public enum NuiEvent {
        EVENT_TRANSCRIBER_STARTED,
        EVENT_ASR_PARTIAL_RESULT,
        EVENT_SENTENCE_START,
        EVENT_SENTENCE_END,
        EVENT_TRANSCRIBER_COMPLETE,
        EVENT_ASR_ERROR
    }

    public enum AudioState {
        STATE_OPEN,
        STATE_PAUSE,
        STATE_CLOSE
    }

    public enum VadMode {
        TYPE_P2T,
        TYPE_VAD
    }

    public enum LogLevel {
        LOG_LEVEL_VERBOSE,
        LOG_LEVEL_ERROR,
        LOG_LEVEL_NONE
    }

    public static final int NUI_SUCCESS = 0;
}
