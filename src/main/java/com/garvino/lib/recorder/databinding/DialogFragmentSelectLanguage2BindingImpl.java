/*
 * Builds the binding for the language picker layout. mapBindings fills six slots, with the
 * RLinearLayout root in slot 0 and the five id'd views in slots 1 to 5. Each slot is cast to its
 * view type when passed to the superclass, and a mismatch with the layout throws
 * ClassCastException.
 */
package com.garvino.lib.recorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.R;

/**
 * Variable-free binding of the bottom language picker: close button, side tabs, search box, list and A-Z side bar.
 */
public class DialogFragmentSelectLanguage2BindingImpl extends DialogFragmentSelectLanguage2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.custom_tab, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        // Slot numbers match the order in which the superclass constructor takes the views. A new
        // id needs its own slot, and the count 6 must rise with it.
        sViewsWithIds.put(R.id.side_view, 5);
    }
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;

    public DialogFragmentSelectLanguage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSelectLanguage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (com.garvino.lib.recorder.view.CustomToggleButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garvino.lib.recorder.view.SideBarView) bindings[5]
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Removes the layout marker from the root's plain tag so that only the binding reference
        // set next stays on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use. Setting it marks a rebind as pending until
                // executeBindings resets it.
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
        // Returns true for every id and value and keeps none of them.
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
            // There is nothing to evaluate, so a rebind just clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
