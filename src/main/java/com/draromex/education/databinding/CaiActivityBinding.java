/*
 * Holds direct references to the views of the cai_activity layout so callers do not repeat view
 * lookups. A caller either inflates the layout through one of the inflate overloads, which both
 * end in bind, or passes an already inflated root to bind. bind finds eleven required child views
 * by ID and throws if any is absent. Otherwise it builds an immutable holder: public final fields
 * expose the views, and getRoot returns the ConstraintLayout root.
 */
package com.draromex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cynobex.chengyu.R;

public final class CaiActivityBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy; bind casts its argument to ConstraintLayout before it is stored
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_delete; like every public field, it is assigned once in the constructor
   * from a lookup that bind has already checked for null.
   */
  @NonNull
  public final AppCompatImageView deleteImage;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView nextImage;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final AppCompatImageView previousImage;

  @NonNull
  public final MaterialButton tipButton;

  @NonNull
  public final MaterialTextView indexText;

  @NonNull
  public final AppCompatTextView topText;

  /**
   * Found under R.id.layout_1 and typed ConstraintLayout; it is a view searched for below
   * rootView, so it is a separate view from the root.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView ziList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create a binding, and it runs only after all lookups
   * succeed.
   */
  private CaiActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteImage, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView nextImage, @NonNull RecyclerView answerList,
      @NonNull AppCompatImageView previousImage, @NonNull MaterialButton tipButton,
      @NonNull MaterialTextView indexText, @NonNull AppCompatTextView topText,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView ziList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.image = image;
    this.nextImage = nextImage;
    this.answerList = answerList;
    this.previousImage = previousImage;
    this.tipButton = tipButton;
    this.indexText = indexText;
    this.topText = topText;
    this.layout1 = layout1;
    this.ziList = ziList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root has no parent from which to build
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while forcing attachToRoot to false lets the inflater build LayoutParams from
    // parent but still return the layout's own root, which bind needs for its cast. With true it
    // would return parent instead.
    View root = inflater.inflate(R.layout.cai_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks past the return to the throw below; lookups run in
    // this order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_tip;
      MaterialButton tipButton = ViewBindings.findChildViewById(rootView, id);
      if (tipButton == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_next;
      AppCompatImageView nextImage = ViewBindings.findChildViewById(rootView, id);
      if (nextImage == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      AppCompatImageView previousImage = ViewBindings.findChildViewById(rootView, id);
      if (previousImage == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView answerList = ViewBindings.findChildViewById(rootView, id);
      if (answerList == null) {
        break missingId;
      }

      id = R.id.rv_zi;
      RecyclerView ziList = ViewBindings.findChildViewById(rootView, id);
      if (ziList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_index;
      MaterialTextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new CaiActivityBinding((ConstraintLayout) rootView, deleteImage, image, nextImage,
          answerList, previousImage, tipButton, indexText, topText, layout1, ziList, toolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing tv_top gives
    // a message ending in id/tv_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
