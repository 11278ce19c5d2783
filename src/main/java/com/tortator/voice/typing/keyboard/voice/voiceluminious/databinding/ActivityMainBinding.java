/*
 * Binds the main layout: a ConstraintLayout root holding a TabLayout bottom bar, a
 * MaterialToolbar, a ShapeableImageView named userPro and a ViewPager2. Unlike the other bindings
 * in this package it has no banner ad view. inflate produces the tree and bind pulls the four
 * children out by id, building the binding only once all exist and otherwise throwing a
 * NullPointerException that names the missing id.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout bottomBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ShapeableImageView userPro;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout bottomBar,
      @NonNull MaterialToolbar toolbar, @NonNull ShapeableImageView userPro,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.toolbar = toolbar;
    this.userPro = userPro;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflation itself never attaches, so the returned
   * view is always the layout's own root, never the parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // break out of this labeled block is the only way past it without returning, so reaching the
    // throw below means exactly one lookup failed and id holds that lookup's id.
    missingId: {
      id = ResourceIds.id.bottomBar;
      TabLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.userPro;
      ShapeableImageView userPro = ViewBindings.findChildViewById(rootView, id);
      if (userPro == null) {
        break missingId;
      }

      id = ResourceIds.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every local is non-null by this point; the constructor just stores them, with rootView
      // narrowed to ConstraintLayout by the cast, which throws ClassCastException for any other
      // root type.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomBar, toolbar, userPro,
          viewPager);
    }
    // Lookups run in the order bottomBar, toolbar, userPro, viewPager; with both userPro and
    // viewPager missing, id still holds userPro's id because the break happened there, so only
    // userPro is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
