/*
 * Gives typed access to the views of the activity_enable layout. inflate builds the layout and
 * passes its root to bind. bind finds seven child views by id, in a fixed order and stopping at
 * the first absent one, and gives them with the root to the constructor. getRoot returns that root
 * for display. A missing view ends in an exception that names its resource id, never in a partly
 * filled binding.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityEnableBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout BottomContainer;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final MaterialButton enableButton;

  @NonNull
  public final ImageView enableVoiceSymbolImg;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final MaterialTextView tvSkip;

  /**
   * The constructor copies the eight references without checks; its argument order must match the
   * call at the end of bind.
   */
  public ActivityEnableBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout BottomContainer, @NonNull PhShimmerBannerAdView banner,
      @NonNull MaterialButton enableButton, @NonNull ImageView enableVoiceSymbolImg,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEnable,
      @NonNull MaterialTextView tvSkip) {
    this.rootLayout = rootLayout;
    this.BottomContainer = BottomContainer;
    this.banner = banner;
    this.enableButton = enableButton;
    this.enableVoiceSymbolImg = enableVoiceSymbolImg;
    this.toolbar = toolbar;
    this.tvEnable = tvEnable;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching, if asked for, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that the error path can name the one that failed.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: BottomContainer is
      // checked first and tvSkip last.
      id = ResourceIds.id.BottomContainer;
      ConstraintLayout BottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (BottomContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.enableButton;
      MaterialButton enableButton = ViewBindings.findChildViewById(rootView, id);
      if (enableButton == null) {
        break missingId;
      }

      // The resource id enable_voice_symbol_img supplies the field enableVoiceSymbolImg.
      id = ResourceIds.id.enable_voice_symbol_img;
      ImageView enableVoiceSymbolImg = ViewBindings.findChildViewById(rootView, id);
      if (enableVoiceSymbolImg == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEnable;
      TextView tvEnable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnable == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSkip;
      MaterialTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a top element of another type throws
      // ClassCastException after all seven lookups succeed.
      return new ActivityEnableBinding((ConstraintLayout) rootView, BottomContainer, banner,
          enableButton, enableVoiceSymbolImg, toolbar, tvEnable, tvSkip);
    }
    // id still holds the id whose lookup failed; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
