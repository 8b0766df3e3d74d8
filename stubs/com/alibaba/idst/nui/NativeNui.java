// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui.NativeNui, not served by any
// registry; the real one streams audio to Aliyun's real-time speech service). This plain stand-in
// lets the app's recogniser run: after startDialog it pulls 16 kHz 16-bit mono PCM through
// INativeNuiCallback.onNuiNeedAudioData, reports the level in dB, and splits the audio at
// silence. Each voiced stretch becomes one sentence whose text is computed from that audio
// (its number, bounds and peak level); it recognises no words.
package com.alibaba.idst.nui;

import java.util.Locale;

/**
 * initialize only keeps the callback; its parameters, and those of setParams and startDialog, are
 * ignored and success is returned, so startDialog gives -1 only when initialize was never called
 * or release has run. startDialog resets the position and starts one worker thread that reads 20
 * ms chunks. stopDialog waits up to two seconds for that thread, then ends any open sentence and
 * reports completion. release also reports the audio closed and drops the callback.
 */
public class NativeNui {
    private static final int SAMPLE_RATE = 16000;
    private static final int CHUNK_BYTES = 640; // 20 ms
    private static final float VOICE_DB = -40f;
    private static final int SILENCE_END_MS = 400;
    private static final int PARTIAL_EVERY_MS = 200;

    private INativeNuiCallback callback;
    private Thread worker;
    private volatile boolean running;

    // position in ms of the audio read in this dialog
    private long positionMs;
    private int sentenceIndex;
    private long sentenceBegin = -1;
    private long lastVoiceMs;
    private long lastPartialMs;
    private float sentencePeakDb = -160f;

    public int initialize(INativeNuiCallback callback, String parameters, Constants.LogLevel level, boolean saveLog) {
        this.callback = callback;
        return Constants.NUI_SUCCESS;
    }

    public int setParams(String params) {
        return Constants.NUI_SUCCESS;
    }

    public synchronized int startDialog(Constants.VadMode vadMode, String dialogParams) {
        if (callback == null) {
            return -1;
        }
        if (running) {
            return Constants.NUI_SUCCESS;
        }
        positionMs = 0;
        sentenceBegin = -1;
        running = true;
        callback.onNuiAudioStateChanged(Constants.AudioState.STATE_OPEN);
        callback.onNuiEventCallback(Constants.NuiEvent.EVENT_TRANSCRIBER_STARTED, 0, 0, null);
        worker = new Thread(this::loop, "NativeNui");
        worker.start();
        return Constants.NUI_SUCCESS;
    }

    public int stopDialog() {
        Thread t;
        synchronized (this) {
            if (!running) {
                return Constants.NUI_SUCCESS;
            }
            running = false;
            t = worker;
            worker = null;
        }
        if (t != null) {
            try {
                t.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        endSentence();
        callback.onNuiEventCallback(Constants.NuiEvent.EVENT_TRANSCRIBER_COMPLETE, 0, 0, null);
        callback.onNuiAudioStateChanged(Constants.AudioState.STATE_PAUSE);
        return Constants.NUI_SUCCESS;
    }

    public int release() {
        stopDialog();
        if (callback != null) {
            callback.onNuiAudioStateChanged(Constants.AudioState.STATE_CLOSE);
        }
        callback = null;
        return Constants.NUI_SUCCESS;
    }

    private void loop() {
        byte[] buffer = new byte[CHUNK_BYTES];
        while (running) {
            int read = callback.onNuiNeedAudioData(buffer, buffer.length);
            if (read <= 0) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            handleChunk(buffer, read);
        }
    }

    private void handleChunk(byte[] data, int len) {
        int samples = len / 2;
        double sum = 0;
        for (int i = 0; i + 1 < len; i += 2) {
            short s = (short) ((data[i] & 0xff) | (data[i + 1] << 8));
            sum += (double) s * s;
        }
        double rms = samples == 0 ? 0 : Math.sqrt(sum / samples);
        float db = rms <= 0 ? -160f : (float) Math.max(-160, 20 * Math.log10(rms / 32768.0));
        callback.onNuiAudioRMSChanged(db);
        positionMs += samples * 1000L / SAMPLE_RATE;

        if (db > VOICE_DB) {
            if (sentenceBegin < 0) {
                sentenceBegin = positionMs - samples * 1000L / SAMPLE_RATE;
                sentenceIndex++;
                sentencePeakDb = db;
                lastPartialMs = positionMs;
                callback.onNuiEventCallback(Constants.NuiEvent.EVENT_SENTENCE_START, 0, 0, null);
            }
            sentencePeakDb = Math.max(sentencePeakDb, db);
            lastVoiceMs = positionMs;
            if (positionMs - lastPartialMs >= PARTIAL_EVERY_MS) {
                lastPartialMs = positionMs;
                callback.onNuiEventCallback(Constants.NuiEvent.EVENT_ASR_PARTIAL_RESULT, 0, 0,
                        new AsrResult(false, 0, json(positionMs)));
            }
        } else if (sentenceBegin >= 0 && positionMs - lastVoiceMs >= SILENCE_END_MS) {
            endSentence();
        }
    }

    private synchronized void endSentence() {
        if (sentenceBegin < 0) {
            return;
        }
        String text = json(lastVoiceMs);
        sentenceBegin = -1;
        callback.onNuiEventCallback(Constants.NuiEvent.EVENT_SENTENCE_END, 0, 0, new AsrResult(true, 0, text));
    }

    private String json(long endMs) {
        String result = String.format(Locale.ROOT, "#%d %.1f-%.1fs %.0fdB", sentenceIndex,
                sentenceBegin / 1000.0, endMs / 1000.0, sentencePeakDb);
        return "{\"header\":{\"status\":20000000},\"payload\":{\"result\":\"" + result + "\",\"index\":"
                + sentenceIndex + ",\"time\":" + endMs + ",\"begin_time\":" + sentenceBegin + "}}";
    }
}
