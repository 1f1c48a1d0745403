/*
 * Connects the essay-show layout to code: a FrameLayout root, an included title bar, and six views
 * found by id. The public constructor has mapBindings fill an 8-slot array from the inflated views
 * and passes the slots to the superclass. It then registers the title bar as a contained binding
 * and calls invalidateAll. The only variable is the click listener: setting it raises bit 0x2 and
 * requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock and hands
 * the listener to the title bar. Pending-work checks, invalidation and the lifecycle owner are all
 * passed on to the title bar binding too.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivityEssayShowBindingImpl extends ActivityEssayShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, 1 the included title bar, and 2 to 7 the views in the
        // id map below; the same 8 goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root (index 0), and its binding lands in slot 1, which the
        // constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_essay_show_img, 2);
        sViewsWithIds.put(R.id.tv_essay_show_title, 3);
        sViewsWithIds.put(R.id.tv_essay_show_see, 4);
        sViewsWithIds.put(R.id.tv_essay_show_content, 5);
        sViewsWithIds.put(R.id.rv_essay_01, 6);
        sViewsWithIds.put(R.id.container5, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEssayShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEssayShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title bar, at local id 0, which
        // onFieldChange matches. Slots are passed in the superclass parameter order, not in index
        // order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[3]
            );
        // Makes the title bar a child binding so that its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.includeEssayShow);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first binding pass gives the title bar the current listener,
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone passes the 0x6 test in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        includeEssayShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the title bar has unapplied changes.
        if (includeEssayShow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click listener, the same id sent to notifyPropertyChanged. Any other id is
        // ignored and returns false.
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
        includeEssayShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEssayShow((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEssayShow(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeEssayShow, int fieldId) {
        switch (fieldId) {
            // Only change id 0 from the title bar sets bit 0x1. Because that bit is outside the
            // 0x6 mask, it never re-sends the listener.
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
        // Reading and clearing the flags in one lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is the listener bit 0x2 plus the full-refresh bit 0x4. After setOnClickListener,
        // flags are 0x2 and 0x2 & 0x6 = 2, so the listener is sent. After a title-bar change
        // alone, 0x1 & 0x6 = 0, so nothing is sent.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeEssayShow.setOnClickListener(onClickListener);
        }
        // Runs after the listener is assigned, so the title bar applies the new listener in this
        // same pass.
        executeBindingsOn(includeEssayShow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEssayShow
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
