/*
 * Base binding for a layout with no id-referenced views and no variables. It offers only the
 * static factories that inflate activity_wen_zhang_read or attach to an existing view. Every path
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, which returns the generated
 * implementation. The short overloads supply DataBindingUtil's default component.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_wen_zhang_read.
 */
public abstract class ActivityWenZhangReadBinding extends ViewDataBinding {
  /**
   * No view fields exist, so only the local field count is passed to the superclass.
   */
  protected ActivityWenZhangReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWenZhangReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to parent; parent also supplies its layout
    // params.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWenZhangReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenZhangReadBinding>inflateInternal(inflater, R.layout.activity_wen_zhang_read, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityWenZhangReadBinding>inflateInternal(inflater, R.layout.activity_wen_zhang_read, null, false, component);
  }

  public static ActivityWenZhangReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenZhangReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_wen_zhang_read layout, because the result
    // is cast to this type.
    return (ActivityWenZhangReadBinding)bind(component, view, R.layout.activity_wen_zhang_read);
  }
}
