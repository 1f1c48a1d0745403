/*
 * Base binding for activity_word_list that exposes its list and warning text views as final typed
 * fields. The generated subclass fills those fields from the mapped view array in its constructor.
 * Callers get an instance only through the static inflate or bind factories, which pass this
 * layout id to ViewDataBinding and supply the default component when none is given.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_word_list.
 */
public abstract class ActivityWordListBinding extends ViewDataBinding {
  /**
   * Located by id, not by an expression, so no binding pass ever writes to it; callers configure
   * it directly.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Like recycler, this view is set up only by caller code; no variable in this binding drives it.
   */
  @NonNull
  public final TextView tvWarn;

  /**
   * Parameters arrive already cast from the subclass's binding array, in this declared order.
   */
  protected ActivityWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to parent; parent also supplies its layout
    // params.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityWordListBinding>inflateInternal(inflater, R.layout.activity_word_list, null, false, component);
  }

  public static ActivityWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_word_list layout, because the result is
    // cast to this type.
    return (ActivityWordListBinding)bind(component, view, R.layout.activity_word_list);
  }
}
