/*
 * Gives typed access to the six required views of the setting_activity layout, among them the
 * toolbar, the ad container and the text rows. Both inflate overloads end in bind, which can also
 * be used on a root inflated elsewhere. bind checks each ID in declaration order. It either
 * returns a fully populated instance or throws NullPointerException naming the first absent view,
 * so no field is ever left null.
 */
package com.cynobex.chengyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.chengyu.R;

public final class SettingActivityBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It must be a ConstraintLayout because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvClear;

  /**
   * Declared as AppCompatTextView while its siblings are plain TextView. The lookup result is cast
   * to the declared type, so the layout must supply a matching view class or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTop;

  @NonNull
  public final TextView tvYinsi;

  private SettingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutAd, @NonNull Toolbar toolbar, @NonNull TextView tvAbout,
      @NonNull TextView tvClear, @NonNull AppCompatTextView tvTop, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.tvClear = tvClear;
    this.tvTop = tvTop;
    this.tvYinsi = tvYinsi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it provide layout params, while attaching
    // stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported when several are missing. With both tv_about and
    // tv_clear absent, the block breaks at tv_about and the message names it.
    missingId: {
      id = R.id.layout_ad;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_top;
      AppCompatTextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvYinsi == null) {
        break missingId;
      }

      return new SettingActivityBinding((ConstraintLayout) rootView, layoutAd, toolbar, tvAbout,
          tvClear, tvTop, tvYinsi);
    }
    // Converts the integer ID to its full resource name, in the package:id/name form, for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
