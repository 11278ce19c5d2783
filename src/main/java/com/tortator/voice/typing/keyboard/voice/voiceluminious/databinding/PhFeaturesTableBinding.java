/*
 * Binds the children of the ph_features_table layout, which holds five feature rows plus two texts
 * inside a scrolling root, to typed final fields. Both inflate overloads end in bind, which can
 * also be called directly on an already inflated view. bind searches for twelve children by id in
 * a fixed order, stops at the first one it cannot find and throws an exception naming it. When all
 * twelve are found, it passes them and the root to the constructor. The root fills two fields,
 * rootView and scroll. No field changes after construction.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

public final class PhFeaturesTableBinding implements ViewBinding
{
    /**
     * Root of the inflated layout, returned by getRoot; bind stores this same ScrollView in
     * scroll.
     */
    public final ScrollView rootView;

    @NonNull
    public final TextView basicText;

    /**
     * Each feature row N from 1 to 5 has one ImageView named featureNCheck and one
     * AppCompatTextView named featureNText; bind looks each row up as check first, then text.
     */
    @NonNull
    public final ImageView feature1Check;

    @NonNull
    public final AppCompatTextView feature1Text;

    @NonNull
    public final ImageView feature2Check;

    @NonNull
    public final AppCompatTextView feature2Text;

    @NonNull
    public final ImageView feature3Check;

    @NonNull
    public final AppCompatTextView feature3Text;

    @NonNull
    public final ImageView feature4Check;

    @NonNull
    public final AppCompatTextView feature4Text;

    @NonNull
    public final ImageView feature5Check;

    @NonNull
    public final AppCompatTextView feature5Text;

    @NonNull
    public final TextView premiumText;

    /**
     * Not found by id: bind fills it with the root view, so scroll and rootView are always one
     * object.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public static PhFeaturesTableBinding inflate( @NonNull LayoutInflater layoutInflater)
    {
        // With no parent the root gets no parent layout params and stays detached; the caller must
        // place getRoot() into a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @NonNull    public static PhFeaturesTableBinding inflate( @NonNull LayoutInflater layoutInflater,

     @Nullable ViewGroup viewGroup, boolean z)
    {
        // attachToRoot stays false so that the inflater returns the inflated root and not the
        // parent; the parent only provides layout params, and attaching happens by hand below.
        View inflate = layoutInflater.inflate(ResourceIds.layout.ph_features_table, viewGroup, false);
        if (z)
        {
            // Requires a non-null viewGroup when z is true; otherwise this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ScrollView getRoot()
    {
        // rootView already has type ScrollView, so the cast changes nothing.
        return ((ScrollView) this.rootView);
    }

    public PhFeaturesTableBinding( @NonNull ScrollView rootView,

     @NonNull TextView basicText,

     @NonNull ImageView feature1Check,

     @NonNull AppCompatTextView feature1Text,

     @NonNull ImageView feature2Check,

     @NonNull AppCompatTextView feature2Text,

     @NonNull ImageView feature3Check,

     @NonNull AppCompatTextView feature3Text,

     @NonNull ImageView feature4Check,

     @NonNull AppCompatTextView feature4Text,

     @NonNull ImageView feature5Check,

     @NonNull AppCompatTextView feature5Text,

     @NonNull TextView premiumText,

     @NonNull ScrollView scroll)
    {
        this.rootView = rootView;
        this.basicText = basicText;
        this.feature1Check = feature1Check;
        this.feature1Text = feature1Text;
        this.feature2Check = feature2Check;
        this.feature2Text = feature2Text;
        this.feature3Check = feature3Check;
        this.feature3Text = feature3Text;
        this.feature4Check = feature4Check;
        this.feature4Text = feature4Text;
        this.feature5Check = feature5Check;
        this.feature5Text = feature5Text;
        this.premiumText = premiumText;
        this.scroll = scroll;
    }

    @NonNull    public static PhFeaturesTableBinding bind( @NonNull View view)
    {
        int i;
        // Lookups run in a fixed order: basic_text, the five check and text pairs, then
        // premium_text. Before each lookup i is set to the id being checked, so the id of any
        // child that is missing survives to the exception below.
        int Switch = ResourceIds.id.basic_text;
        // The generic return type is cast on assignment, so a child with this id but the wrong
        // widget class throws ClassCastException here rather than returning null.
        TextView textView = ViewBindings.findChildViewById(view, Switch);
        if (textView != null)
        {
            i = ResourceIds.id.feature_1_check;
            ImageView imageView = ViewBindings.findChildViewById(view, i);
            if (imageView != null)
            {
                i = ResourceIds.id.feature_1_text;
                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, i);
                if (appCompatTextView != null)
                {
                    i = ResourceIds.id.feature_2_check;
                    ImageView imageView2 = ViewBindings.findChildViewById(view, i);
                    if (imageView2 != null)
                    {
                        i = ResourceIds.id.feature_2_text;
                        AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, i);
                        if (appCompatTextView2 != null)
                        {
                            i = ResourceIds.id.feature_3_check;
                            ImageView imageView3 = ViewBindings.findChildViewById(view, i);
                            if (imageView3 != null)
                            {
                                i = ResourceIds.id.feature_3_text;
                                AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView3 != null)
                                {
                                    i = ResourceIds.id.feature_4_check;
                                    ImageView imageView4 = ViewBindings.findChildViewById(view, i);
                                    if (imageView4 != null)
                                    {
                                        i = ResourceIds.id.feature_4_text;
                                        AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(view, i);
                                        if (appCompatTextView4 != null)
                                        {
                                            i = ResourceIds.id.feature_5_check;
                                            ImageView imageView5 = ViewBindings.findChildViewById(view, i);
                                            if (imageView5 != null)
                                            {
                                                i = ResourceIds.id.feature_5_text;
                                                AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(view, i);
                                                if (appCompatTextView5 != null)
                                                {
                                                    // Last of the twelve lookups; only when premium_text
                                                    // is also found does control reach the constructor
                                                    // call.
                                                    i = ResourceIds.id.premium_text;
                                                    TextView textView2 = ViewBindings.findChildViewById(view, i);
                                                    if (textView2 != null)
                                                    {
                                                        // The root is cast twice, once for rootView and once
                                                        // for scroll; if the view is not a ScrollView,
                                                        // ClassCastException is thrown before any binding is
                                                        // built.
                                                        ScrollView scrollView = (ScrollView) view;
                                                        return new PhFeaturesTableBinding((ScrollView) view, textView, imageView, appCompatTextView, imageView2, appCompatTextView2, imageView3, appCompatTextView3, imageView4, appCompatTextView4, imageView5, appCompatTextView5, textView2, scrollView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Only reached when basic_text is missing; every later failure falls out of the nested
            // ifs with i already set.
            i = Switch;
        }
        // Example: if feature_3_text is absent, the first six lookups succeed, i holds
        // ResourceIds.id.feature_3_text, feature_4_check and the rest are never searched, and the
        // message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        // A missing view is reported as NullPointerException instead of a null field, which keeps
        // every @NonNull field of a built binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
