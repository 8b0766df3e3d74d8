/*
 * Binds the image-scan-result layout. A static id table places the RecyclerView and three buttons
 * in slots 1 to 4 of a five-slot array, and slot 0 holds the root LinearLayout. The private
 * constructor casts the slots into the superclass fields. mDirtyFlags is the only state: it is set
 * by invalidateAll, cleared by executeBindings and read by hasPendingBindings, all synchronized on
 * the instance.
 */
package com.garvino.scan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.scan.R;

public class FragmentImageScanResultBindingImpl extends FragmentImageScanResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot order here differs from the constructor's argument order. For example,
        // R.id.btn_ocr gets slot 4, and bindings[4] is passed first to super as btnOcr.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btn_save_album, 2);
        sViewsWithIds.put(R.id.btn_save_pdf, 3);
        sViewsWithIds.put(R.id.btn_ocr, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentImageScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0 plus four id'd views; the count must exceed the highest slot
        // number used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind request sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set, leaving exactly one flag bit on.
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
            // Accepts any variable id and reports success without keeping the value.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
