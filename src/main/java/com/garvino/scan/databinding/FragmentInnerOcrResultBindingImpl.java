/*
 * Binds the inner OCR-result layout. A static table sends nine view ids to slots 1 to 9 of a
 * ten-slot array filled by mapBindings, with slot 0 being the root LinearLayout. The private
 * constructor casts each slot to the superclass field it belongs to. The binding keeps no
 * variables, and its only state is the lock-guarded mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.garvino.scan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.scan.R;

public class FragmentInnerOcrResultBindingImpl extends FragmentInnerOcrResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the table, not the constructor's parameter list; the casts below
        // must use the same numbers.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.box_imageview, 3);
        sViewsWithIds.put(R.id.space3, 4);
        sViewsWithIds.put(R.id.ll_text, 5);
        sViewsWithIds.put(R.id.view_drag, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.view_adjust, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInnerOcrResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus nine id'd views; the count must be one more than the
        // highest slot, here 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInnerOcrResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot the table gave that id. For example, box_imageview is slot 3
        // and goes to boxImageview, and et_text is slot 8 and goes to etText. Changing a slot
        // number in one place only would hand the wrong view to a field, or fail the cast.
        super(bindingComponent, root, 0
            , (com.garvino.scan.view.BoxRectImageView) bindings[3]
            , (com.garvino.scan.view.SelectionEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (com.garvino.scan.view.NoneScrollView) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root LinearLayout before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with one bit rather than adding to the existing flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            // Zeroing is the whole of the rebind: with no variables there is nothing to push into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
