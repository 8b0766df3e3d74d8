/*
 * Stand-in for the native library "BlkWebRtcJni" behind com.garvino.lib.webrtc.BlkWebRtcJni: WebRTC's automatic
 * gain control (AGC) and noise suppression (NS), which can't be had. It passes the audio through unchanged:
 * AGC copies its input to its output, NS returns its input; init and free do nothing.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_init(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, "BlkWebRtcJni stand-in: audio passes through");
}

JNIEXPORT jstring JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_getCallFromJniString(JNIEnv *env, jobject thiz) {
    jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, thiz), "callFromJni", "()Ljava/lang/String;");
    return (jstring) (*env)->CallObjectMethod(env, thiz, method);
}

JNIEXPORT void JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_webRtcAgcInit(JNIEnv *env, jclass cls, jlong minLevel,
                                                                              jlong maxLevel, jlong micLevelIn) {
}

JNIEXPORT void JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_webRtcAgcProcess(JNIEnv *env, jclass cls, jshortArray in,
                                                                                 jshortArray out, jint samples) {
    jshort *data = (*env)->GetShortArrayElements(env, in, NULL);
    (*env)->SetShortArrayRegion(env, out, 0, samples, data);
    (*env)->ReleaseShortArrayElements(env, in, data, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_webRtcAgcFree(JNIEnv *env, jclass cls) {
}

JNIEXPORT void JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_nativeWebRtcNsInit(JNIEnv *env, jclass cls, jint sampleRateHz) {
}

JNIEXPORT jshortArray JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_nativeWebRtcNsProcess(JNIEnv *env, jclass cls,
                                                                                            jint sampleRateHz, jint channels,
                                                                                            jshortArray audioSamples) {
    return audioSamples;
}

JNIEXPORT jint JNICALL Java_com_garvino_lib_webrtc_BlkWebRtcJni_nativeWebRtcNsFree(JNIEnv *env, jclass cls) {
    return 0;
}
