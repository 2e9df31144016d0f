/*
 * Binds the cheng_item_zi layout, a ConstraintLayout root with a single required text view, tv_zi.
 * inflate creates the views and passes them to bind. bind throws a NullPointerException naming
 * tv_zi if that view is absent, otherwise it returns an immutable holder.
 */
package com.draromex.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.chengyu.R;

public final class ChengItemZiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView ziText;

  private ChengItemZiBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView ziText) {
    this.rootView = rootView;
    this.ziText = ziText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChengItemZiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChengItemZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cheng_item_zi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChengItemZiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_zi;
      MaterialTextView ziText = ViewBindings.findChildViewById(rootView, id);
      if (ziText == null) {
        break missingId;
      }

      // The given root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ChengItemZiBinding((ConstraintLayout) rootView, ziText);
    }
    // Only reachable by the break above, so id is R.id.tv_zi at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
