package com.garvino.adapter;

/**
 * Base of the group parts; CHANGE_EXPEND is the payload of a group head whose expand state changed.
 */
public abstract class GroupPartAdapter<T> extends PartAdapter<T> {
    public static final String CHANGE_EXPEND = "change_expend";
}
