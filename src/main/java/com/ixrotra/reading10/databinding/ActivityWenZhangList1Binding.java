/*
 * Gives typed access to the activity_wen_zhang_list1 layout, which holds an included title bar
 * binding and a RecyclerView, and keeps one bindable click listener. inflate builds the tree and
 * bind wraps an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all end in ViewDataBinding.inflateInternal or bind
 * with this layout id. The subclass supplies the two members and forwards the listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_wen_zhang_list1.
 */
public abstract class ActivityWenZhangList1Binding extends ViewDataBinding {
  /**
   * Binding of the included title bar, not a View; the listener reaches it through this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeNovelList;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setOnClickListener runs; getOnClickListener returns this field as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWenZhangList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeNovelList, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNovelList = includeNovelList;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWenZhangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWenZhangList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenZhangList1Binding>inflateInternal(inflater, R.layout.activity_wen_zhang_list1, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityWenZhangList1Binding>inflateInternal(inflater, R.layout.activity_wen_zhang_list1, null, false, component);
  }

  public static ActivityWenZhangList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenZhangList1Binding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) lands here with the default component; the cast narrows the library's general
    // return type.
    return (ActivityWenZhangList1Binding)bind(component, view, R.layout.activity_wen_zhang_list1);
  }
}
