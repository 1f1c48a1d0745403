/*
 * Supplies the concrete binding for activity_add_ebook. It maps the inflated views into a 16-slot
 * array, hands them to the base constructor, and wires one click listener onto six views plus the
 * included title bar. A long bit mask mDirtyFlags records what changed: setters and field-change
 * callbacks set bits under a lock, and executeBindings reads and clears the mask, then applies
 * only the affected work. Lifecycle owner, invalidation and pending-binding checks are all
 * forwarded to the nested title bar binding so the two bind together.
 */
package com.ixrotra.reading10.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class ActivityAddEbookBindingImpl extends ActivityAddEbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total binding slot count. Slot 0 is the root, slots 1 to 5 are views found by
        // binding tags, slot 6 is the include, and slots 7 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root at slot 0 includes layout_title_bar, and its binding is placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // Views that only need a field reference are found by resource id and mapped to the slot
        // indices that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_pic, 7);
        sViewsWithIds.put(R.id.dkzp, 8);
        sViewsWithIds.put(R.id.bk, 9);
        sViewsWithIds.put(R.id.leibie, 10);
        sViewsWithIds.put(R.id.go_leibie, 11);
        sViewsWithIds.put(R.id.iv_txt, 12);
        sViewsWithIds.put(R.id.checktxt, 13);
        sViewsWithIds.put(R.id.tv_book_size, 14);
        sViewsWithIds.put(R.id.go_checktxt, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddEbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[16] by the slot indices above before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title bar binding, observed as field 0; every
        // other argument is cast from its slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.ixrotra.reading10.databinding.LayoutTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            );
        // Views in slots 1 to 5 were located through binding tags; clearing the tags leaves them
        // free for other use once they are found.
        this.conTitleSearch.setTag(null);
        this.dakazhaungtai.setTag(null);
        this.goSave.setTag(null);
        // Registering the included binding routes its changes to onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.includeTitleBar);
        this.jia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shujimingcheng.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 means rebind everything; it is one of the two bits that executeBindings
                // tests with mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so a full rebind covers the title bar too.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts, so callers waiting for a settled UI also wait for
        // the nested binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener property id, the same one passed to notifyPropertyChanged; an
        // object that is not a View.OnClickListener throws ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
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
        // Observers of property 1 are notified before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData or observable fields in the title bar follow the same
        // lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, the title bar binding; any other id falls through to
                // false.
                return onChangeIncludeTitleBar((com.ixrotra.reading10.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.ixrotra.reading10.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0x1 and reports a change; other field ids return false and
            // need no rebind here.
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
            // Copying and then zeroing the mask inside the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 matches the listener flag 0x2 or the full flag 0x4. For example, after
        // setOnClickListener the mask is 0x2 and 0x2 & 0x6 = 2, so the listeners are applied; a
        // title bar change alone gives 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each target gets the same listener object; a null listener removes their click
            // handling.
            this.conTitleSearch.setOnClickListener(onClickListener);
            this.dakazhaungtai.setOnClickListener(onClickListener);
            this.goSave.setOnClickListener(onClickListener);
            this.includeTitleBar.setOnClickListener(onClickListener);
            this.jia.setOnClickListener(onClickListener);
            this.shujimingcheng.setOnClickListener(onClickListener);
        }
        // Runs on every pass, whatever the flags, so pending work in the title bar is always
        // flushed.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
