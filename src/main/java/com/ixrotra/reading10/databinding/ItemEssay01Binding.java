/*
 * Wraps the item_essay_01 layout, whose root is a ConstraintLayout, and exposes its three child
 * views as fields. Both inflate overloads end in bind, which finds each required view by id and
 * fails with the missing id's resource name if any view is absent.
 */
package com.ixrotra.reading10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.reading10.widget.view.MiSansBoldFontView;
import com.ixrotra.reading10.widget.view.MiSansFontView;

public final class ItemEssay01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MiSansFontView ivContent;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final MiSansBoldFontView ivTitle;

  private ItemEssay01Binding(@NonNull ConstraintLayout rootView, @NonNull MiSansFontView ivContent,
      @NonNull RoundedImageView ivImage, @NonNull MiSansBoldFontView ivTitle) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivImage = ivImage;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEssay01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEssay01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters, and the view is then
    // added by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_essay_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEssay01Binding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // The first missing view leaves the labeled block by break and skips the constructor. For
    // example, if iv_image is absent, id still holds R.id.iv_image for the message below.
    missingId: {
      id = R.id.iv_content;
      MiSansFontView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_title;
      MiSansBoldFontView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemEssay01Binding((ConstraintLayout) rootView, ivContent, ivImage, ivTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
