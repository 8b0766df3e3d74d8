/*
 * Maps the recognizer layout into its binding. A static table assigns 29 view ids to slots 1
 * through 29, and mapBindings fills an array of 30 with the root LinearLayout at slot 0. The
 * private constructor casts each slot into the parent's fields in the parent's parameter order. A
 * single dirty-flag long, read and written under the instance lock, marks a pending rebind, which
 * executeBindings clears without binding any values.
 */
package com.garvino.lib.recorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.lib.recorder.R;

public class FragmentRecognizerBindingImpl extends FragmentRecognizerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers, not the put order, decide which array entry each field reads, so
        // changing one requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_start_left_title, 1);
        sViewsWithIds.put(R.id.iv_left, 2);
        sViewsWithIds.put(R.id.wave_left, 3);
        sViewsWithIds.put(R.id.btn_resume_left, 4);
        sViewsWithIds.put(R.id.btn_change_language, 5);
        sViewsWithIds.put(R.id.btn_start_right_title, 6);
        sViewsWithIds.put(R.id.wave_right, 7);
        sViewsWithIds.put(R.id.btn_resume_right, 8);
        sViewsWithIds.put(R.id.iv_right, 9);
        sViewsWithIds.put(R.id.btn_close, 10);
        sViewsWithIds.put(R.id.rv_content_left, 11);
        sViewsWithIds.put(R.id.view_start_left, 12);
        sViewsWithIds.put(R.id.tv_info_left, 13);
        sViewsWithIds.put(R.id.btn_start_left, 14);
        sViewsWithIds.put(R.id.layout_record_state_left, 15);
        // The copy controls are not adjacent: left copy takes slot 16 and right copy the last
        // slot, 29.
        sViewsWithIds.put(R.id.btn_copy_left, 16);
        sViewsWithIds.put(R.id.rv_content_right, 17);
        sViewsWithIds.put(R.id.view_start_right, 18);
        sViewsWithIds.put(R.id.tv_info_right, 19);
        sViewsWithIds.put(R.id.btn_start_right, 20);
        sViewsWithIds.put(R.id.layout_record_bottom, 21);
        sViewsWithIds.put(R.id.btn_try_buy, 22);
        sViewsWithIds.put(R.id.tv_free_title, 23);
        sViewsWithIds.put(R.id.tv_try_time, 24);
        // layout_record_state (25) and layout_record_state_left (15) are separate slots feeding
        // separate fields.
        sViewsWithIds.put(R.id.layout_record_state, 25);
        sViewsWithIds.put(R.id.tv_record_state, 26);
        sViewsWithIds.put(R.id.tv_record_time, 27);
        sViewsWithIds.put(R.id.btn_record, 28);
        sViewsWithIds.put(R.id.btn_copy_right, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecognizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot plus the 29 id slots; it must exceed the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRecognizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order; for example, change language reads slot 5,
        // close reads 10, left copy 16, right copy 29 and record 28.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (com.garvino.lib.recorder.waveview.WrapWaveView) bindings[3]
            , (com.garvino.lib.recorder.waveview.WrapWaveView) bindings[7]
            );
        // The root has no parent field, so it is kept here as a private reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to tell
                // apart.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
