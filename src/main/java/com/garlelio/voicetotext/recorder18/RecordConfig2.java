/*
 * Holds six string fields for a recording, each with a getter and setter, and prints a run of
 * lines to standard output whenever an instance is made with new. The fields are public, so
 * callers may bypass the accessors, and nothing checks the values or rejects null.
 */
package com.garlelio.voicetotext.recorder18;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {

    public String nickname;
    public String audioPath;
    public String outputFormat;
    public String language;
    public String modelName;
    public String description;

    public RecordConfig2() { logStartup();
    }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setAudioPath(String audioPath) { this.audioPath = audioPath; }
    public String getAudioPath() { return audioPath; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setModelName(String modelName) { this.modelName = modelName; }
    public String getModelName() { return modelName; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void logStartup() {
        // Loops from 1752559686 up to but not including 1752559732, so it prints 46 lines, each
        // the fixed prefix with the counter appended. The bounds stay far below Integer.MAX_VALUE,
        // so i never overflows.
        for (int i = 1752559686; i < 1752559732; i++) {
            System.out.println("4b5ccd05-e21c-400e-9c4c-7ca3f8bb1dc5" + i);
        }
    }
}
