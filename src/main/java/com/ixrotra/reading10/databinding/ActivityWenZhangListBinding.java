/*
 * Declares the typed view handles and the click-listener variable for the activity_wen_zhang_list
 * layout, plus the static factories that inflate that layout or attach to an existing view.
 * Callers get an instance only through inflate or bind. Those calls pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which returns the generated subclass whose constructor
 * fills the final view fields. The listener is held here, but it reaches views only through the
 * subclass's setter and binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;

/**
 * Base binding for R.layout.activity_wen_zhang_list.
 */
public abstract class ActivityWenZhangListBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout rather than a plain view; the listener set on this
   * screen is forwarded into it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeNovelList;

  @NonNull
  public final MiSansBoldFontView ivName;

  @NonNull
  public final MiSansFontView ivNum;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView shigePic;

  /**
   * Current listener. The subclass setter writes it and also schedules a rebind, so assigning this
   * field directly would never reach the title bar.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already cast out of its mapped binding array; _localFieldCount
   * is the number of observable slots the base class tracks.
   */
  protected ActivityWenZhangListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeNovelList, MiSansBoldFontView ivName, MiSansFontView ivNum,
      RecyclerView recycler, ImageView shigePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNovelList = includeNovelList;
    this.ivName = ivName;
    this.ivNum = ivNum;
    this.recycler = recycler;
    this.shigePic = shigePic;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so views change on the
   * next binding pass and not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * parent supplies layout params for the new root; with attachToRoot true the root is also added
   * to parent.
   */
  @NonNull
  public static ActivityWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWenZhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWenZhangListBinding>inflateInternal(inflater, R.layout.activity_wen_zhang_list, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return ViewDataBinding.<ActivityWenZhangListBinding>inflateInternal(inflater, R.layout.activity_wen_zhang_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_wen_zhang_list layout, because the result is
   * cast to this type.
   */
  public static ActivityWenZhangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWenZhangListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWenZhangListBinding)bind(component, view, R.layout.activity_wen_zhang_list);
  }
}
