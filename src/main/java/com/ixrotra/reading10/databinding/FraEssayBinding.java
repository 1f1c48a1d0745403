/*
 * Base binding for fra_essay that exposes a single list view as a typed field. The generated
 * subclass fills that field from its mapped view array. Instances come only from the static
 * inflate or bind factories, which pass this layout id to ViewDataBinding and supply the default
 * component when none is given.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.fra_essay.
 */
public abstract class FraEssayBinding extends ViewDataBinding {
  /**
   * Located by id and never written by a binding pass; caller code sets its adapter and layout.
   */
  @NonNull
  public final RecyclerView rvEssay;

  protected FraEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEssay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEssay = rvEssay;
  }

  @NonNull
  public static FraEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static FraEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraEssayBinding>inflateInternal(inflater, R.layout.fra_essay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<FraEssayBinding>inflateInternal(inflater, R.layout.fra_essay, null, false, component);
  }

  public static FraEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_essay layout, because the result is cast to
    // this type.
    return (FraEssayBinding)bind(component, view, R.layout.fra_essay);
  }
}
