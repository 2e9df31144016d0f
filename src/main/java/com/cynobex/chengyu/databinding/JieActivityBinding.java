/*
 * Holds typed references to the views of the jie_activity layout. Callers obtain an instance
 * through inflate, which inflates the layout and forwards its root, or through bind on a tree that
 * is already inflated. bind looks up nine views by id in a fixed order and stops at the first
 * missing one with a NullPointerException that names it. When all nine are found, it passes them
 * with the root, cast to ConstraintLayout, to the private constructor. Its view set and types
 * match the cheng_activity binding.
 */
package com.cynobex.chengyu.databinding;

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

public final class JieActivityBinding implements ViewBinding {
  /**
   * The layout root; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTip;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPrevious;

  /**
   * A FrameLayout here, while the cai_activity binding types the same id as a ConstraintLayout.
   */
  @NonNull
  public final FrameLayout layout1;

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
   * Private, so every instance comes from bind after all views have been found.
   */
  private JieActivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnTip,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPrevious,
      @NonNull FrameLayout layout1, @NonNull RecyclerView rvAnswer, @NonNull RecyclerView rvZi,
      @NonNull Toolbar toolbar, @NonNull MaterialTextView tvIndex, @NonNull AppCompatTextView tvTop) {
    this.rootView = rootView;
    this.btnTip = btnTip;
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
  public static JieActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JieActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as root for bind, while parent still supplies layout params;
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.jie_activity, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JieActivityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each null lookup breaks out with id naming that view, so the first missing view in this
    // order is the one reported; for example, a tree lacking only toolbar fails after six
    // successful lookups, with id set to R.id.toolbar.
    missingId: {
      id = R.id.btn_tip;
      MaterialButton btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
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
      FrameLayout layout1 = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups returned a view.
      return new JieActivityBinding((ConstraintLayout) rootView, btnTip, ivNext, ivPrevious, layout1,
          rvAnswer, rvZi, toolbar, tvIndex, tvTop);
    }
    // Converts the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
