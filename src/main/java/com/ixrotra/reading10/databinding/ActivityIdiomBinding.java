/*
 * Abstract binding for the idiom screen. It holds the included title bar, a like image, four
 * bold-font text views and three regular-font text views as final fields set once in the
 * constructor, along with the bindable click listener. A subclass provides setOnClickListener. The
 * static inflate methods build a new hierarchy from R.layout.activity_idiom, and bind attaches to
 * one that already exists. The shorter overloads call the deprecated ones with DataBindingUtil's
 * default component.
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

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.widget.view.MiSansFontView;
import com.ixrotra.reading10.widget.view.SourceHanBoldFontView;

/**
 * Base binding for R.layout.activity_idiom.
 */
public abstract class ActivityIdiomBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final ImageView ivIdiomLike;

  @NonNull
  public final SourceHanBoldFontView tvIdiom1;

  @NonNull
  public final SourceHanBoldFontView tvIdiom2;

  @NonNull
  public final SourceHanBoldFontView tvIdiom3;

  @NonNull
  public final SourceHanBoldFontView tvIdiom4;

  @NonNull
  public final MiSansFontView tvIdiomComment;

  @NonNull
  public final MiSansFontView tvIdiomExplain;

  @NonNull
  public final MiSansFontView tvIdiomHint;

  /**
   * Written by the subclass setter. getOnClickListener returns the last value set, or null if none
   * has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many child objects the subclass observes. The views
   * are handed over already resolved, so none of the fields is looked up again later.
   */
  protected ActivityIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include3, ImageView ivIdiomLike, SourceHanBoldFontView tvIdiom1,
      SourceHanBoldFontView tvIdiom2, SourceHanBoldFontView tvIdiom3,
      SourceHanBoldFontView tvIdiom4, MiSansFontView tvIdiomComment, MiSansFontView tvIdiomExplain,
      MiSansFontView tvIdiomHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.ivIdiomLike = ivIdiomLike;
    this.tvIdiom1 = tvIdiom1;
    this.tvIdiom2 = tvIdiom2;
    this.tvIdiom3 = tvIdiom3;
    this.tvIdiom4 = tvIdiom4;
    this.tvIdiomComment = tvIdiomComment;
    this.tvIdiomExplain = tvIdiomExplain;
    this.tvIdiomHint = tvIdiomHint;
  }

  /**
   * ActivityIdiomBindingImpl stores the listener, marks it dirty, and on the next pass gives it to
   * both the title bar and ivIdiomLike.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to parent. When it is false, parent is
    // used only for layout parameters.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_idiom and returns its binding already typed as
    // ActivityIdiomBinding.
    return ViewDataBinding.<ActivityIdiomBinding>inflateInternal(inflater, R.layout.activity_idiom, parent, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached, ready to be set as the content
    // view.
    return ViewDataBinding.<ActivityIdiomBinding>inflateInternal(inflater, R.layout.activity_idiom, null, false, component);
  }

  public static ActivityIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_idiom. The cast assumes the binding found for that
    // layout is of this type.
    return (ActivityIdiomBinding)bind(component, view, R.layout.activity_idiom);
  }
}
