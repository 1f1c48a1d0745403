/*
 * Declares the typed binding for the activity_add_ebook layout. It exposes each referenced view as
 * a final field, plus a nested binding for the included title bar, and holds one bindable click
 * listener. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_add_ebook; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Setting the listener is left abstract, so
 * storing it and applying it to views happens in the concrete subclass.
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

import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

public abstract class ActivityAddEbookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bk;

  @NonNull
  public final MediumBoldTextView checktxt;

  @NonNull
  public final ConstraintLayout conTitleSearch;

  @NonNull
  public final ConstraintLayout dakazhaungtai;

  @NonNull
  public final TextView dkzp;

  @NonNull
  public final ImageView goChecktxt;

  @NonNull
  public final TextView goLeibie;

  @NonNull
  public final TextView goSave;

  /**
   * Holds a nested binding, not a view, for the included title bar layout; the subclass registers
   * it as a contained binding so that its changes and rebinds travel through this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTxt;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final EditText leibie;

  @NonNull
  public final ConstraintLayout shujimingcheng;

  @NonNull
  public final TextView tvBookSize;

  @NonNull
  public final RoundedImageView userPic;

  /**
   * One listener shared by several clickable views; it is assigned only through setOnClickListener
   * and read back unchanged by getOnClickListener, so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views that the subclass has already pulled out of the inflated hierarchy by index;
   * _localFieldCount is the number of observed fields, which the subclass passes as 1 for the
   * title bar binding.
   */
  protected ActivityAddEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bk, MediumBoldTextView checktxt, ConstraintLayout conTitleSearch,
      ConstraintLayout dakazhaungtai, TextView dkzp, ImageView goChecktxt, TextView goLeibie,
      TextView goSave, LayoutTitleBarBinding includeTitleBar, ImageView ivTxt, ImageView jia,
      EditText leibie, ConstraintLayout shujimingcheng, TextView tvBookSize,
      RoundedImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bk = bk;
    this.checktxt = checktxt;
    this.conTitleSearch = conTitleSearch;
    this.dakazhaungtai = dakazhaungtai;
    this.dkzp = dkzp;
    this.goChecktxt = goChecktxt;
    this.goLeibie = goLeibie;
    this.goSave = goSave;
    this.includeTitleBar = includeTitleBar;
    this.ivTxt = ivTxt;
    this.jia = jia;
    this.leibie = leibie;
    this.shujimingcheng = shujimingcheng;
    this.tvBookSize = tvBookSize;
    this.userPic = userPic;
  }

  /**
   * Stays abstract because the implementation must also mark the listener dirty and schedule a
   * rebind, not just store the field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the layout is inflated with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here; attachToRoot decides whether the inflated root is
    // added to parent.
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, null, false, component);
  }

  public static ActivityAddEbookBinding bind(@NonNull View view) {
    // Binds a view hierarchy that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_add_ebook selects this binding type.
    return (ActivityAddEbookBinding)bind(component, view, R.layout.activity_add_ebook);
  }
}
