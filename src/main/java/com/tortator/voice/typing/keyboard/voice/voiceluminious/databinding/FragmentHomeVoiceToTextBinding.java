/*
 * Binds the fragment_home_voice_to_text layout to typed fields: a banner ad view, four
 * LinearLayout buttons, four FloatingActionButtons, a FloatingActionMenu and a hint TextView.
 * inflate loads the layout and passes its root to bind, which finds each of the eleven children by
 * id in field order and builds the binding only if all of them exist. The root is a
 * ConstraintLayout, cast only once every lookup has passed. Fields are final, so the binding keeps
 * the views found at bind time.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.telriro.ads.PhShimmerBannerAdView;

public final class FragmentHomeVoiceToTextBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot; it comes from bind's argument, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView banner;

  @NonNull
  public final LinearLayout btnCameraNotes;

  @NonNull
  public final LinearLayout btnTranslationNotesNotes;

  @NonNull
  public final LinearLayout btnVoiceNotesNotes;

  @NonNull
  public final LinearLayout btnWriteNotes;

  @NonNull
  public final FloatingActionButton fabCameraNotes;

  @NonNull
  public final FloatingActionButton fabTranslaote;

  @NonNull
  public final FloatingActionButton fabVoiceNotes;

  @NonNull
  public final FloatingActionButton fabWriteNotes;

  @NonNull
  public final TextView hintTV;

  /**
   * The only field here whose id, menu_yellow, is not spelled the same as the field name.
   */
  @NonNull
  public final FloatingActionMenu menuYellow;

  /**
   * Stores each argument unchanged; after the root they follow the same order in which bind looks
   * them up.
   */
  public FragmentHomeVoiceToTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhShimmerBannerAdView banner, @NonNull LinearLayout btnCameraNotes,
      @NonNull LinearLayout btnTranslationNotesNotes,
      @NonNull LinearLayout btnVoiceNotesNotes, @NonNull LinearLayout btnWriteNotes,
      @NonNull FloatingActionButton fabCameraNotes,
      @NonNull FloatingActionButton fabTranslaote,
      @NonNull FloatingActionButton fabVoiceNotes,
      @NonNull FloatingActionButton fabWriteNotes, @NonNull TextView hintTV,
      @NonNull FloatingActionMenu menuYellow) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnCameraNotes = btnCameraNotes;
    this.btnTranslationNotesNotes = btnTranslationNotesNotes;
    this.btnVoiceNotesNotes = btnVoiceNotesNotes;
    this.btnWriteNotes = btnWriteNotes;
    this.fabCameraNotes = fabCameraNotes;
    this.fabTranslaote = fabTranslaote;
    this.fabVoiceNotes = fabVoiceNotes;
    this.fabWriteNotes = fabWriteNotes;
    this.hintTV = hintTV;
    this.menuYellow = menuYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVoiceToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVoiceToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root to the parent when asked, so bind always receives
    // the layout's own root and not the parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_home_voice_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view in the order banner through
   * menu_yellow; once one lookup fails, the later ones are skipped.
   */
  @NonNull
  public static FragmentHomeVoiceToTextBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path can name whichever view was missing.
    int id;
    missingId: {
      id = ResourceIds.id.banner;
      // findChildViewById returns null when no view beneath the root carries the id, which sends
      // control to the error path instead of throwing here.
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCameraNotes;
      LinearLayout btnCameraNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.btnTranslationNotesNotes;
      LinearLayout btnTranslationNotesNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslationNotesNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.btnVoiceNotesNotes;
      LinearLayout btnVoiceNotesNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceNotesNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.btnWriteNotes;
      LinearLayout btnWriteNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnWriteNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.fabCameraNotes;
      FloatingActionButton fabCameraNotes = ViewBindings.findChildViewById(rootView, id);
      if (fabCameraNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.fabTranslaote;
      FloatingActionButton fabTranslaote = ViewBindings.findChildViewById(rootView, id);
      if (fabTranslaote == null) {
        break missingId;
      }

      id = ResourceIds.id.fabVoiceNotes;
      FloatingActionButton fabVoiceNotes = ViewBindings.findChildViewById(rootView, id);
      if (fabVoiceNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.fabWriteNotes;
      FloatingActionButton fabWriteNotes = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteNotes == null) {
        break missingId;
      }

      id = ResourceIds.id.hintTV;
      TextView hintTV = ViewBindings.findChildViewById(rootView, id);
      if (hintTV == null) {
        break missingId;
      }

      // The id is menu_yellow, so a failure here is reported under that name rather than
      // menuYellow.
      id = ResourceIds.id.menu_yellow;
      FloatingActionMenu menuYellow = ViewBindings.findChildViewById(rootView, id);
      if (menuYellow == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven lookups, so a root of another type
      // gives ClassCastException instead of the missing-view message.
      return new FragmentHomeVoiceToTextBinding((ConstraintLayout) rootView, banner,
          btnCameraNotes, btnTranslationNotesNotes, btnVoiceNotesNotes, btnWriteNotes,
          fabCameraNotes, fabTranslaote, fabVoiceNotes, fabWriteNotes, hintTV, menuYellow);
    }
    // For example, if fabVoiceNotes is absent the id still equals ResourceIds.id.fabVoiceNotes,
    // and the message ends with id/fabVoiceNotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
