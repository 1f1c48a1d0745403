/*
 * Holds typed references to the views of the fra_main_three layout and one bindable click
 * listener. It creates instances either by inflating that layout or by binding a view that is
 * already inflated. Each inflate and bind overload without a component argument forwards to a
 * deprecated overload with DataBindingUtil's default component, and that overload passes the work
 * to the ViewDataBinding base class. The view fields are set once in the constructor from what the
 * concrete subclass passes in. setOnClickListener is abstract, so the subclass decides which views
 * receive the listener and when it is applied.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;
import com.ixrotra.reading10.widget.view.SourceHanBoldFontView;
import com.ixrotra.reading10.widget.view.SourceHanFontView;

public abstract class FraMainThreeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivThreeNothing;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvFenlei;

  @NonNull
  public final SourceHanBoldFontView sourceHanBoldFontView;

  @NonNull
  public final SourceHanBoldFontView sourceHanFontView;

  @NonNull
  public final SourceHanFontView sourceHanFontView2;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView tvFenleiNothing;

  @NonNull
  public final MiSansFontView tvThreeAdd;

  @NonNull
  public final MiSansBoldFontView tvThreeDs;

  @NonNull
  public final MiSansBoldFontView tvThreeGz;

  @NonNull
  public final MiSansBoldFontView tvThreeXd;

  @NonNull
  public final MiSansBoldFontView tvThreeXy;

  /**
   * Last listener passed to setOnClickListener, or null until one is set; the getter returns it
   * without touching any view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies every view already cast to its type; _localFieldCount is the number of
   * observable fields the base class tracks, and the subclass passes zero.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView, ImageView ivThreeNothing,
      LinearLayout linearLayout2, RecyclerView rvFenlei, SourceHanBoldFontView sourceHanBoldFontView,
      SourceHanBoldFontView sourceHanFontView, SourceHanFontView sourceHanFontView2,
      StatusBarView statusBarView3, TextView tvFenleiNothing, MiSansFontView tvThreeAdd,
      MiSansBoldFontView tvThreeDs, MiSansBoldFontView tvThreeGz, MiSansBoldFontView tvThreeXd,
      MiSansBoldFontView tvThreeXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.ivThreeNothing = ivThreeNothing;
    this.linearLayout2 = linearLayout2;
    this.rvFenlei = rvFenlei;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.sourceHanFontView = sourceHanFontView;
    this.sourceHanFontView2 = sourceHanFontView2;
    this.statusBarView3 = statusBarView3;
    this.tvFenleiNothing = tvFenleiNothing;
    this.tvThreeAdd = tvThreeAdd;
    this.tvThreeDs = tvThreeDs;
    this.tvThreeGz = tvThreeGz;
    this.tvThreeXd = tvThreeXd;
    this.tvThreeXy = tvThreeXy;
  }

  /**
   * Storing the listener and applying it to views is the subclass's job; in
   * FraMainThreeBindingImpl the five tvThree views receive it on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fra_main_three and adds the tree to root only when attachToRoot is true; the result
   * is the binding for the inflated top view.
   */
  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fra_main_three, and casts the
    // base class's result to this type.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
