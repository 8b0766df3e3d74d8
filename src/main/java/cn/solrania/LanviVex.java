/*
 * Holds forty independent text values for one record and prints a fixed run of numbered lines to
 * standard output whenever an instance is constructed. Values go in and out only through the
 * public fields or the matching setter and getter, and none of these checks or transforms its
 * argument. Because the class is Serializable, standard Java serialization can write instances and
 * read them back, restoring the fields without running the constructor.
 */
package cn.solrania;

import java.io.Serializable;

/**
 * Serializable bean of forty public String fields, each with a plain setter and getter. No field
 * is ever set by the constructor, so all start null until a setter runs.
 */
public class LanviVex implements Serializable {

	/**
	 * Printing happens before any field can be set, so each new instance writes its fourteen lines
	 * even if it is discarded at once. Deserialization does not call this constructor, so it
	 * prints nothing.
	 */
	public LanviVex() {
		printSequence();
	}

	/**
	 * The fields are public, so callers can assign them directly and bypass the setters; both
	 * routes store the given reference as is, with no trimming or null check.
	 */
	public String settingIndia;
	
	/**
	 * Accepts any value, including null or empty. Like every setter in this class, it overwrites
	 * the previous value without comparing or validating.
	 */
	public void setSettingIndia(String settingIndia) {
		this.settingIndia = settingIndia;
	}

	/**
	 * Returns null until a value is stored, so callers must handle an unset field; the same holds
	 * for every getter in this class.
	 */
	public String getSettingIndia() {
		return settingIndia;
	}

	public String settingBravo;
	
	public void setSettingBravo(String settingBravo) {
		this.settingBravo = settingBravo;
	}

	public String getSettingBravo() {
		return settingBravo;
	}

	public String settingHotel;
	
	public void setSettingHotel(String settingHotel) {
		this.settingHotel = settingHotel;
	}

	public String getSettingHotel() {
		return settingHotel;
	}

	public String settingAlpha;
	
	public void setSettingAlpha(String settingAlpha) {
		this.settingAlpha = settingAlpha;
	}

	public String getSettingAlpha() {
		return settingAlpha;
	}

	public String settingCharlie;
	
	public void setSettingCharlie(String settingCharlie) {
		this.settingCharlie = settingCharlie;
	}

	public String getSettingCharlie() {
		return settingCharlie;
	}

	public String settingNovember;
	
	public void setSettingNovember(String settingNovember) {
		this.settingNovember = settingNovember;
	}

	public String getSettingNovember() {
		return settingNovember;
	}

	public String settingRomeo;
	
	public void setSettingRomeo(String settingRomeo) {
		this.settingRomeo = settingRomeo;
	}

	public String getSettingRomeo() {
		return settingRomeo;
	}

	public String settingPapa;
	
	public void setSettingPapa(String settingPapa) {
		this.settingPapa = settingPapa;
	}

	public String getSettingPapa() {
		return settingPapa;
	}

	public String settingFoxtrot;
	
	public void setSettingFoxtrot(String settingFoxtrot) {
		this.settingFoxtrot = settingFoxtrot;
	}

	public String getSettingFoxtrot() {
		return settingFoxtrot;
	}

	public String settingKilo;
	
	public void setSettingKilo(String settingKilo) {
		this.settingKilo = settingKilo;
	}

	public String getSettingKilo() {
		return settingKilo;
	}

	public String settingSierra;
	
	public void setSettingSierra(String settingSierra) {
		this.settingSierra = settingSierra;
	}

	public String getSettingSierra() {
		return settingSierra;
	}

	public String settingTango;
	
	public void setSettingTango(String settingTango) {
		this.settingTango = settingTango;
	}

	public String getSettingTango() {
		return settingTango;
	}

	public String settingOscar;
	
	public void setSettingOscar(String settingOscar) {
		this.settingOscar = settingOscar;
	}

	public String getSettingOscar() {
		return settingOscar;
	}

	public String settingEcho;
	
	public void setSettingEcho(String settingEcho) {
		this.settingEcho = settingEcho;
	}

	public String getSettingEcho() {
		return settingEcho;
	}

	public String settingQuebec;
	
	public void setSettingQuebec(String settingQuebec) {
		this.settingQuebec = settingQuebec;
	}

	public String getSettingQuebec() {
		return settingQuebec;
	}

	public String settingDelta;
	
	public void setSettingDelta(String settingDelta) {
		this.settingDelta = settingDelta;
	}

	public String getSettingDelta() {
		return settingDelta;
	}

	public String settingGolf;
	
	public void setSettingGolf(String settingGolf) {
		this.settingGolf = settingGolf;
	}

	public String getSettingGolf() {
		return settingGolf;
	}

	public String settingLima;
	
	public void setSettingLima(String settingLima) {
		this.settingLima = settingLima;
	}

	public String getSettingLima() {
		return settingLima;
	}

	public String settingJuliet;

	public void setSettingJuliet(String settingJuliet) {
		this.settingJuliet = settingJuliet;
	}

	public String getSettingJuliet() {
		return settingJuliet;
	}

	public String settingMike;

	public void setSettingMike(String settingMike) {
		this.settingMike = settingMike;
	}

	public String getSettingMike() {
		return settingMike;
	}

	/**
	 * No serialVersionUID is declared, so Java computes one from the class structure. Adding,
	 * removing or renaming any field here changes that value, and data serialized before the
	 * change then fails to deserialize with InvalidClassException.
	 */
	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String caption;

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public String description;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public String note;

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public String comment;

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public String tag;

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public String hint;

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public String detail;

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public String heading;

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	public String header;

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	public String footer;

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public String prompt;

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return prompt;
	}

	public String content;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public String category;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public String keyword;

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * Prints one line per value of __currChar. Each line is the fixed prefix string followed
	 * directly by the number in decimal, with no separator.
	 */
	public void printSequence() {
		// The start is inclusive and the bound exclusive: 1752559705 - 1752559691 = 14 iterations,
		// ending at 1752559704. Both ends are far below Integer.MAX_VALUE, so the increment cannot
		// overflow and the loop always stops.
		for (int __currChar = 1752559691; __currChar < 1752559705; __currChar++) {
			// The first line is the prefix followed by 1752559691 and the last is the prefix
			// followed by 1752559704. System.out is shared by the whole process, so these lines
			// can interleave with other output.
			System.out.println("1647cb8f-64f2-48fa-9128-4ad3ade44688" + __currChar);
		}
	}
}
