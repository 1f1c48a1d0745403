/*
 * Concrete binding for fra_main_two that resolves all eleven view slots from the inflated tree
 * once and applies the bindable click listener to ivTwoBj and tvOneSearch. Setting the listener or
 * invalidating only sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then takes and clears the bits, and updates both views when a relevant bit was set.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are absent because ivTwoBj and tvOneSearch are found through binding tags,
        // which the constructor clears; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.sourceHanFontView, 5);
        sViewsWithIds.put(R.id.sourceHanFontView2, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.vp_two, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Uses the same bit layout as the fra_main_three binding: 0x1 for a new listener and 0x2 for
     * invalidateAll, which the constructor calls straight away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the two tagged views at 1 and 2, and the eight ids above at 3
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[5]
            , (com.ixrotra.reading10.widget.view.SourceHanFontView) bindings[6]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.ivTwoBj.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOneSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any pending 0x1 bit, because 0x2 alone already
                // makes the next pass apply the current listener.
                mDirtyFlags = 0x2L;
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
        // Id 1 matches the property id passed to notifyPropertyChanged below; other ids return
        // false, so a caller can tell the variable is unknown.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing inside the lock means a listener set during this pass raises a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTwoBj.setOnClickListener(onClickListener);
            this.tvOneSearch.setOnClickListener(onClickListener);
        }
    }
}
