/*
 * Declares the typed binding for the activity_clock layout: final references to its text, image
 * and calendar views, a nested binding for the included title bar, and one bindable click
 * listener. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_clock, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The listener setter is
 * abstract, so storing the value and pushing it to views is done by the concrete implementation.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.widget.view.AliBoldView;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;

public abstract class ActivityClockBinding extends ViewDataBinding {
  @NonNull
  public final AliBoldView aliBoldView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds a nested binding rather than a view; the implementation registers it so that title bar
   * changes and rebinds run through this binding.
   */
  @NonNull
  public final LayoutTitleBarBinding includeClock;

  @NonNull
  public final MiSansFontView miSansFontView;

  @NonNull
  public final MiSansBoldFontView tvClockDay;

  @NonNull
  public final MiSansFontView tvClockTime;

  /**
   * The only bindable variable of this layout; it stays null until setOnClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already extracted by index from the inflated hierarchy; _localFieldCount is the
   * number of observed fields, which the implementation sets to 1 for the included title bar.
   */
  protected ActivityClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliBoldView aliBoldView, CalendarView calendarView, ImageView imageView2,
      LayoutTitleBarBinding includeClock, MiSansFontView miSansFontView,
      MiSansBoldFontView tvClockDay, MiSansFontView tvClockTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliBoldView = aliBoldView;
    this.calendarView = calendarView;
    this.imageView2 = imageView2;
    this.includeClock = includeClock;
    this.miSansFontView = miSansFontView;
    this.tvClockDay = tvClockDay;
    this.tvClockTime = tvClockTime;
  }

  /**
   * Abstract because the implementation must also set a dirty flag and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached, and the caller attaches it, for example
    // via setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path that takes a parent ends here; attachToRoot decides whether the root
    // joins parent.
    return ViewDataBinding.<ActivityClockBinding>inflateInternal(inflater, R.layout.activity_clock, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockBinding>inflateInternal(inflater, R.layout.activity_clock, null, false, component);
  }

  public static ActivityClockBinding bind(@NonNull View view) {
    // For a hierarchy that is already inflated, binding uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_clock selects this binding type.
    return (ActivityClockBinding)bind(component, view, R.layout.activity_clock);
  }
}
