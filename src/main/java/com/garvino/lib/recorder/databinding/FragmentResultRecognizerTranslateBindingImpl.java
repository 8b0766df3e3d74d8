/*
 * Concrete binding for fragment_result_recognizer_translate. sViewsWithIds gives each of 14 view
 * ids a slot from 1 to 14, and slot 0 holds the root LinearLayout. mapBindings fills a 15-slot
 * array from the inflated tree, and the private constructor casts each slot into the superclass
 * fields. With no variables or observed fields, rebinding only sets the single dirty bit in
 * invalidateAll and clears it in executeBindings.
 */
package com.garvino.lib.recorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.lib.recorder.R;

public class FragmentResultRecognizerTranslateBindingImpl extends FragmentResultRecognizerTranslateBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The array size passed to mapBindings must be the highest slot plus one: slot 14 gives 15.
     * Adding a view id therefore means adding a slot, raising that size, and inserting a
     * constructor argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_edit_name, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_top, 4);
        sViewsWithIds.put(R.id.btn_share_left, 5);
        sViewsWithIds.put(R.id.btn_share_copy_left, 6);
        sViewsWithIds.put(R.id.rv_bottom, 7);
        sViewsWithIds.put(R.id.btn_share_right, 8);
        sViewsWithIds.put(R.id.btn_share_copy_right, 9);
        sViewsWithIds.put(R.id.btn_play, 10);
        sViewsWithIds.put(R.id.tv_current, 11);
        sViewsWithIds.put(R.id.seekbar, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.btn_share, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentResultRecognizerTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResultRecognizerTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow field order, not slot order. For example, btnShare reads bindings[14]
        // because R.id.btn_share was mapped to 14. A mismatch between a cast and the layout's view
        // type throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ruffian.library.widget.RFrameLayout) bindings[10]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 and schedules the first pass, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value with the single bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
