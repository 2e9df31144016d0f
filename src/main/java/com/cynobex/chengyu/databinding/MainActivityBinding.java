/*
 * Gives typed access to the views of the main_activity layout. inflate creates the layout and
 * hands its root to bind, and bind can also be called directly on a root that is already inflated.
 * bind looks up five required children by ID in a fixed order. It builds the instance only when
 * every lookup succeeds, and otherwise throws for the first ID that was not found. All view fields
 * are final and set once in the private constructor, so an instance always refers to one inflated
 * tree.
 */
package com.cynobex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.chengyu.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to ConstraintLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final LinearLayoutCompat layoutMain1;

  @NonNull
  public final LinearLayoutCompat layoutMain2;

  @NonNull
  public final LinearLayoutCompat layoutMain3;

  @NonNull
  public final Toolbar toolbar;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSetting, @NonNull LinearLayoutCompat layoutMain1,
      @NonNull LinearLayoutCompat layoutMain2, @NonNull LinearLayoutCompat layoutMain3,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.layoutMain1 = layoutMain1;
    this.layoutMain2 = layoutMain2;
    this.layoutMain3 = layoutMain3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. The parent only supplies layout params, and
    // attaching, when asked for, is done through addView.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID being
    // searched, so the throw below names exactly that view.
    missingId: {
      id = R.id.iv_setting;
      AppCompatImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.layout_main_1;
      LinearLayoutCompat layoutMain1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain1 == null) {
        break missingId;
      }

      id = R.id.layout_main_2;
      LinearLayoutCompat layoutMain2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain2 == null) {
        break missingId;
      }

      id = R.id.layout_main_3;
      LinearLayoutCompat layoutMain3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, ivSetting, layoutMain1,
          layoutMain2, layoutMain3, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
