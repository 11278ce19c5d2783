/*
 * Holds typed references to the views of the activity_voice_notes_list layout, so callers can
 * reach them without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind finds eleven views by id and builds an instance only when every one of them is
 * present; otherwise it throws. As a result, a binding made through bind never holds a null view.
 * Every field is final and is set once, in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriro.ads.PhShimmerBannerAdView;

public final class ActivityVoiceNotesListBinding implements ViewBinding {

    /**
     * Root of the layout. bind sets it to rootView cast to ConstraintLayout, and getRoot returns
     * it unchanged.
     */
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PhShimmerBannerAdView banner;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextView hintTV;

    @NonNull
    public final TextView listShort;

    @NonNull
    public final ConstraintLayout listShortButton;

    @NonNull
    public final TextView listView;

    @NonNull
    public final ConstraintLayout listViewButton;

    @NonNull
    public final ImageView listViewIcon;

    @NonNull
    public final LinearLayout noData;

    @NonNull
    public final RecyclerView rcvRecyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public static ActivityVoiceNotesListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the layout_ attributes on the XML root are not turned
        // into layout params, so the caller must add the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceNotesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root gets layout params that suit it, but always with
        // attach set to false. When LayoutInflater attaches, it returns the parent, and bind needs
        // the layout root itself. Attaching is therefore done by hand below.
        View root = inflater.inflate(ResourceIds.layout.activity_voice_notes_list, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; a null parent reaches this
            // call and throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Stores each view as given, with no checks; only bind guarantees that the views are non-null.
     */
    public ActivityVoiceNotesListBinding(ConstraintLayout rootLayout, @NonNull PhShimmerBannerAdView banner, @NonNull FloatingActionButton fab, @NonNull TextView hintTV, @NonNull TextView listShort, @NonNull ConstraintLayout listShortButton, @NonNull TextView listView, @NonNull ConstraintLayout listViewButton, @NonNull ImageView listViewIcon, @NonNull LinearLayout noData, @NonNull RecyclerView rcvRecyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.fab = fab;
        this.hintTV = hintTV;
        this.listShort = listShort;
        this.listShortButton = listShortButton;
        this.listView = listView;
        this.listViewButton = listViewButton;
        this.listViewIcon = listViewIcon;
        this.noData = noData;
        this.rcvRecyclerView = rcvRecyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityVoiceNotesListBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When a lookup fails and control falls out of the
        // nested ifs, id still holds the id that was not found.
        int id;
        id = ResourceIds.id.banner;
        // Views are looked up under rootView in a fixed order. Each one found guards the next, and
        // the first null stops the chain.
        PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
        if (banner != null) {
            id = ResourceIds.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab != null) {
                id = ResourceIds.id.hintTV;
                TextView hintTV = ViewBindings.findChildViewById(rootView, id);
                if (hintTV != null) {
                    id = ResourceIds.id.listShort;
                    TextView listShort = ViewBindings.findChildViewById(rootView, id);
                    if (listShort != null) {
                        id = ResourceIds.id.listShortButton;
                        ConstraintLayout listShortButton = ViewBindings.findChildViewById(rootView, id);
                        if (listShortButton != null) {
                            id = ResourceIds.id.listView;
                            TextView listView = ViewBindings.findChildViewById(rootView, id);
                            if (listView != null) {
                                id = ResourceIds.id.listViewButton;
                                ConstraintLayout listViewButton = ViewBindings.findChildViewById(rootView, id);
                                if (listViewButton != null) {
                                    id = ResourceIds.id.listViewIcon;
                                    ImageView listViewIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (listViewIcon != null) {
                                        id = ResourceIds.id.noData;
                                        LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
                                        if (noData != null) {
                                            id = ResourceIds.id.rcvRecyclerView;
                                            RecyclerView rcvRecyclerView = ViewBindings.findChildViewById(rootView, id);
                                            if (rcvRecyclerView != null) {
                                                id = ResourceIds.id.toolbar;
                                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    // Reached only when all eleven lookups succeed. The
                                                    // cast throws ClassCastException if rootView is not
                                                    // a ConstraintLayout.
                                                    return new ActivityVoiceNotesListBinding((ConstraintLayout) rootView, banner, fab, hintTV, listShort, listShortButton, listView, listViewButton, listViewIcon, noData, rcvRecyclerView, toolbar);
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
        // Example: banner, fab and hintTV are found but listShort is missing. id is left at
        // ResourceIds.id.listShort, so the message carries that entry's name in the
        // package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
