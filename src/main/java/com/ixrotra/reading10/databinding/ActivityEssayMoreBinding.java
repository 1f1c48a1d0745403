/*
 * Abstract binding for the essay more screen. It holds the title bar include, the TabLayout and
 * the ViewPager2 from activity_essay_more, plus the click listener variable. The static inflate
 * overloads all end in inflateInternal with that layout, and bind attaches to a view already
 * inflated from it. The subclass sets the fields through the constructor and implements
 * setOnClickListener.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_essay_more.
 */
public abstract class ActivityEssayMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeEssayMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpEssaySearch;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will track.
   */
  protected ActivityEssayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeEssayMore, TabLayout tabLayout, ViewPager2 vpEssaySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEssayMore = includeEssayMore;
    this.tabLayout = tabLayout;
    this.vpEssaySearch = vpEssaySearch;
  }

  /**
   * Implemented by the subclass, which stores the listener, raises a dirty bit and schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null before any has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEssayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEssayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEssayMoreBinding>inflateInternal(inflater, R.layout.activity_essay_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEssayMoreBinding>inflateInternal(inflater, R.layout.activity_essay_more, null, false, component);
  }

  public static ActivityEssayMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is done against the activity_essay_more layout id, so the view should come from that
    // layout.
    return (ActivityEssayMoreBinding)bind(component, view, R.layout.activity_essay_more);
  }
}
