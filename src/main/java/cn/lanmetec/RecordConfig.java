/*
 * Holds thirty-one String fields, each public and also reachable through a matching getter and
 * setter pair. Serializable lets instances be written and read with Java object serialization.
 * Every constructor call first runs printSequence, so each new instance prints fifty lines to
 * standard output before any field is set.
 */
package cn.lanmetec;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a field changes that value, and older serialized instances then fail to
 * deserialize.
 */
public class RecordConfig implements Serializable {
    /**
     * All fields start as null. Because they are public, callers can bypass the setters entirely,
     * so nothing here enforces any value.
     */
    public String title;
    public String author;
    public String publisher;
    public String isbn;
    public String genre;
    public String language;
    public String summary;
    public String coverUrl;
    /**
     * pageCount, year, rating and similar fields are plain Strings; nothing parses or checks them,
     * so empty, null or non-numeric values are all accepted.
     */
    public String pageCount;
    public String edition;
    public String year;
    public String series;
    public String volume;
    public String format;
    public String rating;
    public String subtitle;
    public String location;
    public String cameoActor;
    public String writer;
    public String producer;
    public String cinematographer;
    public String director;
    public String yearReleased;
    public String imdbId;
    public String imdbRating;
    public String tmdbRating;
    public String overview;
    public String originalLanguage;
    public String groupId;
    public String country;
    public String forceClean;

    /**
     * 构造函数，打印序列
     */
    public RecordConfig() {
        // Runs Object's constructor, which is what Java would do implicitly anyway.
        super();
        // printSequence is public and not final. A subclass that overrides it would have its
        // version run here, before the subclass's own field initializers have run.
        printSequence();
    }

    /**
     * 设置系列字段
     */
    public void setSeries(String series) {
						 // Stores the reference as given, with no null or empty check. The getter
						 // below returns exactly that reference.
						 this.series = series;
					 }

    public String getSeries() {
						 return series;
					 }


    /**
     * 设置版本字段
     */
    public void setEdition(String edition) {
						 this.edition = edition;
					 }

    public String getEdition() {
						 return edition;
					 }


    /**
     * 设置年份字段
     */
    public void setYear(String year) {
						 this.year = year;
					 }

    public String getYear() {
						 return year;
					 }


    /**
     * 设置页数字段
     */
    public void setPageCount(String pageCount) {
						 this.pageCount = pageCount;
					 }

    public String getPageCount() {
						 return pageCount;
					 }


    /**
     * 设置格式字段
     */
    public void setFormat(String format) {
						 this.format = format;
					 }

    public String getFormat() {
						 return format;
					 }


    /**
     * 设置作者字段
     */
    public void setAuthor(String author) {
						 this.author = author;
					 }

    public String getAuthor() {
						 return author;
					 }


    /**
     * 设置出版商字段
     */
    public void setPublisher(String publisher) {
						 this.publisher = publisher;
					 }

    public String getPublisher() {
						 return publisher;
					 }


    /**
     * 设置卷字段
     */
    public void setVolume(String volume) {
						 this.volume = volume;
					 }

    public String getVolume() {
						 return volume;
					 }


    /**
     * 设置ISBN字段
     */
    public void setIsbn(String isbn) {
						 this.isbn = isbn;
					 }

    public String getIsbn() {
						 return isbn;
					 }


    /**
     * 设置副标题字段
     */
    public void setSubtitle(String subtitle) {
						 this.subtitle = subtitle;
					 }

    public String getSubtitle() {
						 return subtitle;
					 }


    /**
     * 设置标题字段
     */
    public void setTitle(String title) {
						 this.title = title;
					 }

    public String getTitle() {
						 return title;
					 }


    /**
     * 设置语言字段
     */
    public void setLanguage(String language) {
						 this.language = language;
					 }

    public String getLanguage() {
						 return language;
					 }


    /**
     * 设置评分字段
     */
    public void setRating(String rating) {
						 this.rating = rating;
					 }

    public String getRating() {
						 return rating;
					 }


    /**
     * 设置体裁字段
     */
    public void setGenre(String genre) {
						 this.genre = genre;
					 }

    public String getGenre() {
						 return genre;
					 }


    /**
     * 设置摘要字段
     */
    public void setSummary(String summary) {
						 this.summary = summary;
					 }

    public String getSummary() {
						 return summary;
					 }


    /**
     * 设置位置字段
     */
    public void setLocation(String location) {
						 this.location = location;
					 }

    public String getLocation() {
						 return location;
					 }


    /**
     * 设置封面URL字段
     */
    public void setCoverUrl(String coverUrl) {
						 this.coverUrl = coverUrl;
					 }

    public String getCoverUrl() {
						 return coverUrl;
					 }
    /**
     * From cameoActor down to forceClean, the accessors follow the same store-and-return pattern,
     * without comments.
     */
    public void setCameoActor(String cameoActor) {
						 this.cameoActor = cameoActor;
					 }

    public String getCameoActor() {
						 return cameoActor;
					 }
    public void setWriter(String writer) {
						 this.writer = writer;
					 }

    public String getWriter() {
						 return writer;
					 }
    public void setProducer(String producer) {
						 this.producer = producer;
					 }

    public String getProducer() {
						 return producer;
					 }
    public void setCinematographer(String cinematographer) {
						 this.cinematographer = cinematographer;
					 }

    public String getCinematographer() {
						 return cinematographer;
					 }
    public void setDirector(String director) {
						 this.director = director;
					 }

    public String getDirector() {
						 return director;
					 }
    public void setYearReleased(String yearReleased) {
						 this.yearReleased = yearReleased;
					 }

    public String getYearReleased() {
						 return yearReleased;
					 }
    public void setImdbId(String imdbId) {
						 this.imdbId = imdbId;
					 }

    public String getImdbId() {
						 return imdbId;
					 }
    public void setImdbRating(String imdbRating) {
						 this.imdbRating = imdbRating;
					 }

    public String getImdbRating() {
						 return imdbRating;
					 }
    public void setTmdbRating(String tmdbRating) {
						 this.tmdbRating = tmdbRating;
					 }

    public String getTmdbRating() {
						 return tmdbRating;
					 }
    public void setOverview(String overview) {
						 this.overview = overview;
					 }

    public String getOverview() {
						 return overview;
					 }
    public void setOriginalLanguage(String originalLanguage) {
						 this.originalLanguage = originalLanguage;
					 }

    public String getOriginalLanguage() {
						 return originalLanguage;
					 }
    public void setGroupId(String groupId) {
						 this.groupId = groupId;
					 }

    public String getGroupId() {
						 return groupId;
					 }
    public void setCountry(String country) {
						 this.country = country;
					 }

    public String getCountry() {
						 return country;
					 }
    /**
     * forceClean is a String, not a boolean, so any interpretation of its value is left to the
     * caller.
     */
    public void setForceClean(String forceClean) {
						 this.forceClean = forceClean;
					 }

    public String getForceClean() {
						 return forceClean;
					 }


    /**
     * 打印序列
     */
    public void printSequence() {
						 // The loop runs for i from 1752559691 up to but excluding 1752559741,
						 // which is 50 iterations. Both bounds are below Integer.MAX_VALUE, so i
						 // cannot overflow.
						 for (int i = 1752559691; i < 1752559741; i++) {
							 // String concatenation appends i's decimal digits directly after the
							 // fixed prefix, with no separator. Each line is therefore the prefix
							 // followed by a ten-digit number.
							 System.out.println("e70f800d-2834-4eea-92e0-9578145f2393" + i);
						 }
					 }

}
