/*
 * Groups connection, device, audio and display text settings into one mutable object. Callers fill
 * it through setters or direct field writes and read the same fields back, with no derived values,
 * defaults or cross-field checks. Because each field is independent, the order of calls does not
 * matter, and the last write to a field wins. The constructor's printMarkers call is the only
 * behaviour beyond storage.
 */
package cn.zalvevo;

import java.io.Serializable;

/**
 * Plain serializable holder whose thirty-four fields are all strings with public getters and
 * setters, so any value may be null until it is set. Creating an instance prints to standard
 * output as a side effect, so building it in bulk floods the log.
 */
public class SettingsBean implements Serializable {
    /**
     * Public fields and the accessors share storage: assigning bean.appKey directly and then
     * calling getAppKey returns that assigned value, with no copy or validation in between.
     */
    public String appKey;
    public String hostName;
    public String localeTag;
    public String userName;
    public String apiVersion;
    public String sessionToken;
    public String deviceModel;
    public String timeZone;
    public String outputFormat;
    public String encoding;
    public String logLevel;
    public String serverUrl;
    /**
     * channelCount and sampleRate are kept as text, so a value such as "abc" is stored as readily
     * as "2"; any numeric use needs parsing and null handling by the caller.
     */
    public String channelCount;
    public String modelPath;
    public String sampleRate;
    public String authScheme;
    public String cachePath;
    /**
     * The fields from title to name hold general display text and have the same pass-through
     * accessors as the settings above.
     */
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String hint;
    public String summary;
    public String caption;
    public String note;
    public String message;
    public String detail;
    public String tag;
    public String category;
    public String source;
    public String extra;
    public String comment;
    public String content;
    public String name;

    public SettingsBean() {
        // This runs during construction, before the caller can set anything. A subclass overriding
        // printMarkers would have its version run here before its own fields are initialized.
        // Instances restored by deserialization skip this call entirely.
        printMarkers();
    }

    /**
     * Every setter stores the argument reference as given, null included, and the matching getter
     * returns it unchanged. Nothing here synchronizes, so sharing one instance across threads
     * relies on outside coordination.
     */
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setCachePath(String cachePath) { this.cachePath = cachePath; }
    public String getCachePath() { return cachePath; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setChannelCount(String channelCount) { this.channelCount = channelCount; }
    public String getChannelCount() { return channelCount; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setAuthScheme(String authScheme) { this.authScheme = authScheme; }
    public String getAuthScheme() { return authScheme; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }
    public String getDeviceModel() { return deviceModel; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setModelPath(String modelPath) { this.modelPath = modelPath; }
    public String getModelPath() { return modelPath; }

    public void setSampleRate(String sampleRate) { this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setMessage(String message) { this.message = message; }
    public String getMessage() { return message; }

    public void setDetail(String detail) { this.detail = detail; }
    public String getDetail() { return detail; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }

    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    // Prints the marker string followed by each counter value in the range.
    public void printMarkers() {
        // The bound 1752559738 minus the start 1752559690 gives forty-eight iterations, and the
        // values stay far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559738; i++) {
            // The counter is appended with no separator, so the first line is the marker followed
            // directly by 1752559690 and the last line ends in 1752559737.
            System.out.println("80795220-fb8c-42f2-ad9c-9bb2312f6c24" + i);
        }
    }
}
