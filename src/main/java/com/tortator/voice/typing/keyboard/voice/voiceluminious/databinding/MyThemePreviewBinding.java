/*
 * Wraps the layout resource my_theme_preview and exposes its views as final, non-null fields, so
 * callers reach them without repeated findViewById calls. Control runs from inflate to bind to the
 * constructor. inflate builds the view tree, bind finds each required child by id and casts the
 * root, and the constructor only stores what bind found. bind can also be called on its own with a
 * tree inflated elsewhere, as long as its root is a LinearLayout. If a required view is absent, no
 * binding is created and a NullPointerException names the first missing id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class MyThemePreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. When bind builds the binding, this is
   * the same object as kbView, because one cast of the root feeds both constructor parameters.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView X2lm;

  @NonNull
  public final TextView Xha;

  @NonNull
  public final TextView cST;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView dictionary;

  @NonNull
  public final ImageView emoji;

  /**
   * Not looked up by id. bind fills it with the root view itself, so a binding from bind has it
   * and rootView pointing at one LinearLayout, and changes through either field show on both.
   */
  @NonNull
  public final LinearLayout kbView;

  @NonNull
  public final ImageView mic;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView seting;

  @NonNull
  public final ImageView shift;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView switchLng;

  @NonNull
  public final ImageView sym;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final View topViewTop;

  @NonNull
  public final ImageView translation;

  @NonNull
  public final TextView x1A;

  @NonNull
  public final TextView x1D;

  @NonNull
  public final TextView x1F;

  @NonNull
  public final TextView x1G;

  @NonNull
  public final TextView x1H;

  @NonNull
  public final TextView x1J;

  @NonNull
  public final TextView x1K;

  @NonNull
  public final TextView x1L;

  @NonNull
  public final TextView x1S;

  @NonNull
  public final TextView x2B;

  @NonNull
  public final TextView x2CH;

  @NonNull
  public final TextView x2SH;

  @NonNull
  public final TextView x2T;

  @NonNull
  public final TextView x2Z;

  @NonNull
  public final TextView x2n;

  @NonNull
  public final TextView xE;

  @NonNull
  public final TextView xH;

  @NonNull
  public final TextView xP;

  @NonNull
  public final TextView xQ;

  @NonNull
  public final TextView xR;

  @NonNull
  public final TextView xT;

  @NonNull
  public final TextView xW;

  @NonNull
  public final TextView xY;

  @NonNull
  public final TextView xYY;

  public MyThemePreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView X2lm,
      @NonNull TextView Xha, @NonNull TextView cST, @NonNull ImageView delete,
      @NonNull ImageView dictionary, @NonNull ImageView emoji, @NonNull LinearLayout kbView,
      @NonNull ImageView mic, @NonNull ImageView next, @NonNull ImageView seting,
      @NonNull ImageView shift, @NonNull TextView space, @NonNull TextView switchLng,
      @NonNull ImageView sym, @NonNull ImageView theme, @NonNull LinearLayout topView,
      @NonNull View topViewTop, @NonNull ImageView translation, @NonNull TextView x1A,
      @NonNull TextView x1D, @NonNull TextView x1F, @NonNull TextView x1G, @NonNull TextView x1H,
      @NonNull TextView x1J, @NonNull TextView x1K, @NonNull TextView x1L, @NonNull TextView x1S,
      @NonNull TextView x2B, @NonNull TextView x2CH, @NonNull TextView x2SH, @NonNull TextView x2T,
      @NonNull TextView x2Z, @NonNull TextView x2n, @NonNull TextView xE, @NonNull TextView xH,
      @NonNull TextView xP, @NonNull TextView xQ, @NonNull TextView xR, @NonNull TextView xT,
      @NonNull TextView xW, @NonNull TextView xY, @NonNull TextView xYY) {
    this.rootView = rootView;
    this.X2lm = X2lm;
    this.Xha = Xha;
    this.cST = cST;
    this.delete = delete;
    this.dictionary = dictionary;
    this.emoji = emoji;
    this.kbView = kbView;
    this.mic = mic;
    this.next = next;
    this.seting = seting;
    this.shift = shift;
    this.space = space;
    this.switchLng = switchLng;
    this.sym = sym;
    this.theme = theme;
    this.topView = topView;
    this.topViewTop = topViewTop;
    this.translation = translation;
    this.x1A = x1A;
    this.x1D = x1D;
    this.x1F = x1F;
    this.x1G = x1G;
    this.x1H = x1H;
    this.x1J = x1J;
    this.x1K = x1K;
    this.x1L = x1L;
    this.x1S = x1S;
    this.x2B = x2B;
    this.x2CH = x2CH;
    this.x2SH = x2SH;
    this.x2T = x2T;
    this.x2Z = x2Z;
    this.x2n = x2n;
    this.xE = xE;
    this.xH = xH;
    this.xP = xP;
    this.xQ = xQ;
    this.xR = xR;
    this.xT = xT;
    this.xW = xW;
    this.xY = xY;
    this.xYY = xYY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static MyThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_* attributes are not turned into LayoutParams
    // and the tree is attached nowhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_* attributes resolve into LayoutParams for that parent
    // type. Passing false makes inflate return the root instead of parent; attaching is done
    // explicitly below.
    View root = inflater.inflate(ResourceIds.layout.my_theme_preview, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms end here, so every inflated tree goes through the same required-view
    // checks.
    return bind(root);
  }

  /**
   * Checks required children in a fixed order and returns a binding only if all are found. The
   * shared id variable still holds the id of the lookup that failed when control breaks out.
   * Example: if X2lm and Xha are found but cST is not, id equals ResourceIds.id.cST at the break
   * and the exception names that resource. The order decides only which id is reported when
   * several are missing, not whether binding succeeds.
   */
  @NonNull
  public static MyThemePreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block with two exits. Success returns from inside it, and every failed lookup breaks
    // to the statements after it, which build the error.
    missingId: {
      id = ResourceIds.id.X2lm;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id. The result is cast to the target type on assignment, so a view of
      // another type with this id throws ClassCastException here instead of being reported as
      // missing.
      TextView X2lm = ViewBindings.findChildViewById(rootView, id);
      if (X2lm == null) {
        break missingId;
      }

      id = ResourceIds.id.Xha;
      TextView Xha = ViewBindings.findChildViewById(rootView, id);
      if (Xha == null) {
        break missingId;
      }

      id = ResourceIds.id.cST;
      TextView cST = ViewBindings.findChildViewById(rootView, id);
      if (cST == null) {
        break missingId;
      }

      id = ResourceIds.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = ResourceIds.id.dictionary;
      ImageView dictionary = ViewBindings.findChildViewById(rootView, id);
      if (dictionary == null) {
        break missingId;
      }

      id = ResourceIds.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      // The root is cast here because a child search never matches the root. A root that is a
      // ViewGroup but not a LinearLayout throws ClassCastException here, after the six earlier
      // lookups passed. A root that is not a ViewGroup at all has already failed at the first
      // lookup, reported as a missing X2lm.
      LinearLayout kbView = (LinearLayout) rootView;

      id = ResourceIds.id.mic;
      ImageView mic = ViewBindings.findChildViewById(rootView, id);
      if (mic == null) {
        break missingId;
      }

      id = ResourceIds.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = ResourceIds.id.seting;
      ImageView seting = ViewBindings.findChildViewById(rootView, id);
      if (seting == null) {
        break missingId;
      }

      id = ResourceIds.id.shift;
      ImageView shift = ViewBindings.findChildViewById(rootView, id);
      if (shift == null) {
        break missingId;
      }

      id = ResourceIds.id.space;
      TextView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = ResourceIds.id.switchLng;
      TextView switchLng = ViewBindings.findChildViewById(rootView, id);
      if (switchLng == null) {
        break missingId;
      }

      id = ResourceIds.id.sym;
      ImageView sym = ViewBindings.findChildViewById(rootView, id);
      if (sym == null) {
        break missingId;
      }

      id = ResourceIds.id.theme;
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = ResourceIds.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = ResourceIds.id.top_view_top;
      // The lookup asks only for a View, so any view type carrying top_view_top satisfies it;
      // callers get only the View API through topViewTop.
      View topViewTop = ViewBindings.findChildViewById(rootView, id);
      if (topViewTop == null) {
        break missingId;
      }

      id = ResourceIds.id.translation;
      ImageView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = ResourceIds.id.x1A;
      TextView x1A = ViewBindings.findChildViewById(rootView, id);
      if (x1A == null) {
        break missingId;
      }

      id = ResourceIds.id.x1D;
      TextView x1D = ViewBindings.findChildViewById(rootView, id);
      if (x1D == null) {
        break missingId;
      }

      id = ResourceIds.id.x1F;
      TextView x1F = ViewBindings.findChildViewById(rootView, id);
      if (x1F == null) {
        break missingId;
      }

      id = ResourceIds.id.x1G;
      TextView x1G = ViewBindings.findChildViewById(rootView, id);
      if (x1G == null) {
        break missingId;
      }

      id = ResourceIds.id.x1H;
      TextView x1H = ViewBindings.findChildViewById(rootView, id);
      if (x1H == null) {
        break missingId;
      }

      id = ResourceIds.id.x1J;
      TextView x1J = ViewBindings.findChildViewById(rootView, id);
      if (x1J == null) {
        break missingId;
      }

      id = ResourceIds.id.x1K;
      TextView x1K = ViewBindings.findChildViewById(rootView, id);
      if (x1K == null) {
        break missingId;
      }

      id = ResourceIds.id.x1L;
      TextView x1L = ViewBindings.findChildViewById(rootView, id);
      if (x1L == null) {
        break missingId;
      }

      id = ResourceIds.id.x1S;
      TextView x1S = ViewBindings.findChildViewById(rootView, id);
      if (x1S == null) {
        break missingId;
      }

      id = ResourceIds.id.x2B;
      TextView x2B = ViewBindings.findChildViewById(rootView, id);
      if (x2B == null) {
        break missingId;
      }

      id = ResourceIds.id.x2CH;
      TextView x2CH = ViewBindings.findChildViewById(rootView, id);
      if (x2CH == null) {
        break missingId;
      }

      id = ResourceIds.id.x2SH;
      TextView x2SH = ViewBindings.findChildViewById(rootView, id);
      if (x2SH == null) {
        break missingId;
      }

      id = ResourceIds.id.x2T;
      TextView x2T = ViewBindings.findChildViewById(rootView, id);
      if (x2T == null) {
        break missingId;
      }

      id = ResourceIds.id.x2Z;
      TextView x2Z = ViewBindings.findChildViewById(rootView, id);
      if (x2Z == null) {
        break missingId;
      }

      id = ResourceIds.id.x2n;
      TextView x2n = ViewBindings.findChildViewById(rootView, id);
      if (x2n == null) {
        break missingId;
      }

      id = ResourceIds.id.xE;
      TextView xE = ViewBindings.findChildViewById(rootView, id);
      if (xE == null) {
        break missingId;
      }

      id = ResourceIds.id.xH;
      TextView xH = ViewBindings.findChildViewById(rootView, id);
      if (xH == null) {
        break missingId;
      }

      id = ResourceIds.id.xP;
      TextView xP = ViewBindings.findChildViewById(rootView, id);
      if (xP == null) {
        break missingId;
      }

      id = ResourceIds.id.xQ;
      TextView xQ = ViewBindings.findChildViewById(rootView, id);
      if (xQ == null) {
        break missingId;
      }

      id = ResourceIds.id.xR;
      TextView xR = ViewBindings.findChildViewById(rootView, id);
      if (xR == null) {
        break missingId;
      }

      id = ResourceIds.id.xT;
      TextView xT = ViewBindings.findChildViewById(rootView, id);
      if (xT == null) {
        break missingId;
      }

      id = ResourceIds.id.xW;
      TextView xW = ViewBindings.findChildViewById(rootView, id);
      if (xW == null) {
        break missingId;
      }

      id = ResourceIds.id.xY;
      TextView xY = ViewBindings.findChildViewById(rootView, id);
      if (xY == null) {
        break missingId;
      }

      id = ResourceIds.id.xYY;
      TextView xYY = ViewBindings.findChildViewById(rootView, id);
      if (xYY == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments follow the constructor's parameter
      // order, and the root appears twice, cast for rootView and as kbView.
      return new MyThemePreviewBinding((LinearLayout) rootView, X2lm, Xha, cST, delete, dictionary,
          emoji, kbView, mic, next, seting, shift, space, switchLng, sym, theme, topView,
          topViewTop, translation, x1A, x1D, x1F, x1G, x1H, x1J, x1K, x1L, x1S, x2B, x2CH, x2SH,
          x2T, x2Z, x2n, xE, xH, xP, xQ, xR, xT, xW, xY, xYY);
    }
    // getResourceName turns the int id into a "package:type/entry" string for the message. It
    // throws Resources.NotFoundException instead if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, with the resource name in its
    // message so the absent id can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
