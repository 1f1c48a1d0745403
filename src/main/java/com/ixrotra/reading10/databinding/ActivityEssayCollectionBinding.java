/*
 * Abstract binding for the essay collection screen. It holds the five views found in
 * activity_essay_collection and the click listener variable, and offers static inflate and bind
 * entry points. Every inflate overload ends in inflateInternal with that layout, and both bind
 * overloads bind an existing view to the same layout. The concrete class fills the fields and
 * decides which views receive the listener.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_essay_collection.
 */
public abstract class ActivityEssayCollectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeEssayCollection;

  @NonNull
  public final RecyclerView rvEssayCollection;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDelete;

  /**
   * Written only through the abstract setOnClickListener. getOnClickListener returns it, and it is
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEssayCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutTitleBarBinding includeEssayCollection,
      RecyclerView rvEssayCollection, TextView tvCancle, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeEssayCollection = includeEssayCollection;
    this.rvEssayCollection = rvEssayCollection;
    this.tvCancle = tvCancle;
    this.tvDelete = tvDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEssayCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEssayCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityEssayCollectionBinding>inflateInternal(inflater, R.layout.activity_essay_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's own root layout parameters are not applied.
    return ViewDataBinding.<ActivityEssayCollectionBinding>inflateInternal(inflater, R.layout.activity_essay_collection, null, false, component);
  }

  public static ActivityEssayCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_essay_collection, since it is
    // bound against that layout id.
    return (ActivityEssayCollectionBinding)bind(component, view, R.layout.activity_essay_collection);
  }
}
