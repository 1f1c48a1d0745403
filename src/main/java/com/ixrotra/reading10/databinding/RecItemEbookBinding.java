/*
 * Holds the typed view references for the rec_item_ebook layout, a RoundedImageView and a
 * TextView, and gives static ways to get a binding by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * on to the deprecated overloads, which alone call ViewDataBinding. A subclass maps the views and
 * passes them to the protected constructor in the order ebookPic, then ebookTit.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base binding for R.layout.rec_item_ebook.
 */
public abstract class RecItemEbookBinding extends ViewDataBinding {
  /**
   * Final, set once from the subclass's mapped view array.
   */
  @NonNull
  public final RoundedImageView ebookPic;

  /**
   * Final, set once from the subclass's mapped view array.
   */
  @NonNull
  public final TextView ebookTit;

  protected RecItemEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ebookPic, TextView ebookTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ebookPic = ebookPic;
    this.ebookTit = ebookTit;
  }

  @NonNull
  public static RecItemEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; the type argument fixes the returned
    // binding type.
    return ViewDataBinding.<RecItemEbookBinding>inflateInternal(inflater, R.layout.rec_item_ebook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecItemEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<RecItemEbookBinding>inflateInternal(inflater, R.layout.rec_item_ebook, null, false, component);
  }

  public static RecItemEbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rec_item_ebook, the layout id this lookup uses.
    return (RecItemEbookBinding)bind(component, view, R.layout.rec_item_ebook);
  }
}
