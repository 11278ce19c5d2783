/*
 * Binds the emoji panel layout's views to typed fields, so callers reach the pager, the six tab
 * buttons, backspace and the abc_keyboard button without doing their own lookups. Either inflate
 * overload loads the emoji_aws_layout resource and hands its root to bind, which finds each child
 * by id in a fixed order and builds the binding only if all of them exist. bind can also be called
 * on its own with a root that is already inflated. Fields are final and set once, so a binding
 * keeps the views found at bind time.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class EmojiAwsLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind takes it from its argument by cast, not
   * by id lookup.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton abcKeyboard;

  @NonNull
  public final ImageView backgroundImgPopup;

  @NonNull
  public final ImageButton emojisBackspace;

  @NonNull
  public final ViewPager emojisPager;

  @NonNull
  public final LinearLayout emojisTab;

  @NonNull
  public final ImageButton emojisTab0Recents;

  @NonNull
  public final ImageButton emojisTab1People;

  @NonNull
  public final ImageButton emojisTab2Nature;

  @NonNull
  public final ImageButton emojisTab3Objects;

  @NonNull
  public final ImageButton emojisTab4Cars;

  @NonNull
  public final ImageButton emojisTab5Punctuation;

  /**
   * Holds the same object as rootView, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Takes the views in the order bind finds them, except that rootView comes first and root comes
   * after the tab buttons; each argument is stored as given.
   */
  public EmojiAwsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton abcKeyboard,
      @NonNull ImageView backgroundImgPopup, @NonNull ImageButton emojisBackspace,
      @NonNull ViewPager emojisPager, @NonNull LinearLayout emojisTab,
      @NonNull ImageButton emojisTab0Recents, @NonNull ImageButton emojisTab1People,
      @NonNull ImageButton emojisTab2Nature, @NonNull ImageButton emojisTab3Objects,
      @NonNull ImageButton emojisTab4Cars, @NonNull ImageButton emojisTab5Punctuation,
      @NonNull RelativeLayout root, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.abcKeyboard = abcKeyboard;
    this.backgroundImgPopup = backgroundImgPopup;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0Recents = emojisTab0Recents;
    this.emojisTab1People = emojisTab1People;
    this.emojisTab2Nature = emojisTab2Nature;
    this.emojisTab3Objects = emojisTab3Objects;
    this.emojisTab4Cars = emojisTab4Cars;
    this.emojisTab5Punctuation = emojisTab5Punctuation;
    this.root = root;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the layout_ attributes on the root element are not turned into layout
   * parameters until the view joins a parent.
   */
  @NonNull
  public static EmojiAwsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiAwsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the layout root; the parent is still passed so the root gets layout
    // parameters that suit it.
    View root = inflater.inflate(ResourceIds.layout.emoji_aws_layout, parent, false);
    // The root is attached only here, as the parent's last child; with attachToParent true the
    // caller must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view, checked from abc_keyboard to view_2;
   * a root that is not a RelativeLayout fails with ClassCastException instead, but only once every
   * lookup before the cast has succeeded.
   */
  @NonNull
  public static EmojiAwsLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; only a
    // full run of lookups reaches the return.
    missingId: {
      id = ResourceIds.id.abc_keyboard;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when none carries the id.
      ImageButton abcKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (abcKeyboard == null) {
        break missingId;
      }

      id = ResourceIds.id.background_img_popup;
      ImageView backgroundImgPopup = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImgPopup == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_backspace;
      ImageButton emojisBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_pager;
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_0_recents;
      ImageButton emojisTab0Recents = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab0Recents == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_1_people;
      ImageButton emojisTab1People = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab1People == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_2_nature;
      ImageButton emojisTab2Nature = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab2Nature == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_3_objects;
      ImageButton emojisTab3Objects = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab3Objects == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_4_cars;
      ImageButton emojisTab4Cars = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab4Cars == null) {
        break missingId;
      }

      id = ResourceIds.id.emojis_tab_5_punctuation;
      ImageButton emojisTab5Punctuation = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab5Punctuation == null) {
        break missingId;
      }

      // The cast sits between the tab lookups and view_1, so a wrongly typed root shows up only
      // after all six tab buttons were found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = ResourceIds.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, which gives rootView and root the same
      // object.
      return new EmojiAwsLayoutBinding((RelativeLayout) rootView, abcKeyboard, backgroundImgPopup,
          emojisBackspace, emojisPager, emojisTab, emojisTab0Recents, emojisTab1People,
          emojisTab2Nature, emojisTab3Objects, emojisTab4Cars, emojisTab5Punctuation, root, view1,
          view2);
    }
    // getResourceName turns the id into its full name of the form package:id/entry; for example, a
    // missing pager yields a message ending in id/emojis_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
