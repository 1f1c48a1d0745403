/*
 * Gives typed access to the views of the activity_search_idiom layout: etSearch, ivSearchClear,
 * tvWarn, a RecyclerView and the included title bar binding include3. It also keeps one bindable
 * click listener. The inflate overloads build the tree and bind wraps an existing root. Those
 * without a component pass DataBindingUtil.getDefaultComponent(), and all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass locates the views and
 * applies the listener.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_search_idiom.
 */
public abstract class ActivitySearchIdiomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Binding of the included title bar layout, not a View; its listener variable is set through
   * this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final RecyclerView recyclerSearchIdiom;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Subclass-only; each view arrives already located and is kept in a final field.
   */
  protected ActivitySearchIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LayoutTitleBarBinding include3, ImageView ivSearchClear,
      RecyclerView recyclerSearchIdiom, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.include3 = include3;
    this.ivSearchClear = ivSearchClear;
    this.recyclerSearchIdiom = recyclerSearchIdiom;
    this.tvWarn = tvWarn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The three-argument form picks the default component; attachToRoot true adds the new tree to
    // parent at once.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchIdiomBinding>inflateInternal(inflater, R.layout.activity_search_idiom, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchIdiomBinding>inflateInternal(inflater, R.layout.activity_search_idiom, null, false, component);
  }

  public static ActivitySearchIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // Reached from bind(View) with the default component; the library returns a general
    // ViewDataBinding, so it is cast here.
    return (ActivitySearchIdiomBinding)bind(component, view, R.layout.activity_search_idiom);
  }
}
