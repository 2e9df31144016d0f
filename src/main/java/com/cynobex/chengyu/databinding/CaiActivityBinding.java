/*
 * Holds typed references to the views of the cai_activity layout, so callers need no repeated id
 * lookups. An instance comes either from inflate, which inflates the layout and hands its root to
 * bind, or from bind called directly on a view tree that is already inflated. bind looks up eleven
 * child views by id in a fixed order and throws at the first one it cannot find. When all eleven
 * are found, it passes them with the root, cast to ConstraintLayout, to the private constructor.
 * Every field is final, so an instance stays tied to the tree it was bound to.
 */
package com.cynobex.chengyu.databinding;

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
   * The inflated layout root; it is private and reached only through getRoot, which is how the
   * ViewBinding interface exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTip;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPrevious;

  /**
   * Typed as ConstraintLayout here, while the same id is a FrameLayout in the cheng_activity and
   * jie_activity bindings, so code shared between those screens cannot assume one type for
   * layout1.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvZi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Private, so each instance comes from bind, which has already checked that no argument is null.
   */
  private CaiActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnTip,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPrevious,
      @NonNull ConstraintLayout layout1, @NonNull RecyclerView rvAnswer,
      @NonNull RecyclerView rvZi, @NonNull Toolbar toolbar, @NonNull MaterialTextView tvIndex,
      @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.btnTip = btnTip;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layout1 = layout1;
    this.rvAnswer = rvAnswer;
    this.rvZi = rvZi;
    this.toolbar = toolbar;
    this.tvIndex = tvIndex;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; addView below does any attaching, so root, and not parent, is the view handed to
    // bind.
    View root = inflater.inflate(R.layout.cai_activity, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaiActivityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup that finds nothing breaks out of this block with id still set to that lookup's
    // id, so only the first missing view is reported; for example, if btn_tip is found but
    // iv_delete is not, id holds R.id.iv_delete when control reaches the throw.
    missingId: {
      id = R.id.btn_tip;
      MaterialButton btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_next;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      AppCompatImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.rv_zi;
      RecyclerView rvZi = ViewBindings.findChildViewById(rootView, id);
      if (rvZi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_index;
      MaterialTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new CaiActivityBinding((ConstraintLayout) rootView, btnTip, ivDelete, ivImage, ivNext,
          ivPrevious, layout1, rvAnswer, rvZi, toolbar, tvIndex, tvTop);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
