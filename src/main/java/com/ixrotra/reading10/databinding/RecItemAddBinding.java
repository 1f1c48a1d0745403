/*
 * Holds the typed view reference for the rec_item_add layout and gives static ways to get a
 * binding, either by inflating that layout fresh or by binding a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component on to its
 * deprecated twin, so the deprecated overloads are the only ones that reach ViewDataBinding. A
 * subclass maps the layout's views and hands the ImageView to the protected constructor, which
 * stores it in icAdd.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.rec_item_add.
 */
public abstract class RecItemAddBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always points at the same view for this binding's
   * lifetime.
   */
  @NonNull
  public final ImageView icAdd;

  protected RecItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
  }

  @NonNull
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; the type argument decides the
    // binding type that is returned.
    return ViewDataBinding.<RecItemAddBinding>inflateInternal(inflater, R.layout.rec_item_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<RecItemAddBinding>inflateInternal(inflater, R.layout.rec_item_add, null, false, component);
  }

  public static RecItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from rec_item_add, the layout id this lookup is
    // keyed on.
    return (RecItemAddBinding)bind(component, view, R.layout.rec_item_add);
  }
}
