/*
 * Holds a typed reference to the answer text view of the jie_item_answer layout. inflate inflates
 * the layout and hands its root to bind. bind finds tv_answer by id and throws a
 * NullPointerException naming the id if the lookup fails. Otherwise it wraps tv_answer with the
 * root, cast to ConstraintLayout.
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

public final class JieItemAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAnswer;

  private JieItemAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAnswer) {
    this.rootView = rootView;
    this.tvAnswer = tvAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JieItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JieItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes root the view passed to bind; when attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.jie_item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JieItemAnswerBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A failed lookup leaves this block with id still set to tv_answer, and that id is used for
    // the resource name in the error.
    missingId: {
      id = R.id.tv_answer;
      MaterialTextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new JieItemAnswerBinding((ConstraintLayout) rootView, tvAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
