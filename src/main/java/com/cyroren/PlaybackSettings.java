/*
 * Stores nine playback options, all as plain Strings with matching setters and getters that do no
 * parsing or checks. Building an instance prints a fixed block of lines to standard output.
 */
package com.cyroren;

import java.io.Serializable;

public class PlaybackSettings implements Serializable {
    /**
     * Even options that sound numeric, such as speed and repeat count, are held as text, so
     * callers must parse them. Each starts as null.
     */
    public String playbackSpeed;
    public String skipSilence;
    public String repeatCount;
    public String cacheSize;
    public String subtitleTrack;
    public String outputDevice;
    public String shuffleMode;
    public String loopMode;
    public String codec;

    /**
     * Because printSequence runs here, each new instance writes to standard output before any
     * option can be set.
     */
    public PlaybackSettings(){
        printSequence();
    }

    public void setPlaybackSpeed(String value){
        this.playbackSpeed = value;
    }
    
    public String getPlaybackSpeed(){
        return playbackSpeed;
    }

    public void setSubtitleTrack(String value){
        this.subtitleTrack = value;
    }
    
    public String getSubtitleTrack(){
        return subtitleTrack;
    }

    public void setRepeatCount(String value){
        this.repeatCount = value;
    }
    
    public String getRepeatCount(){
        return repeatCount;
    }

    public void setCacheSize(String value){
        this.cacheSize = value;
    }
    
    public String getCacheSize(){
        return cacheSize;
    }

    public void setOutputDevice(String value){
        this.outputDevice = value;
    }
    
    public String getOutputDevice(){
        return outputDevice;
    }

    public void setShuffleMode(String value){
        this.shuffleMode = value;
    }
    
    public String getShuffleMode(){
        return shuffleMode;
    }

    public void setLoopMode(String value){
        this.loopMode = value;
    }
    
    public String getLoopMode(){
        return loopMode;
    }

    public void setCodec(String value){
        this.codec = value;
    }
    
    public String getCodec(){
        return codec;
    }

    public void setSkipSilence(String value){
        this.skipSilence = value;
    }
    
    public String getSkipSilence(){
        return skipSilence;
    }

    /**
     * The loop runs i from 1752559690 through 1752559708, which is 19 iterations. Each prints the
     * fixed text followed by the current i.
     */
    public void printSequence(){
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println("a6aaf1e9-04e7-4bfb-8ebe-8e4a75d0c377" + i);
        }
    }

}
