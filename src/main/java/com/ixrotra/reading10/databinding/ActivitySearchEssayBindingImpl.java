/*
 * Maps the inflated activity_search_essay tree onto the base class fields and sets one shared
 * click listener on ivSearchClear, the four tvSearch texts and the included title bar. Writes only
 * set bits in mDirtyFlags (0x1 for a title bar change, 0x2 for a new listener, 0x4 for full
 * invalidation) and then call requestRebind. executeBindings takes and clears the bits, applies
 * the listener when needed and then flushes the title bar binding. The flags start as all ones,
 * and the constructor's invalidateAll narrows them to 0x4, so the first pass always applies the
 * listener.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivitySearchEssayBindingImpl extends ActivitySearchEssayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: slot 0 is the root, which includes layout_title_bar as slot 6, and slots 1
        // to 5 are the tag-found ivSearchClear and tvSearch views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // These four views are located by id into slots 7 to 10; the constructor takes etSearch
        // from slot 7 and clSearch from slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.cl_search, 8);
        sViewsWithIds.put(R.id.tv_warn, 9);
        sViewsWithIds.put(R.id.recycler_search_essay, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchEssayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchEssayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.includeEssaySearch);
        // Only the tag-found views have their tags cleared; etSearch, clSearch, tvWarn and
        // recyclerSearchEssay, found by id, are left alone.
        this.ivSearchClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch01.setTag(null);
        this.tvSearch02.setTag(null);
        this.tvSearch03.setTag(null);
        this.tvSearch04.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeEssaySearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means a pass is still due; the title bar is
            // asked only when this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEssaySearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener, the same id notifyPropertyChanged reports; other ids return false,
        // and null is accepted as a listener.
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
        includeEssaySearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEssaySearch((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEssaySearch(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeEssaySearch, int fieldId) {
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
            // Snapshot and reset under the lock, so changes made during the pass set new bits
            // rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Runs for 0x2 or 0x4. A setOnClickListener call gives 0x2 & 0x6 = 2 and reapplies the
        // listener; a change from the title bar alone gives 0x1 & 0x6 = 0 and leaves the views as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeEssaySearch.setOnClickListener(onClickListener);
            this.ivSearchClear.setOnClickListener(onClickListener);
            // The same listener serves six targets, so its onClick can tell them apart only by the
            // View argument.
            this.tvSearch01.setOnClickListener(onClickListener);
            this.tvSearch02.setOnClickListener(onClickListener);
            this.tvSearch03.setOnClickListener(onClickListener);
            this.tvSearch04.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeEssaySearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEssaySearch
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
