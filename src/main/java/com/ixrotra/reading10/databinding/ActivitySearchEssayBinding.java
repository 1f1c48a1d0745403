/*
 * Gives typed access to the views of the activity_search_essay layout, including an EditText, four
 * tvSearch texts, ivSearchClear, a RecyclerView and an included title bar binding. It also keeps
 * one bindable click listener. inflate builds the tree and bind wraps an existing root. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass supplies the views and
 * pushes the listener onto them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_search_essay.
 */
public abstract class ActivitySearchEssayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Binding object of the included title bar, not a View; its listener is set through this binding
   * rather than on a view.
   */
  @NonNull
  public final LayoutTitleBarBinding includeEssaySearch;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final RecyclerView recyclerSearchEssay;

  @NonNull
  public final TextView tvSearch01;

  @NonNull
  public final TextView tvSearch02;

  @NonNull
  public final TextView tvSearch03;

  @NonNull
  public final TextView tvSearch04;

  @NonNull
  public final TextView tvWarn;

  /**
   * Listener last passed to setOnClickListener, null until then; getOnClickListener returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called only by subclasses with the views they located; the ten final fields are fixed here for
   * the life of the binding.
   */
  protected ActivitySearchEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText etSearch, LayoutTitleBarBinding includeEssaySearch,
      ImageView ivSearchClear, RecyclerView recyclerSearchEssay, TextView tvSearch01,
      TextView tvSearch02, TextView tvSearch03, TextView tvSearch04, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.includeEssaySearch = includeEssaySearch;
    this.ivSearchClear = ivSearchClear;
    this.recyclerSearchEssay = recyclerSearchEssay;
    this.tvSearch01 = tvSearch01;
    this.tvSearch02 = tvSearch02;
    this.tvSearch03 = tvSearch03;
    this.tvSearch04 = tvSearch04;
    this.tvWarn = tvWarn;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchEssayBinding>inflateInternal(inflater, R.layout.activity_search_essay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root in a container or window
    // itself.
    return ViewDataBinding.<ActivitySearchEssayBinding>inflateInternal(inflater, R.layout.activity_search_essay, null, false, component);
  }

  public static ActivitySearchEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) reaches here with the default component; the library call returns a general
    // ViewDataBinding, hence the cast.
    return (ActivitySearchEssayBinding)bind(component, view, R.layout.activity_search_essay);
  }
}
