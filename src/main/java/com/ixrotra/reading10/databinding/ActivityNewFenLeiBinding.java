/*
 * Gives typed access to the views of the activity_new_fen_lei layout and holds its one bindable
 * variable, a click listener that several views share. The static inflate overloads create the
 * view tree, and the bind overloads wrap a tree that is already inflated. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass finds the
 * views, passes them to the constructor and decides how setOnClickListener reaches them.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for R.layout.activity_new_fen_lei.
 */
public abstract class ActivityNewFenLeiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conTitleSearch;

  @NonNull
  public final TextView goSave;

  /**
   * Binding object of the included title bar layout, not a View; the listener reaches the title
   * bar through this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final EditText leibie;

  @NonNull
  public final RoundedImageView userPic;

  /**
   * Last listener handed to setOnClickListener, null until one is set; getOnClickListener returns
   * it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this, passing views they already located, so each final field is fixed
   * here for the life of the binding.
   */
  protected ActivityNewFenLeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout conTitleSearch, TextView goSave, LayoutTitleBarBinding includeTitleBar,
      ImageView jia, EditText leibie, RoundedImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitleSearch = conTitleSearch;
    this.goSave = goSave;
    this.includeTitleBar = includeTitleBar;
    this.jia = jia;
    this.leibie = leibie;
    this.userPic = userPic;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNewFenLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewFenLeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFenLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFenLeiBinding>inflateInternal(inflater, R.layout.activity_new_fen_lei, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewFenLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container or window itself.
    return ViewDataBinding.<ActivityNewFenLeiBinding>inflateInternal(inflater, R.layout.activity_new_fen_lei, null, false, component);
  }

  public static ActivityNewFenLeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFenLeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewFenLeiBinding)bind(component, view, R.layout.activity_new_fen_lei);
  }
}
