package com.garvino.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A row of a part: inflates its layout into the list and binds one item of the part.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(int layoutId, ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    protected BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * @param dataPosition    position of the item in its part
     * @param adapterPosition position of the row in the whole list
     */
    public abstract void onBindData(T data, int dataPosition, int adapterPosition);

    /**
     * Partial rebind after a change sent with a payload; without an override the row binds whole.
     */
    public void onBindData(T data, int dataPosition, int adapterPosition, List<Object> payloads) {
        onBindData(data, dataPosition, adapterPosition);
    }
}
