/*
 * Abstract binding for the essay show screen. It keeps the seven views of activity_essay_show,
 * among them the title bar include, the cover image, the title and content text views and a
 * RecyclerView, plus the click listener variable. Static inflate overloads create the tree from
 * that layout, and bind attaches to an existing one. Which views receive the listener is left to
 * the concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;

/**
 * Base binding for R.layout.activity_essay_show.
 */
public abstract class ActivityEssayShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LayoutTitleBarBinding includeEssayShow;

  @NonNull
  public final ImageView ivEssayShowImg;

  @NonNull
  public final RecyclerView rvEssay01;

  @NonNull
  public final MiSansFontView tvEssayShowContent;

  @NonNull
  public final TextView tvEssayShowSee;

  @NonNull
  public final MiSansBoldFontView tvEssayShowTitle;

  /**
   * Set only through setOnClickListener in a subclass, and null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores the views it is given, so the caller must pass them in this order, from container5
   * to tvEssayShowTitle.
   */
  protected ActivityEssayShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, LayoutTitleBarBinding includeEssayShow, ImageView ivEssayShowImg,
      RecyclerView rvEssay01, MiSansFontView tvEssayShowContent, TextView tvEssayShowSee,
      MiSansBoldFontView tvEssayShowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.includeEssayShow = includeEssayShow;
    this.ivEssayShowImg = ivEssayShowImg;
    this.rvEssay01 = rvEssay01;
    this.tvEssayShowContent = tvEssayShowContent;
    this.tvEssayShowSee = tvEssayShowSee;
    this.tvEssayShowTitle = tvEssayShowTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEssayShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEssayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEssayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityEssayShowBinding>inflateInternal(inflater, R.layout.activity_essay_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEssayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityEssayShowBinding>inflateInternal(inflater, R.layout.activity_essay_show, null, false, component);
  }

  public static ActivityEssayShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_essay_show for the cast to the binding type
    // to hold.
    return (ActivityEssayShowBinding)bind(component, view, R.layout.activity_essay_show);
  }
}
