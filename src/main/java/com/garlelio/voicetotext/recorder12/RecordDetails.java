/*
 * Serializable bean holding seventeen string properties, each reachable both as a public field and
 * through a getter and setter pair. Every construction prints a fixed run of numbered lines to
 * standard output before the object is returned.
 */
package com.garlelio.voicetotext.recorder12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes it and stops older serialized instances from being read.
 */
public class RecordDetails implements Serializable
{
    	/**
    	 * All fields are public and start as null, so callers may bypass the setters entirely, and
    	 * nothing here validates or trims the values.
    	 */
    	public String name	 ;
		public String type	 ;
		public String region ;
		public String token	;
		public String key	;
		public String identifier	;
		public String owner	;
		public String reference	;
		public String status ;
		public String label	;
		public String content ;
		public String category	;
		public String detail	;
		public String summary	;
		public String path	;
		public String code	;
		public String version	;
		
		
    /**
     * The print runs on every new instance. Java deserialization of this class does not call this
     * constructor, so restored objects print nothing.
     */
    public RecordDetails() 
    {
        printSequence();
    }
    
    /**
     * Every setter stores the reference as given, null included, and its matching getter returns
     * the same reference.
     */
    public void setName(String _name )
    {
        this.name = _name ;
    }
    
    public String getName()
    {
        return this.name ;
    }
	
	public void setType(String _type )
    {
        this.type = _type ;
    }
    
    public String getType()
    {
        return this.type ;
    }
	
	public void setRegion(String _region )
    {
        this.region = _region ;
    }
    
    public String getRegion()
    {
        return this.region ;
    }
	
	
	public void setToken(String _token )
    {
        this.token = _token ;
    }
    
    public String getToken()
    {
        return this.token ;
    }
	
	public void setKey(String _key )
    {
        this.key = _key ;
    }
    
    public String getKey()
    {
        return this.key ;
    }
	
	public void setIdentifier(String _identifier )
    {
        this.identifier = _identifier ;
    }
    
    public String getIdentifier()
    {
        return this.identifier ;
    }
	
	public void setOwner(String _owner )
    {
        this.owner = _owner ;
    }
    
    public String getOwner()
    {
        return this.owner ;
    }
	
	public void setReference(String _reference )
    {
        this.reference = _reference ;
    }
    
    public String getReference()
    {
        return this.reference ;
    }
	
	public void setStatus(String _status )
    {
        this.status = _status ;
    }
    
    public String getStatus()
    {
        return this.status ;
    }
	
	public void setLabel(String _label )
    {
        this.label = _label ;
    }
    
    public String getLabel()
    {
        return this.label ;
    }
	
	public void setContent(String _content )
    {
        this.content = _content ;
    }
    
    public String getContent()
    {
        return this.content ;
    }
	
	public void setCategory(String _category )
    {
        this.category = _category ;
    }
    
    public String getCategory()
    {
        return this.category ;
    }
	
	public void setDetail(String _detail )
    {
        this.detail = _detail ;
    }
    
    public String getDetail()
    {
        return this.detail ;
    }
	
	public void setSummary(String _summary )
    {
        this.summary = _summary ;
    }
    
    public String getSummary()
    {
        return this.summary ;
    }
	
	public void setPath(String _path )
    {
        this.path = _path ;
    }
    
    public String getPath()
    {
        return this.path ;
    }
	
	public void setCode(String _code )
    {
        this.code = _code ;
    }
    
    public String getCode()
    {
        return this.code ;
    }
	
	public void setVersion(String _version )
    {
        this.version = _version ;
    }
    
    public String getVersion()
    {
        return this.version ;
    }
    
    
    
    
    /**
     * Prints one line for each value from 1752559688 up to 1752559721 inclusive. That is
     * 1752559722 − 1752559688 = 34 lines, each the fixed prefix string with the number appended.
     */
    public void printSequence() {
        // Both bounds stay below Integer.MAX_VALUE of 2147483647, so the increment never overflows
        // and the loop always ends after 34 passes.
        int sequence=1752559688;
       
        while (sequence<1752559722 )
        {
            System.out.println("05c4f453-80c3-4a59-b68e-5af80148da1f"+sequence);
            sequence++;
        }
    } 
    
}
