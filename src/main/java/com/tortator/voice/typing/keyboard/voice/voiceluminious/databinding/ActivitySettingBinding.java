/*
 * Holds typed references to the twenty-five views of the settings screen layout, plus its
 * ConstraintLayout root: twelve TextViews, five MaterialSwitch views, five ConstraintLayouts, one
 * FrameLayout, a toolbar and a banner. Either inflate method ends in bind, and bind can also be
 * called on a tree already built. bind finds every view by id in a fixed order and hands them to
 * the constructor in that same order. If any lookup fails, no holder is built and a
 * NullPointerException names the first missing id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set only after a successful lookup of its id, like every field here, so none is null once a
   * holder exists.
   */
  @NonNull
  public final MaterialSwitch autocompletionCheckbox;

  @NonNull
  public final ConstraintLayout autocompletionLayout;

  /**
   * Field names are camelCase while some ids are snake_case; for example, this field comes from
   * the autocompletion_text id. Renaming one side means updating the matching lookup in bind.
   */
  @NonNull
  public final TextView autocompletionText;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final TextView disAutocompletionText;

  @NonNull
  public final TextView disKeyPreviewText;

  @NonNull
  public final TextView disPredictionText;

  @NonNull
  public final TextView disSoundText;

  /**
   * The name ends in Vibrator while its neighbours use vibrate, and its id is dis_vibrator_text.
   */
  @NonNull
  public final TextView disVibratorText;

  @NonNull
  public final TextView kbdP;

  @NonNull
  public final MaterialSwitch keyPreviewCheckbox;

  @NonNull
  public final ConstraintLayout keyPreviewLayout;

  @NonNull
  public final TextView keyPreviewText;

  /**
   * Named mainsoundText, with id mainsound_text, rather than following the soundCheckbox and
   * soundLayout names, so a search for soundText will not find it.
   */
  @NonNull
  public final TextView mainsoundText;

  @NonNull
  public final MaterialSwitch predictionCheckbox;

  @NonNull
  public final ConstraintLayout predictionLayout;

  @NonNull
  public final TextView predictionText;

  @NonNull
  public final FrameLayout settingsContainer;

  @NonNull
  public final MaterialSwitch soundCheckbox;

  @NonNull
  public final ConstraintLayout soundLayout;

  @NonNull
  public final TextView support;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialSwitch vibrateCheckbox;

  @NonNull
  public final ConstraintLayout vibrateLayout;

  @NonNull
  public final TextView vibrateText;

  /**
   * Takes twenty-six views by position. Twelve share the TextView type, so swapping two of them
   * still compiles but wires the wrong view, and bind must pass arguments in this exact order.
   */
  public ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch autocompletionCheckbox,
      @NonNull ConstraintLayout autocompletionLayout, @NonNull TextView autocompletionText,
      @NonNull PhShimmerBannerAdView banner, @NonNull TextView disAutocompletionText,
      @NonNull TextView disKeyPreviewText, @NonNull TextView disPredictionText,
      @NonNull TextView disSoundText, @NonNull TextView disVibratorText, @NonNull TextView kbdP,
      @NonNull MaterialSwitch keyPreviewCheckbox, @NonNull ConstraintLayout keyPreviewLayout,
      @NonNull TextView keyPreviewText, @NonNull TextView mainsoundText,
      @NonNull MaterialSwitch predictionCheckbox, @NonNull ConstraintLayout predictionLayout,
      @NonNull TextView predictionText, @NonNull FrameLayout settingsContainer,
      @NonNull MaterialSwitch soundCheckbox, @NonNull ConstraintLayout soundLayout,
      @NonNull TextView support, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialSwitch vibrateCheckbox, @NonNull ConstraintLayout vibrateLayout,
      @NonNull TextView vibrateText) {
    this.rootView = rootView;
    this.autocompletionCheckbox = autocompletionCheckbox;
    this.autocompletionLayout = autocompletionLayout;
    this.autocompletionText = autocompletionText;
    this.banner = banner;
    this.disAutocompletionText = disAutocompletionText;
    this.disKeyPreviewText = disKeyPreviewText;
    this.disPredictionText = disPredictionText;
    this.disSoundText = disSoundText;
    this.disVibratorText = disVibratorText;
    this.kbdP = kbdP;
    this.keyPreviewCheckbox = keyPreviewCheckbox;
    this.keyPreviewLayout = keyPreviewLayout;
    this.keyPreviewText = keyPreviewText;
    this.mainsoundText = mainsoundText;
    this.predictionCheckbox = predictionCheckbox;
    this.predictionLayout = predictionLayout;
    this.predictionText = predictionText;
    this.settingsContainer = settingsContainer;
    this.soundCheckbox = soundCheckbox;
    this.soundLayout = soundLayout;
    this.support = support;
    this.toolbar = toolbar;
    this.vibrateCheckbox = vibrateCheckbox;
    this.vibrateLayout = vibrateLayout;
    this.vibrateText = vibrateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent;
    // any parent only supplies layout params here.
    View root = inflater.inflate(ResourceIds.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // Lookups run in alphabetical order of the field names. When several views are missing, the
    // error names the alphabetically first; for example, autocompletionCheckbox is reported before
    // banner.
    missingId: {
      id = ResourceIds.id.autocompletionCheckbox;
      // The generic return is cast to MaterialSwitch on assignment, so a view found under this id
      // with another class throws ClassCastException instead of reaching the null check.
      MaterialSwitch autocompletionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (autocompletionCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.autocompletionLayout;
      ConstraintLayout autocompletionLayout = ViewBindings.findChildViewById(rootView, id);
      if (autocompletionLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.autocompletion_text;
      TextView autocompletionText = ViewBindings.findChildViewById(rootView, id);
      if (autocompletionText == null) {
        break missingId;
      }

      // Comes after the three autocompletion lookups because the order follows field names.
      id = ResourceIds.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.dis_autocompletion_text;
      TextView disAutocompletionText = ViewBindings.findChildViewById(rootView, id);
      if (disAutocompletionText == null) {
        break missingId;
      }

      id = ResourceIds.id.dis_key_preview_text;
      TextView disKeyPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (disKeyPreviewText == null) {
        break missingId;
      }

      id = ResourceIds.id.dis_prediction_text;
      TextView disPredictionText = ViewBindings.findChildViewById(rootView, id);
      if (disPredictionText == null) {
        break missingId;
      }

      id = ResourceIds.id.dis_sound_text;
      TextView disSoundText = ViewBindings.findChildViewById(rootView, id);
      if (disSoundText == null) {
        break missingId;
      }

      id = ResourceIds.id.dis_vibrator_text;
      TextView disVibratorText = ViewBindings.findChildViewById(rootView, id);
      if (disVibratorText == null) {
        break missingId;
      }

      id = ResourceIds.id.kbdP;
      TextView kbdP = ViewBindings.findChildViewById(rootView, id);
      if (kbdP == null) {
        break missingId;
      }

      id = ResourceIds.id.keyPreviewCheckbox;
      MaterialSwitch keyPreviewCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (keyPreviewCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.keyPreviewLayout;
      ConstraintLayout keyPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyPreviewLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.key_preview_text;
      TextView keyPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (keyPreviewText == null) {
        break missingId;
      }

      id = ResourceIds.id.mainsound_text;
      TextView mainsoundText = ViewBindings.findChildViewById(rootView, id);
      if (mainsoundText == null) {
        break missingId;
      }

      id = ResourceIds.id.predictionCheckbox;
      MaterialSwitch predictionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (predictionCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.predictionLayout;
      ConstraintLayout predictionLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictionLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.prediction_text;
      TextView predictionText = ViewBindings.findChildViewById(rootView, id);
      if (predictionText == null) {
        break missingId;
      }

      // Found and stored like the others; bind does not check whether this FrameLayout holds any
      // children.
      id = ResourceIds.id.settings_container;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.soundCheckbox;
      MaterialSwitch soundCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (soundCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.soundLayout;
      ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.support;
      TextView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      // The toolbar id is also looked up by the other screen bindings. Here the search is limited
      // to this rootView's descendants, so it cannot pick up a toolbar from another tree.
      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.vibrateCheckbox;
      MaterialSwitch vibrateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vibrateCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.vibrateLayout;
      ConstraintLayout vibrateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrateLayout == null) {
        break missingId;
      }

      // Last lookup; its success is the only path to the constructor call below.
      id = ResourceIds.id.vibrate_text;
      TextView vibrateText = ViewBindings.findChildViewById(rootView, id);
      if (vibrateText == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, autocompletionCheckbox,
          autocompletionLayout, autocompletionText, banner, disAutocompletionText,
          disKeyPreviewText, disPredictionText, disSoundText, disVibratorText, kbdP,
          keyPreviewCheckbox, keyPreviewLayout, keyPreviewText, mainsoundText, predictionCheckbox,
          predictionLayout, predictionText, settingsContainer, soundCheckbox, soundLayout, support,
          toolbar, vibrateCheckbox, vibrateLayout, vibrateText);
    }
    // id still holds the last lookup tried, which is the one that failed; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
