/*
 * Declares the typed binding for the activity_essay_clock layout: final references to a rounded
 * image, a nested scroll container and three text views, a nested binding for the included title
 * bar, and one bindable click listener. Each static inflate and bind overload passes
 * R.layout.activity_essay_clock to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). Assigning the
 * listener is abstract, so a concrete subclass decides how the stored value reaches the views.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;

public abstract class ActivityEssayClockBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a view; its own fields give access to the title bar
   * contents.
   */
  @NonNull
  public final LayoutTitleBarBinding includeEssayClock;

  @NonNull
  public final RoundedImageView ivEssayClockImg;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MiSansBoldFontView tvClockDk;

  @NonNull
  public final MiSansFontView tvEssayClockContent;

  @NonNull
  public final MiSansBoldFontView tvEssayClockTitle;

  /**
   * The layout's single bindable variable; it is null until a listener is assigned through the
   * abstract setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that a subclass has already extracted from the inflated hierarchy;
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields.
   */
  protected ActivityEssayClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeEssayClock, RoundedImageView ivEssayClockImg,
      NestedScrollView nestedScrollView, MiSansBoldFontView tvClockDk,
      MiSansFontView tvEssayClockContent, MiSansBoldFontView tvEssayClockTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEssayClock = includeEssayClock;
    this.ivEssayClockImg = ivEssayClockImg;
    this.nestedScrollView = nestedScrollView;
    this.tvClockDk = tvClockDk;
    this.tvEssayClockContent = tvEssayClockContent;
    this.tvEssayClockTitle = tvEssayClockTitle;
  }

  /**
   * Left abstract so that the subclass can pair storing the listener with marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field directly, so the result reflects the last value passed to
    // setOnClickListener.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEssayClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEssayClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to parent.
    return ViewDataBinding.<ActivityEssayClockBinding>inflateInternal(inflater, R.layout.activity_essay_clock, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the returned root detached until the caller adds
    // it.
    return ViewDataBinding.<ActivityEssayClockBinding>inflateInternal(inflater, R.layout.activity_essay_clock, null, false, component);
  }

  public static ActivityEssayClockBinding bind(@NonNull View view) {
    // Binds a hierarchy that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_essay_clock selects this binding type.
    return (ActivityEssayClockBinding)bind(component, view, R.layout.activity_essay_clock);
  }
}
