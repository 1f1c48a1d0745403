/*
 * Concrete binding for fra_main_one. The constructor maps the layout's views into a 27-slot array,
 * casts them into the parent's fields, clears the tags on the five clickable views and schedules a
 * full bind. A two-bit mask under the instance lock records a changed listener or a full rebind.
 * setOnClickListener and invalidateAll set bits and request a rebind, and executeBindings clears
 * the mask and gives the single listener to those five views.
 */
package com.ixrotra.reading10.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 6 to 26; slots 0 to 5 are the root scroll view and the five
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.sourceHanFontView, 8);
        sViewsWithIds.put(R.id.sourceHanFontView2, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.sourceHanBoldFontView, 12);
        sViewsWithIds.put(R.id.recycler_one, 13);
        sViewsWithIds.put(R.id.iv_one_img, 14);
        sViewsWithIds.put(R.id.tv_one_people, 15);
        sViewsWithIds.put(R.id.tv_one_title, 16);
        sViewsWithIds.put(R.id.tv_one_content, 17);
        sViewsWithIds.put(R.id.tv_one_day, 18);
        sViewsWithIds.put(R.id.tv_one_months, 19);
        sViewsWithIds.put(R.id.sourceHanBoldFontView2, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.vp_one, 22);
        sViewsWithIds.put(R.id.textView3, 23);
        sViewsWithIds.put(R.id.recycler_two, 24);
        sViewsWithIds.put(R.id.textView4, 25);
        sViewsWithIds.put(R.id.recycler_three, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 27 is one more than the highest index used, 26; mapBindings walks the
        // tree once to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[12]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[20]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[8]
            , (com.ixrotra.reading10.widget.view.SourceHanFontView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[23]
            , (com.ixrotra.reading10.widget.view.SourceHanBoldFontView) bindings[25]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[5]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[17]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[18]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.ixrotra.reading10.widget.view.MiSansFontView) bindings[2]
            , (com.ixrotra.reading10.widget.view.MiSansBoldFontView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        // These tags only served to find the views while mapping, and this class does not read
        // them again.
        this.clJryd.setTag(null);
        this.ivOneDk.setTag(null);
        this.ivOneSc.setTag(null);
        // The root scroll view sits in slot 0 and is kept only here, not as a public field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOneAll.setTag(null);
        this.tvOneSearch.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the mask with 0x2, so the first pass runs the
        // listener branch even if no listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it may drop a pending 0x1 bit, which is
                // harmless because 0x2 alone passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the id also passed to notifyPropertyChanged, is handled; other ids return
        // false, and a value that is not an OnClickListener throws ClassCastException.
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
            // For example 0x2 becomes 0x3 and 0 becomes 0x1, and both pass the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, while the views themselves only change in the later binding
        // pass.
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
        // Copying and zeroing the mask in one locked step keeps a change made during the pass as a
        // new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // If either bit is set, the five views all get the same listener, possibly null, so one
        // handler tells them apart by the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {

                this.clJryd.setOnClickListener(onClickListener);
                this.ivOneDk.setOnClickListener(onClickListener);
                this.ivOneSc.setOnClickListener(onClickListener);
                this.tvOneAll.setOnClickListener(onClickListener);
                this.tvOneSearch.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
