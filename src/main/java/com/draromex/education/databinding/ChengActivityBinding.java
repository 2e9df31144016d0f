/*
 * Holds references to the nine required child views of the cheng_activity layout plus its
 * ConstraintLayout root. inflate creates the tree, optionally attaches it, then calls bind. bind
 * checks each ID in a fixed order and either returns a holder whose public final fields are all
 * non-null, or throws with the resource name of the first missing view.
 */
package com.draromex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class ChengActivityBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and bind casts the given view to ConstraintLayout before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.rv_answer; ziList comes from R.id.rv_zi.
   */
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final AppCompatImageView nextImage;

  @NonNull
  public final AppCompatImageView previousImage;

  @NonNull
  public final MaterialButton tipButton;

  @NonNull
  public final MaterialTextView indexText;

  @NonNull
  public final AppCompatTextView topText;

  /**
   * Found under R.id.layout_1 and typed FrameLayout, so a layout_1 of another type in
   * cheng_activity would not match this field.
   */
  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final RecyclerView ziList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind, after all nine lookups succeed, can create instances.
   */
  private ChengActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView answerList, @NonNull AppCompatImageView nextImage,
      @NonNull AppCompatImageView previousImage, @NonNull MaterialButton tipButton,
      @NonNull MaterialTextView indexText, @NonNull AppCompatTextView topText,
      @NonNull FrameLayout layout1, @NonNull RecyclerView ziList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.answerList = answerList;
    this.nextImage = nextImage;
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
  public static ChengActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChengActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent; parent
    // is still used to build its LayoutParams.
    View root = inflater.inflate(R.layout.cheng_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChengActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below can name the ID that failed.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return; a layout missing both
    // iv_next and tv_top reports iv_next, since it is checked first.
    missingId: {
      id = R.id.btn_tip;
      MaterialButton tipButton = ViewBindings.findChildViewById(rootView, id);
      if (tipButton == null) {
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
      FrameLayout layout1 = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new ChengActivityBinding((ConstraintLayout) rootView, answerList, nextImage,
          previousImage, tipButton, indexText, topText, layout1, ziList, toolbar);
    }
    // Expands the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
