/*
 * Binds the essay collection screen and hands one click listener to its title bar include and to
 * its cancel and delete text views. The six-slot array from mapBindings is split into the base
 * class fields. setOnClickListener and include changes set bits in mDirtyFlags, and
 * executeBindings applies and clears them. The constructor ends with invalidateAll so that the
 * first pass applies the listener.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivityEssayCollectionBindingImpl extends ActivityEssayCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are the cancel and delete views, 3 is the included title
        // bar, 4 is the RecyclerView and 5 is the container.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_essay_collection, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEssayCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEssayCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the include to this binding, so a rebind requested by the title bar is scheduled
        // through this one.
        setContainedBinding(this.includeEssayCollection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the mapping tags from the views that mapBindings located by tag.
        this.tvCancle.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeEssayCollection.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts both this binding's flags and the include's, so a dirty title bar alone
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEssayCollection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 marks the listener, and notifyPropertyChanged(1) tells observers of variable
            // 1 before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so that the title bar include shares this binding's
        // owner.
        includeEssayCollection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEssayCollection((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEssayCollection(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeEssayCollection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so all
        // three targets get the current listener, even a null one. A flags value of only 0x1 skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeEssayCollection.setOnClickListener(onClickListener);
            this.tvCancle.setOnClickListener(onClickListener);
            this.tvDelete.setOnClickListener(onClickListener);
        }
        // The include is rebound on every pass, whichever bits were set.
        executeBindingsOn(includeEssayCollection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEssayCollection
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
