/*
 * Abstract binding for the idiom-notes screen. It exposes the included title bar, a RecyclerView
 * and two text views as final fields, plus the bindable click listener. The subclass provides
 * setOnClickListener. The static inflate overloads create the layout from
 * R.layout.activity_idiom_notes, and bind wraps a view that already exists. The shorter overloads
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;

/**
 * Base binding for R.layout.activity_idiom_notes.
 */
public abstract class ActivityIdiomNotesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include4;

  @NonNull
  public final RecyclerView rvIdiomNotes;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDelete;

  /**
   * Set only through the subclass setter. It is null until a listener is supplied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityIdiomNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include4, RecyclerView rvIdiomNotes, TextView tvCancle,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include4 = include4;
    this.rvIdiomNotes = rvIdiomNotes;
    this.tvCancle = tvCancle;
    this.tvDelete = tvDelete;
  }

  /**
   * ActivityIdiomNotesBindingImpl gives this one listener to the title bar, tvCancle and tvDelete
   * on its next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdiomNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // When attachToRoot is false, parent supplies layout parameters only and the returned root
    // stays unattached.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_idiom_notes and returns its binding typed as this class.
    return ViewDataBinding.<ActivityIdiomNotesBinding>inflateInternal(inflater, R.layout.activity_idiom_notes, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityIdiomNotesBinding>inflateInternal(inflater, R.layout.activity_idiom_notes, null, false, component);
  }

  public static ActivityIdiomNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from R.layout.activity_idiom_notes. The cast relies on that.
    return (ActivityIdiomNotesBinding)bind(component, view, R.layout.activity_idiom_notes);
  }
}
