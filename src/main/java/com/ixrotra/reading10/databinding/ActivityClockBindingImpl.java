/*
 * Supplies the concrete binding for activity_clock. It fills an 8-slot array from the inflated
 * views, passes the slots to the base constructor, and registers the included title bar as a
 * contained binding. The only binding expression sends the click listener to the title bar
 * binding. Changes are recorded as bits in mDirtyFlags under a lock and used up by
 * executeBindings, and invalidation, pending checks and the lifecycle owner are passed on to the
 * nested binding.
 */
package com.ixrotra.reading10.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivityClockBindingImpl extends ActivityClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root at 0, the include at 1, and views found by id at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root at slot 0 includes layout_title_bar, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // These views are mapped by resource id only; none of them has a binding expression, so
        // none is tagged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.aliBoldView, 3);
        sViewsWithIds.put(R.id.tv_clock_day, 4);
        sViewsWithIds.put(R.id.miSansFontView, 5);
        sViewsWithIds.put(R.id.tv_clock_time, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns an Object[8] indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the title bar binding.
        super(bindingComponent, root, 1
            , (com.ixrotra.reading10.widget.view.AliBoldView) bindings[3]
            , (com.haibin.calendarview.CalendarView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[5]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[4]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[6]
            );
        // Registering the contained binding makes title bar changes arrive at onFieldChange as
        // local field 0.
        setContainedBinding(this.includeClock);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root had a binding tag here, so it is the only tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind; executeBindings tests it together with the listener
                // bit.
                mDirtyFlags = 0x4L;
        }
        includeClock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the nested title bar also counts as pending for this binding.
        if (includeClock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener, the same id sent to notifyPropertyChanged; an object of
        // any other type fails the cast with ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported as not set rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, so only the listener block needs to run
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner to observe lifecycle-aware data.
        includeClock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, the included title bar.
                return onChangeIncludeClock((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClock(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeClock, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises bit 0x1 and returns true; any other field id means no rebind
            // is required.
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
            // Taking and clearing the mask together under the lock keeps a concurrent setter's bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // For example, a mask of 0x2 after setOnClickListener gives 0x2 & 0x6 = 2, so the listener
        // is pushed down; a mask of only 0x1 gives 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeClock.setOnClickListener(onClickListener);
        }
        // Always flushes the title bar's own pending bindings, even when no local bit was set.
        executeBindingsOn(includeClock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeClock
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
