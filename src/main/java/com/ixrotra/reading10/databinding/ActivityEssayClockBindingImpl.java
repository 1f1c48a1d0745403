/*
 * Binds the essay clock screen's views and pushes one click listener onto its title bar include
 * and its tvClockDk view. The constructor maps the inflated tree into a seven-slot array, hands
 * the slots to the base class and marks everything dirty. Setters and changes in the included
 * title bar raise bits in mDirtyFlags. executeBindings later reads and clears those bits and
 * applies only what changed.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivityEssayClockBindingImpl extends ActivityEssayClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is tvClockDk, 2 is the included
        // layout_title_bar, and 3 to 6 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.iv_essay_clock_img, 4);
        sViewsWithIds.put(R.id.tv_essay_clock_title, 5);
        sViewsWithIds.put(R.id.tv_essay_clock_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEssayClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEssayClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included title bar binding, which is watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[1]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[6]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[5]
            );
        setContainedBinding(this.includeEssayClock);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClockDk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. With it set, the 0x6 test in executeBindings passes
                // even when no listener was ever set, so the views get the current listener,
                // possibly null.
                mDirtyFlags = 0x4L;
        }
        includeEssayClock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEssayClock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts. Any other id returns false and
        // changes nothing.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEssayClock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEssayClock((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEssayClock(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeEssayClock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets only bit 0x1, so a title bar change reruns the include's bindings
                        // but does not reapply the listener.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during this pass
        // raises its bit again for the next pass, rather than the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x2 or 0x4. For example, setOnClickListener(l) sets 0x2, so this pass gives l to
        // the title bar and to tvClockDk, while passing null removes both listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeEssayClock.setOnClickListener(onClickListener);
            this.tvClockDk.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeEssayClock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEssayClock
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
