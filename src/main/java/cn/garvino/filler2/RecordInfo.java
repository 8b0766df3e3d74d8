/*
 * Holds five public string fields, with a getter and a setter for each, and is Serializable so
 * Java serialization can write it. Constructing one prints a run of console lines through
 * logRecordIds.
 */
package cn.garvino.filler2;

import java.io.Serializable;

public class RecordInfo implements Serializable {
	public String title;
	public String content;
	public String filePath;
	public String language;
	public String name;

	public RecordInfo() {
		logRecordIds();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	// Prints the fixed marker followed by each index of the range
	public void logRecordIds() {
        // The upper bound is exclusive, so 1752559737 − 1752559690 gives 47 lines. Each line is
        // the marker with the index appended as text; the first line ends in 1752559690.
        for (int i = 1752559690; i < 1752559737; i++) {
			System.out.println("78a970f8-c478-4f9a-96f3-4ae1bb7046d7"+i);
        }
    }
}
