/*
 * Holds a typed reference to the character text view of the jie_item_zi layout. inflate inflates
 * the layout and passes its root to bind. bind looks up tv_zi, throws if the lookup fails, and
 * otherwise builds the binding with the root cast to ConstraintLayout.
 */
package com.cynobex.chengyu.databinding;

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

public final class JieItemZiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvZi;

  private JieItemZiBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView tvZi) {
    this.rootView = rootView;
    this.tvZi = tvZi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JieItemZiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JieItemZiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps root as the view that bind receives; addView handles attaching and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jie_item_zi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JieItemZiBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // If tv_zi is missing, control breaks out with id still set, and the lines after the block
    // name that id in the exception.
    missingId: {
      id = R.id.tv_zi;
      MaterialTextView tvZi = ViewBindings.findChildViewById(rootView, id);
      if (tvZi == null) {
        break missingId;
      }

      // Throws a ClassCastException unless the root is a ConstraintLayout.
      return new JieItemZiBinding((ConstraintLayout) rootView, tvZi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
