/*
 * Concrete binding for fra_main_my. The constructor resolves the views into a sixteen-slot array,
 * casts them into the parent's fields and schedules a full bind. A two-bit dirty mask, guarded by
 * the instance lock, records whether the listener changed or everything must be rebound.
 * setOnClickListener and invalidateAll set bits and request a rebind, and executeBindings clears
 * the mask and gives the one listener to all seven clickable rows.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 8 to 15; slots 0 to 7 hold the root and the seven rows whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.sourceHanFontView, 10);
        sViewsWithIds.put(R.id.sourceHanFontView2, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.tv_cache, 13);
        sViewsWithIds.put(R.id.ll_gxh, 14);
        sViewsWithIds.put(R.id.st_gxh, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills one slot per kept view, so the 16 must
        // match the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which is why onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[10]
            , (com.ixrotra.reading10.widget.view.SourceHanFontView) bindings[11]
            , (android.widget.Switch) bindings[15]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[13]
            );
        // These tags only served to locate the views in mapBindings; this class never reads them
        // again, so they are reset to null.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineQchc.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llVip.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find the existing
        // binding.
        setRootTag(root);
        // Replaces the all-ones start value of the mask with 0x2 and requests the first bind, so
        // the listener, even a null one, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which does no harm because
                // 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings brings the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id later passed to notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing, and a value that is not an OnClickListener
        // throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // For example a mask of 0x2 becomes 0x3 and a mask of 0 becomes 0x1; either passes the
            // 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the views change only when executeBindings
        // runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a change made while bindings run sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // With bit 0x1 or 0x2 set, the same listener, possibly null, goes to all seven rows, so
        // one handler receives every click and tells the rows apart by the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {

                this.llMineAboutUs.setOnClickListener(onClickListener);
                this.llMineMessage.setOnClickListener(onClickListener);
                this.llMineQchc.setOnClickListener(onClickListener);
                this.llMineTiaokuan.setOnClickListener(onClickListener);
                this.llMineYinsi.setOnClickListener(onClickListener);
                this.llVip.setOnClickListener(onClickListener);
                this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
