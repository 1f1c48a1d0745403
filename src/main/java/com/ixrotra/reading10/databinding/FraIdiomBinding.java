/*
 * Base binding for fra_idiom that exposes a single list view as a typed field. The generated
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
 * Base binding for R.layout.fra_idiom.
 */
public abstract class FraIdiomBinding extends ViewDataBinding {
  /**
   * Located by id and never written by a binding pass; caller code sets its adapter and layout.
   */
  @NonNull
  public final RecyclerView rvIdiom;

  protected FraIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIdiom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIdiom = rvIdiom;
  }

  @NonNull
  public static FraIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraIdiomBinding>inflateInternal(inflater, R.layout.fra_idiom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<FraIdiomBinding>inflateInternal(inflater, R.layout.fra_idiom, null, false, component);
  }

  public static FraIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_idiom layout, because the result is cast to
    // this type.
    return (FraIdiomBinding)bind(component, view, R.layout.fra_idiom);
  }
}
