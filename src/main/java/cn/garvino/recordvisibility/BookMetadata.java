/*
 * Carries twenty-four string attributes of a book or media item, each reachable both as a public
 * field and through a getter and setter pair. The constructor prints forty-three lines through
 * logIndices before anything else runs. After that, the accessors are plain field reads and writes
 * with no validation, conversion or cross-field checks. Numeric-looking values such as rating,
 * pageCount, fileSize and duration are kept as strings, so any parsing is up to the caller.
 */
package cn.garvino.recordvisibility;

import java.io.Serializable;

/**
 * Default Java serialization writes every field. With no declared serialVersionUID, the runtime
 * derives one from the class structure, so adding, removing or retyping a field changes it, and
 * streams written before the change no longer deserialize.
 */
public class BookMetadata implements Serializable {
  public String title;
  public String subtitle;
  public String author;
  public String series;
  public String genre;
  public String category;
  public String tags;
  public String rating;
  public String summary;
  public String url;
  public String chapter;
  public String edition;
  public String fileName;
  public String fileSize;
  public String format;
  public String pageCount;
  public String duration;
  public String language;
  public String pubDate;
  public String publisher;
  public String artwork;
  public String coverUrl;
  public String lyrics;
  public String note;

  /**
   * Runs logIndices on every construction with new. Deserialization does not run it, since the
   * first non-serializable superclass is Object.
   */
  public BookMetadata() {
    logIndices();
  }

  /**
   * Stores the argument exactly as given, null or empty included, and the same holds for every
   * setter below.
   */
  public void setChapter(String chapter) {
    this.chapter = chapter;
  }

  public String getChapter() {
    return chapter;
  }

  public void setPageCount(String pageCount) {
    this.pageCount = pageCount;
  }

  public String getPageCount() {
    return pageCount;
  }

  public void setSeries(String series) {
    this.series = series;
  }

  public String getSeries() {
    return series;
  }

  public void setPublisher(String publisher) {
    this.publisher = publisher;
  }

  public String getPublisher() {
    return publisher;
  }

  public void setRating(String rating) {
    this.rating = rating;
  }

  public String getRating() {
    return rating;
  }

  public void setEdition(String edition) {
    this.edition = edition;
  }

  public String getEdition() {
    return edition;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getFormat() {
    return format;
  }

  public void setLyrics(String lyrics) {
    this.lyrics = lyrics;
  }

  public String getLyrics() {
    return lyrics;
  }

  public void setTags(String tags) {
    this.tags = tags;
  }

  public String getTags() {
    return tags;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setGenre(String genre) {
    this.genre = genre;
  }

  public String getGenre() {
    return genre;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return summary;
  }

  public void setArtwork(String artwork) {
    this.artwork = artwork;
  }

  public String getArtwork() {
    return artwork;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setPubDate(String pubDate) {
    this.pubDate = pubDate;
  }

  public String getPubDate() {
    return pubDate;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public String getLanguage() {
    return language;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getNote() {
    return note;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public String getDuration() {
    return duration;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setFileSize(String fileSize) {
    this.fileSize = fileSize;
  }

  public String getFileSize() {
    return fileSize;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public String getCoverUrl() {
    return coverUrl;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Counts from 1752559690 up to but excluding 1752559733, so it prints 43 lines. Each line is the
   * fixed prefix followed by the number: the first ends in 1752559690 and the last in 1752559732.
   */
  public void logIndices() {
    for (int idx = 1752559690; idx < 1752559733; idx++) {
      System.out.println("05bf0781-74e7-42a7-95c3-b69bf51859ab" + idx);
    }
  }
}
