/*
 * Gives typed access to the two text views of the tip_dialog layout. inflate creates the tree and
 * passes its root to bind. bind resolves tv_1 and then tv_content by ID, returning a populated
 * instance or throwing NullPointerException for the first view not found.
 */
package com.cynobex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.chengyu.R;

public final class TipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final AppCompatTextView tvContent;

  private TipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView tv1,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root keeps no container layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_1;
      // The lookup casts to the declared view class, so tv_1 in the layout must be a
      // MaterialTextView and tv_content an AppCompatTextView.
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null views.
      return new TipDialogBinding((ConstraintLayout) rootView, tv1, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
