/*
 * Binds item_ph_adapter_banner: a LinearLayout root holding one required PhShimmerBannerAdView,
 * found by id. inflate builds the tree unattached, optionally adds it to a parent, and then calls
 * bind, which throws with the resource name if the banner is missing.
 */
package com.telriro.premiumhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.ads.PhShimmerBannerAdView;
import com.telriro.premiumhelper.R;

public final class ItemPhAdapterBannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The only child bound here, looked up under R.id.banner and typed as PhShimmerBannerAdView,
     * so the view with that id must be of that class.
     */
    @NonNull
    public final PhShimmerBannerAdView banner;

    public ItemPhAdapterBannerBinding(@NonNull LinearLayout rootView,
                                       @NonNull PhShimmerBannerAdView banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPhAdapterBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhAdapterBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the LinearLayout root rather than the parent.
        View root = inflater.inflate(R.layout.item_ph_adapter_banner, parent, false);
        if (attachToParent) {
            // addView requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhAdapterBannerBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the throw can name it after a break.
        int id;
        missingId: {
            id = R.id.banner;
            // Searches the children under the root for the banner id.
            PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException unless the layout's top element is a
            // LinearLayout.
            return new ItemPhAdapterBannerBinding((LinearLayout) rootView, banner);
        }
        // Reached only by the break above, so the name is always that of R.id.banner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
