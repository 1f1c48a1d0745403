/*
 * Concrete binding for fra_main_three that resolves every view from the inflated tree in one pass
 * and keeps the click listener in sync with five views through a dirty-flag scheme.
 * setOnClickListener and invalidateAll only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings clears the bits under the same lock and pushes the current listener to the views
 * if either bit was set. Every access to mDirtyFlags is synchronized on the binding, so a setter
 * on one thread and a binding pass on another cannot lose a bit.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 1 to 5 are absent
        // because those views are found through binding tags, which the constructor clears; slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView3, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.sourceHanFontView, 8);
        sViewsWithIds.put(R.id.sourceHanFontView2, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.sourceHanBoldFontView, 12);
        sViewsWithIds.put(R.id.iv_three_nothing, 13);
        sViewsWithIds.put(R.id.tv_fenlei_nothing, 14);
        sViewsWithIds.put(R.id.rv_Fenlei, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a changed listener and bit 0x2 marks a full invalidation; the all-ones start
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: index 0 for the root, 1 to 5 for the tagged views, and 6 to 15 for
        // the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[12]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[8]
            , (com.ixrotra.reading10.widget.view.SourceHanFontView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[5]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[3]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[1]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[2]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views, so no binding data
        // stays in their tags.
        this.rootLayout.setTag(null);
        this.tvThreeAdd.setTag(null);
        this.tvThreeDs.setTag(null);
        this.tvThreeGz.setTag(null);
        this.tvThreeXd.setTag(null);
        this.tvThreeXy.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so the listener is applied to the views even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the same id this class reports through notifyPropertyChanged; any other
        // id is ignored and reported as false.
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
        // Only bit 0x1 is marked here; the views change on the next executeBindings, not in this
        // call.
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. For example, right after construction the flags are 0x2, so 0x2 &
        // 0x3 is nonzero and all five views get the listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvThreeAdd.setOnClickListener(onClickListener);
            this.tvThreeDs.setOnClickListener(onClickListener);
            this.tvThreeGz.setOnClickListener(onClickListener);
            this.tvThreeXd.setOnClickListener(onClickListener);
            this.tvThreeXy.setOnClickListener(onClickListener);
        }
    }
}
