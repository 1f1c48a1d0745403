/*
 * Holds typed references to the views of the fra_main_two layout, including a TabLayout and a
 * ViewPager2, plus one bindable click listener. The overloads without a component argument forward
 * to deprecated ones with DataBindingUtil's default component. Those overloads delegate inflating
 * or binding R.layout.fra_main_two to ViewDataBinding. Fields are filled once in the constructor,
 * and applying the listener to views is left to the implementation of the abstract
 * setOnClickListener.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.reading10.widget.view.MiSansFontView;
import com.ixrotra.reading10.widget.view.SourceHanBoldFontView;
import com.ixrotra.reading10.widget.view.SourceHanFontView;

public abstract class FraMainTwoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTwoBj;

  @NonNull
  public final SourceHanBoldFontView sourceHanFontView;

  @NonNull
  public final SourceHanFontView sourceHanFontView2;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MiSansFontView tvOneSearch;

  @NonNull
  public final ViewPager2 vpTwo;

  /**
   * Current listener; FraMainTwoBindingImpl applies it to ivTwoBj and tvOneSearch during its
   * binding pass, and the getter returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views already cast, and passes zero for _localFieldCount because no
   * observable fields are watched.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, FrameLayout container, ImageView imageView,
      ImageView ivTwoBj, SourceHanBoldFontView sourceHanFontView,
      SourceHanFontView sourceHanFontView2, StatusBarView statusBarView2, TabLayout tabLayout,
      MiSansFontView tvOneSearch, ViewPager2 vpTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.imageView = imageView;
    this.ivTwoBj = ivTwoBj;
    this.sourceHanFontView = sourceHanFontView;
    this.sourceHanFontView2 = sourceHanFontView2;
    this.statusBarView2 = statusBarView2;
    this.tabLayout = tabLayout;
    this.tvOneSearch = tvOneSearch;
    this.vpTwo = vpTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is false, root only supplies the inflated layout's parameters and the tree
   * is not added to it.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Binds a view already inflated from fra_main_two and casts the base class's result to this
   * type.
   */
  @Deprecated
  @NonNull
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
