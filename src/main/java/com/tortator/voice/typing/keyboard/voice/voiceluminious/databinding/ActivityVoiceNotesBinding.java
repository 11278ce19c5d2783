/*
 * Binds the activity_voice_notes layout: an editable main text area, undo, redo, copy and speaker
 * image buttons, a clear image, a send image, two microphone containers, a top container, a
 * date-and-count text, a language button, a toolbar and a banner. inflate turns
 * R.layout.activity_voice_notes into a root view and bind finds fourteen child views by id in a
 * fixed order, throwing with the resource name of the first one absent. The binding keeps no other
 * state; each inflation yields a new instance holding its own views, which callers reach through
 * the final fields.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityVoiceNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageButton imgCopy;

  @NonNull
  public final ImageButton imgRedo;

  @NonNull
  public final ImageButton imgSpeaker;

  @NonNull
  public final ImageButton imgUndo;

  /**
   * Typed as EditText, so callers can read and change its content as an editable field.
   */
  @NonNull
  public final EditText mainTv;

  @NonNull
  public final ConstraintLayout micBottom;

  @NonNull
  public final ConstraintLayout micTop;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvDateAndDataCount;

  /**
   * Declared as MaterialButton, so the layout must use that class or a subclass for the tvLanguage
   * id or the lookup's cast fails.
   */
  @NonNull
  public final MaterialButton tvLanguage;

  /**
   * Assigns each view once; bind is the caller here and only passes views whose lookups returned
   * non-null.
   */
  public ActivityVoiceNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull ImageView imgClear,
      @NonNull ImageButton imgCopy, @NonNull ImageButton imgRedo, @NonNull ImageButton imgSpeaker,
      @NonNull ImageButton imgUndo, @NonNull EditText mainTv, @NonNull ConstraintLayout micBottom,
      @NonNull ConstraintLayout micTop, @NonNull ImageView sendButton,
      @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout topContainer,
      @NonNull TextView tvDateAndDataCount, @NonNull MaterialButton tvLanguage) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgClear = imgClear;
    this.imgCopy = imgCopy;
    this.imgRedo = imgRedo;
    this.imgSpeaker = imgSpeaker;
    this.imgUndo = imgUndo;
    this.mainTv = mainTv;
    this.micBottom = micBottom;
    this.micTop = micTop;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvDateAndDataCount = tvDateAndDataCount;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only provides layout params, and addView below
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceNotesBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the shared error path with id still set to that step's
    // id, so later lookups are skipped; a layout lacking micTop stops there before sendButton is
    // tried.
    missingId: {
      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.imgCopy;
      ImageButton imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      ImageButton imgRedo = ViewBindings.findChildViewById(rootView, id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgSpeaker;
      ImageButton imgSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaker == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageButton imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.mainTv;
      // The lookup's generic result is cast on assignment, so a view with this id of a type other
      // than EditText throws ClassCastException rather than breaking to the error path.
      EditText mainTv = ViewBindings.findChildViewById(rootView, id);
      if (mainTv == null) {
        break missingId;
      }

      id = R.id.micBottom;
      ConstraintLayout micBottom = ViewBindings.findChildViewById(rootView, id);
      if (micBottom == null) {
        break missingId;
      }

      id = R.id.micTop;
      ConstraintLayout micTop = ViewBindings.findChildViewById(rootView, id);
      if (micTop == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tvDateAndDataCount;
      TextView tvDateAndDataCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndDataCount == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      MaterialButton tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires a ConstraintLayout
      // root.
      return new ActivityVoiceNotesBinding((ConstraintLayout) rootView, banner, imgClear, imgCopy,
          imgRedo, imgSpeaker, imgUndo, mainTv, micBottom, micTop, sendButton, toolbar, topContainer,
          tvDateAndDataCount, tvLanguage);
    }
    // getResourceName yields the package-qualified name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
