/*
 * Binds the children of the native_first_banner_facebook layout to typed final fields, so a
 * com.facebook.ads native ad can be filled without repeated view lookups. Both inflate overloads
 * produce a detached root and pass it to bind. bind looks up each required child by id in a fixed
 * order, casts the root to NativeAdLayout and builds the binding. A child that is not found stops
 * the work with an exception that names its id. Once built, the binding holds only final view
 * references, and getRoot returns the same NativeAdLayout that nativeAdviewFb points to.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.button.MaterialButton;

public final class NativeFirstBannerFacebookBinding implements ViewBinding {
   @NonNull
   public final NativeAdLayout rootView;

   @NonNull
   public final MediaView adAppIconFb;

   @NonNull
   public final LinearLayout adChoicesContainer;

   @NonNull
   public final MaterialButton btnAdCallToActionFb;

   /**
    * Holds the same object as rootView, because bind passes the cast root into both slots.
    */
   @NonNull
   public final NativeAdLayout nativeAdviewFb;

   @NonNull
   public final TextView tvAdBodyFb;

   @NonNull
   public final TextView tvAdTitleFb;

   /**
    * The parameter order differs from the field order: the LinearLayout comes first and rootView
    * fifth, so a positional call has to follow this signature, as bind does.
    */
   public NativeFirstBannerFacebookBinding(@NonNull LinearLayout adChoicesContainer,
       @NonNull TextView tvAdBodyFb, @NonNull TextView tvAdTitleFb,
       @NonNull MediaView adAppIconFb, @NonNull NativeAdLayout rootView,
       @NonNull NativeAdLayout nativeAdviewFb, @NonNull MaterialButton btnAdCallToActionFb) {
     this.rootView = rootView;
     this.adAppIconFb = adAppIconFb;
     this.adChoicesContainer = adChoicesContainer;
     this.btnAdCallToActionFb = btnAdCallToActionFb;
     this.nativeAdviewFb = nativeAdviewFb;
     this.tvAdBodyFb = tvAdBodyFb;
     this.tvAdTitleFb = tvAdTitleFb;
   }

   @Override
   @NonNull
   public NativeAdLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static NativeFirstBannerFacebookBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static NativeFirstBannerFacebookBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflation always runs with attachToRoot false, so the call returns the layout's own root
     // rather than the parent. A non-null parent only supplies layout params here, and attaching
     // is done separately below.
     View root = inflater.inflate(ResourceIds.layout.native_first_banner_facebook, parent, false);
     // A true attachToParent needs a non-null parent, because addView is called on it directly.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static NativeFirstBannerFacebookBinding bind(@NonNull View rootView) {
     int id;
     // Each step stores its id before searching, so a break leaves id naming the view that was not
     // found. For example, a missing ad_choices_container leaves id at that value, and the later
     // lookups are skipped.
     missingId: {
       id = ResourceIds.id.adAppIconFb;
       MediaView adAppIconFb = ViewBindings.findChildViewById(rootView, id);
       if (adAppIconFb == null) {
         break missingId;
       }

       id = ResourceIds.id.ad_choices_container;
       LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
       if (adChoicesContainer == null) {
         break missingId;
       }

       id = ResourceIds.id.btnAdCallToActionFb;
       MaterialButton btnAdCallToActionFb = ViewBindings.findChildViewById(rootView, id);
       if (btnAdCallToActionFb == null) {
         break missingId;
       }

       // The root is cast rather than looked up, since findChildViewById searches only below the
       // root. A root that is not a NativeAdLayout throws ClassCastException here, before the body
       // and title views are checked.
       NativeAdLayout nativeAdviewFb = (NativeAdLayout) rootView;

       id = ResourceIds.id.tvAdBodyFb;
       TextView tvAdBodyFb = ViewBindings.findChildViewById(rootView, id);
       if (tvAdBodyFb == null) {
         break missingId;
       }

       id = ResourceIds.id.tvAdTitleFb;
       TextView tvAdTitleFb = ViewBindings.findChildViewById(rootView, id);
       if (tvAdTitleFb == null) {
         break missingId;
       }

       return new NativeFirstBannerFacebookBinding(adChoicesContainer, tvAdBodyFb, tvAdTitleFb,
           adAppIconFb, (NativeAdLayout) rootView, nativeAdviewFb, btnAdCallToActionFb);
     }
     // Reached only through a break. getResourceName turns the numeric id into its
     // package:type/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
