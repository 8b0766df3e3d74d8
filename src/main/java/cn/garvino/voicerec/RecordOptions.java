/*
 * Holds sixteen public String fields, each with a setter that stores the reference and a getter
 * that returns it, and prints a fixed banner from its constructor. OptionsActivity creates one,
 * which triggers the banner, and then sets every field to a fixed string. The fields start null,
 * and no value is checked on the way in or out.
 */
package cn.garvino.voicerec;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    /**
     * These fields are public, so they can be changed directly as well as through the setters; the
     * getters return whatever is currently stored either way.
     */
    public String name;
    public String alias;
    public String locale;
    public String language;
    public String format;
    public String source;
    public String target;
    public String mode;
    public String quality;
    public String encoding;
    public String device;
    public String channel;
    public String profile;
    public String preset;
    public String folder;
    public String extension;

    /**
     * The banner runs only for instances built with new. Deserialization skips this constructor
     * and runs the no-arg constructor of Object, the first non-serializable superclass.
     */
    public RecordOptions() {
        printBanner();
    }

    /**
     * Every setter in this class is a bare assignment: there is no validation, a repeated call
     * replaces the earlier value, and null is stored as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDevice() {
        return device;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * This prints 1752559717 - 1752559690 = 27 lines, each the fixed text followed by the current
     * i, from ...690 to ...716. The bounds differ from LanviVex only in the end value.
     */
    public void printBanner() {
        // i stays far below Integer.MAX_VALUE, so the increment cannot wrap.
        for (int i = 1752559690; i < 1752559717; i++) {
            System.out.println("5ab92ee0-909c-4860-b0e8-f9149d09dc4c" + i);
        }
    }

}
