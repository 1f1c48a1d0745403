/*
 * Gives typed, non-null references to the twenty-six views of the fra_main_one layout, among them
 * two RecyclerViews, a TabLayout, a ViewPager2 and several font views, plus one bindable click
 * listener. Static factories inflate fra_main_one or bind an existing view, and all of them
 * resolve through ViewDataBinding's inflateInternal or bind, which return the concrete subclass.
 * That subclass implements setOnClickListener and applies the stored listener to the clickable
 * views, while this class itself puts no content into any view.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;
import com.ixrotra.reading10.widget.view.SourceHanBoldFontView;
import com.ixrotra.reading10.widget.view.SourceHanFontView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clJryd;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivOneDk;

  @NonNull
  public final RoundedImageView ivOneImg;

  @NonNull
  public final ImageView ivOneSc;

  /**
   * Despite its name this field is typed as a ConstraintLayout, so it has no adapter and is laid
   * out like any other container.
   */
  @NonNull
  public final ConstraintLayout recyclerOne;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final SourceHanBoldFontView sourceHanBoldFontView;

  @NonNull
  public final SourceHanBoldFontView sourceHanBoldFontView2;

  /**
   * Typed as the bold font view, unlike sourceHanFontView2, which is the regular one.
   */
  @NonNull
  public final SourceHanBoldFontView sourceHanFontView;

  @NonNull
  public final SourceHanFontView sourceHanFontView2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SourceHanBoldFontView textView3;

  @NonNull
  public final SourceHanBoldFontView textView4;

  @NonNull
  public final MiSansFontView tvOneAll;

  @NonNull
  public final MiSansFontView tvOneContent;

  @NonNull
  public final MiSansBoldFontView tvOneDay;

  @NonNull
  public final MiSansBoldFontView tvOneMonths;

  /**
   * The only plain TextView among the text fields; the others use the custom font view types.
   */
  @NonNull
  public final TextView tvOnePeople;

  @NonNull
  public final MiSansFontView tvOneSearch;

  @NonNull
  public final MiSansBoldFontView tvOneTitle;

  @NonNull
  public final ViewPager2 vpOne;

  /**
   * Holds the last listener given to setOnClickListener, null until one is set; getOnClickListener
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes every view already cast by the subclass, in the same order as the fields;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clJryd, ConstraintLayout constraintLayout2, FrameLayout container5,
      ImageView imageView, ImageView ivOneDk, RoundedImageView ivOneImg, ImageView ivOneSc,
      ConstraintLayout recyclerOne, RecyclerView recyclerThree, RecyclerView recyclerTwo,
      SourceHanBoldFontView sourceHanBoldFontView, SourceHanBoldFontView sourceHanBoldFontView2,
      SourceHanBoldFontView sourceHanFontView, SourceHanFontView sourceHanFontView2,
      StatusBarView statusBarView, TabLayout tabLayout, SourceHanBoldFontView textView3,
      SourceHanBoldFontView textView4, MiSansFontView tvOneAll, MiSansFontView tvOneContent,
      MiSansBoldFontView tvOneDay, MiSansBoldFontView tvOneMonths, TextView tvOnePeople,
      MiSansFontView tvOneSearch, MiSansBoldFontView tvOneTitle, ViewPager2 vpOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clJryd = clJryd;
    this.constraintLayout2 = constraintLayout2;
    this.container5 = container5;
    this.imageView = imageView;
    this.ivOneDk = ivOneDk;
    this.ivOneImg = ivOneImg;
    this.ivOneSc = ivOneSc;
    this.recyclerOne = recyclerOne;
    this.recyclerThree = recyclerThree;
    this.recyclerTwo = recyclerTwo;
    this.sourceHanBoldFontView = sourceHanBoldFontView;
    this.sourceHanBoldFontView2 = sourceHanBoldFontView2;
    this.sourceHanFontView = sourceHanFontView;
    this.sourceHanFontView2 = sourceHanFontView2;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvOneAll = tvOneAll;
    this.tvOneContent = tvOneContent;
    this.tvOneDay = tvOneDay;
    this.tvOneMonths = tvOneMonths;
    this.tvOnePeople = tvOnePeople;
    this.tvOneSearch = tvOneSearch;
    this.tvOneTitle = tvOneTitle;
    this.vpOne = vpOne;
  }

  /**
   * The subclass has to mark the listener as changed and request a rebind; otherwise the stored
   * value would never reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true, LayoutInflater adds the inflated
   * tree to root.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal knows which subclass to construct for fra_main_one.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params derived from a parent.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fra_main_one, using the default component.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
