// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui): the callback through which the
// SDK pulls microphone audio from the app and reports events, audio state and volume.
package com.alibaba.idst.nui;

public interface INativeNuiCallback {
    void onNuiEventCallback(Constants.NuiEvent event, int resultCode, int arg2, AsrResult asrResult);

    int onNuiNeedAudioData(byte[] buffer, int len);

    void onNuiAudioStateChanged(Constants.AudioState state);

    void onNuiAudioRMSChanged(float value);
}
