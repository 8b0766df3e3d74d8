/*
 * Concrete binding for fragment_recognizer_dialog. The static sViewsWithIds table assigns each
 * view id a slot from 1 to 37, with slot 0 reserved for the root LinearLayout. mapBindings walks
 * the inflated tree into a 38-slot array, and the private constructor casts each slot into the
 * matching superclass field. The layout has no variables or observed fields, so the rebinding
 * cycle only tracks a single dirty bit. invalidateAll sets that bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.garvino.lib.recorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvino.lib.recorder.R;

public class FragmentRecognizerDialogBindingImpl extends FragmentRecognizerDialogBinding  {

    /**
     * Null because the layout pulls in no other layouts through include tags, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots must be unique and at most 37,
     * because the array is sized 38 (highest slot plus one, counting root slot 0). A new view id
     * needs a new slot, a larger array size, and an argument in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_start_left, 1);
        sViewsWithIds.put(R.id.tv_info_left, 2);
        sViewsWithIds.put(R.id.btn_start_left, 3);
        sViewsWithIds.put(R.id.iv_language_icon_left, 4);
        sViewsWithIds.put(R.id.tv_language_text_left, 5);
        sViewsWithIds.put(R.id.layout_left_content, 6);
        sViewsWithIds.put(R.id.rv_content_left, 7);
        sViewsWithIds.put(R.id.layout_recording_left, 8);
        sViewsWithIds.put(R.id.tv_time_left, 9);
        sViewsWithIds.put(R.id.wave_left, 10);
        sViewsWithIds.put(R.id.btn_pause_left, 11);
        sViewsWithIds.put(R.id.space_bottom_content, 12);
        sViewsWithIds.put(R.id.btn_start_left2, 13);
        sViewsWithIds.put(R.id.iv_language_icon_left2, 14);
        sViewsWithIds.put(R.id.tv_language_text_left2, 15);
        sViewsWithIds.put(R.id.tv_time1, 16);
        sViewsWithIds.put(R.id.tv_time2, 17);
        sViewsWithIds.put(R.id.btn_start_change_left_language, 18);
        sViewsWithIds.put(R.id.iv_left_language, 19);
        sViewsWithIds.put(R.id.btn_change_language, 20);
        sViewsWithIds.put(R.id.btn_start_change_right_language, 21);
        sViewsWithIds.put(R.id.iv_right_language, 22);
        sViewsWithIds.put(R.id.btn_close, 23);
        sViewsWithIds.put(R.id.layout_start_right, 24);
        sViewsWithIds.put(R.id.tv_info_right, 25);
        sViewsWithIds.put(R.id.btn_start_right, 26);
        sViewsWithIds.put(R.id.iv_language_icon_right, 27);
        sViewsWithIds.put(R.id.tv_language_text_right, 28);
        sViewsWithIds.put(R.id.layout_right_content, 29);
        sViewsWithIds.put(R.id.rv_content_right, 30);
        sViewsWithIds.put(R.id.layout_recording_right, 31);
        sViewsWithIds.put(R.id.tv_time_right, 32);
        sViewsWithIds.put(R.id.wave_right, 33);
        sViewsWithIds.put(R.id.btn_pause_right, 34);
        sViewsWithIds.put(R.id.btn_start_right2, 35);
        sViewsWithIds.put(R.id.iv_language_icon_right2, 36);
        sViewsWithIds.put(R.id.tv_language_text_right2, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecognizerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the inflated tree under root, using sViewsWithIds to
        // decide which slot each found view occupies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentRecognizerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so the slot numbers appear out of sequence.
        // The first argument, btnChangeLanguage, reads bindings[20], because
        // R.id.btn_change_language was mapped to 20. If a view's type in the layout differs from
        // its cast, construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            , (com.ruffian.library.widget.RLinearLayout) bindings[26]
            , (com.ruffian.library.widget.RLinearLayout) bindings[35]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[27]
            , (com.ruffian.library.widget.RImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[8]
            , (com.ruffian.library.widget.RLinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (com.garvino.lib.recorder.waveview.WrapWaveView) bindings[10]
            , (com.garvino.lib.recorder.waveview.WrapWaveView) bindings[33]
            );
        // Slot 0 always holds the layout's root view, which the table does not list because it is
        // not mapped by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done, so that setRootTag can then attach this
        // binding to the root view, where later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses. It replaces the field's initial
                // all-ones value, so after construction the flags equal 1.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebinding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written under this binding's lock, matching the writes in
        // invalidateAll and executeBindings.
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
