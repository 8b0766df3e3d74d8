package com.garvino.catalog;

import java.io.Serializable;

/**
 * Plain holder of book metadata. Every field is a public String with no parsing or checks, so
 * dates, ratings and ISBNs are stored exactly as given, including null or empty.
 */
public class BookRecord implements Serializable {

    public String bookId;
    public String languageCode;
    public String editionLabel;
    public String publishDate;
    public String extraNotes;
    public String sourceUrl;
    public String genreTag;
    public String coverUrl;
    public String authorName;
    public String summaryText;
    public String keywordList;
    public String pageRange;
    public String seriesName;
    public String shelfLocation;
    public String coverColor;
    public String downloadLink;
    public String ratingValue;
    public String publisherName;
    public String fileFormat;
    public String translatorName;
    public String isbnCode;
    public String titleText;
    public String categoryName;
    public String copyrightNote;

    /**
     * Each construction writes console output through printBanner before any field is set, so
     * building many records also writes many lines.
     */
    public BookRecord() {
        printBanner();
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setEditionLabel(String editionLabel) {
        this.editionLabel = editionLabel;
    }

    public String getEditionLabel() {
        return editionLabel;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setExtraNotes(String extraNotes) {
        this.extraNotes = extraNotes;
    }

    public String getExtraNotes() {
        return extraNotes;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setGenreTag(String genreTag) {
        this.genreTag = genreTag;
    }

    public String getGenreTag() {
        return genreTag;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }

    public String getKeywordList() {
        return keywordList;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setShelfLocation(String shelfLocation) {
        this.shelfLocation = shelfLocation;
    }

    public String getShelfLocation() {
        return shelfLocation;
    }

    public void setCoverColor(String coverColor) {
        this.coverColor = coverColor;
    }

    public String getCoverColor() {
        return coverColor;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setTranslatorName(String translatorName) {
        this.translatorName = translatorName;
    }

    public String getTranslatorName() {
        return translatorName;
    }

    public void setIsbnCode(String isbnCode) {
        this.isbnCode = isbnCode;
    }

    public String getIsbnCode() {
        return isbnCode;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCopyrightNote(String copyrightNote) {
        this.copyrightNote = copyrightNote;
    }

    public String getCopyrightNote() {
        return copyrightNote;
    }

    /**
     * Runs from the constructor, so it must not read fields: they are all still null at that
     * point.
     */
    public void printBanner() {
        // The upper bound is exclusive, so this prints 29 lines (1752559717 - 1752559688).
        // Changing either bound changes that count.
        for (int i = 1752559688; i < 1752559717; i++) {
            // String concatenation appends the decimal value of i, so the first line ends in
            // 1752559688 and the last in 1752559716.
            System.out.println("be17f58e-0086-45b9-95c8-232baccb1428" + i);
        }
    }
}
