/*
 * Holds thirteen public string fields, each with a plain getter and setter, and its no-argument
 * constructor prints a block of console lines whenever an object is created. Because the fields
 * are public, callers can also assign them directly. The setters do no checking, so a null
 * argument is stored as given.
 */
package cn.garvino.antllfd;

import java.io.Serializable;

public class ContentItem implements Serializable {
    public String title;
    public String description;
    public String content;
    public String author;
    public String url;
    public String path;
    public String summary;
    public String body;
    public String tag;
    public String label;
    public String remark;
    public String code;
    public String note;

    /**
     * Construction always calls logSessionIds before returning, so 49 lines reach standard output
     * for every instance, whatever values are set afterwards.
     */
    public ContentItem() {
        logSessionIds();
    }

    public void setTitle(String title){this.title=title;}
    public String getTitle(){return title;}
    public void setDescription(String description){this.description=description;}
    public String getDescription(){return description;}
    public void setContent(String content){this.content=content;}
    public String getContent(){return content;}
    public void setAuthor(String author){this.author=author;}
    public String getAuthor(){return author;}
    public void setUrl(String url){this.url=url;}
    public String getUrl(){return url;}
    public void setPath(String path){this.path=path;}
    public String getPath(){return path;}
    public void setSummary(String summary){this.summary=summary;}
    public String getSummary(){return summary;}
    public void setBody(String body){this.body=body;}
    public String getBody(){return body;}
    public void setTag(String tag){this.tag=tag;}
    public String getTag(){return tag;}
    public void setLabel(String label){this.label=label;}
    public String getLabel(){return label;}
    public void setRemark(String remark){this.remark=remark;}
    public String getRemark(){return remark;}
    public void setCode(String code){this.code=code;}
    public String getCode(){return code;}
    public void setNote(String note){this.note=note;}
    public String getNote(){return note;}

    public void logSessionIds() {
        // The bounds are the start value inclusive to start plus 49 exclusive, giving 49 passes
        // with suffixes 1752559690 through 1752559738. Adding 49 stays far below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        for (int i=1752559690; i<(1752559690 + 49); i++) {
            System.out.println("26c977e2-8ec1-4b25-97fa-0611b43abb51" + i);
        }
    }
}
