/*
 * Fills the toggle button binding by mapping the layout's views into numbered slots, then applies
 * its single binding expression on btnLeft. Construction sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears mDirtyFlags under the object's lock and, when that bit
 * was set, calls DataBingAdapter.setSelecte with btnLeft and true. There are no variables and no
 * observed fields, so only invalidateAll sets the bit again.
 */
package com.garvino.lib.recorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.lib.recorder.R;

public class ViewCommonToggleButtonBindingImpl extends ViewCommonToggleButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes for the views located by id: 2, 3 and 4. Slot 0 is the root and slot 1 is
        // btnLeft, which has no id entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.view_info, 3);
        sViewsWithIds.put(R.id.btn_right, 4);
    }
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView0;

    public ViewCommonToggleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCommonToggleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the view tags on btnLeft and the root that were used while mapping.
        this.btnLeft.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit, so the first executeBindings pass applies the selection on btnLeft.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variables, so the value is dropped and true is returned for any
        // id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags under the lock keeps a rebind requested during
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.garvino.common.utils.DataBingAdapter.setSelecte(this.btnLeft, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
