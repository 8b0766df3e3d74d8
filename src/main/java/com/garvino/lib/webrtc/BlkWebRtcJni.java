/*
 * Binds Java calls to functions in a native library that is loaded once, when the class is first
 * initialised; getJniString just returns the string produced by the private native init.
 */
package com.garvino.lib.webrtc;

public class BlkWebRtcJni {

    static {
        // If the library cannot be found, loading throws UnsatisfiedLinkError and the class cannot
        // be used.
        System.loadLibrary("BlkWebRtcJni");
    }

    public BlkWebRtcJni() {

    }

    public String getJniString() {
        return init();
    }

    public native String getCallFromJniString();

    private String callFromJni() {
        return "callFromJni";
    }

    private native String init();

    /**
     * WebRTC专用
     */
    
    //初始化AGC
    public static native void webRtcAgcInit(long minLevel, long maxLevel, long micLevelIn);
    //处理AGC
    public static native void webRtcAgcProcess(short[] audioSamples, short[] out, int samples);
    //释放AGC
    public static native void webRtcAgcFree();

    //初始化NS
    public static native void nativeWebRtcNsInit(int sampleRateHz);
    //处理NS
    public static native short[] nativeWebRtcNsProcess(int sampleRateHz,
                                                       int channels, short[] audioSamples);
    
    //释放NS
    public static native int nativeWebRtcNsFree();
}
