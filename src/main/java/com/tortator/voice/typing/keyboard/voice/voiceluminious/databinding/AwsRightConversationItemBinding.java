/*
 * Wraps an inflated right conversation item layout with direct references to its message and
 * translation texts, speaker icon, separator and content container. inflate builds the view tree
 * detached, adds it to the parent if asked, then calls bind. bind finds each child by id in a
 * fixed order and stops at the first one missing by throwing a NullPointerException that carries
 * that view's resource name, so callers either get every view or none.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.voice.typing.keyboard.voice.voiceluminious.ResourceIds;

/**
 * The right conversation item view
 */
public final class AwsRightConversationItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    /**
     * Same object as rootView; bind supplies the root for both.
     */
    @NonNull
    public final ConstraintLayout rlRoot;

    @NonNull
    public final View rlSeperator;

    @NonNull
    public final ImageView speak;

    @NonNull
    public final TextView targetTrans;

    @NonNull
    public final TextView txtMessage;

    /**
     * Keeps the views exactly as passed; non-null values are only ensured when the binding comes
     * from bind.
     */
    public AwsRightConversationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout content, @NonNull ConstraintLayout rlRoot,
            @NonNull View rlSeperator, @NonNull ImageView speak, @NonNull TextView targetTrans,
            @NonNull TextView txtMessage) {
        this.rootView = rootView;
        this.content = content;
        this.rlRoot = rlRoot;
        this.rlSeperator = rlSeperator;
        this.speak = speak;
        this.targetTrans = targetTrans;
        this.txtMessage = txtMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AwsRightConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwsRightConversationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so attaching happens below through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.layout.aws_right_conversation_item, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwsRightConversationItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it still names the lookup that failed.
        int id;
        missingId: {
            id = ResourceIds.id.content;
            ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // Taken straight from the root rather than looked up; a root of another type throws
            // ClassCastException here.
            ConstraintLayout rlRoot = (ConstraintLayout) rootView;

            id = ResourceIds.id.rlSeperator;
            View rlSeperator = ViewBindings.findChildViewById(rootView, id);
            if (rlSeperator == null) {
                break missingId;
            }

            id = ResourceIds.id.speak;
            ImageView speak = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (speak == null) {
                break missingId;
            }

            id = ResourceIds.id.targetTrans;
            TextView targetTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (targetTrans == null) {
                break missingId;
            }

            id = ResourceIds.id.txtMessage;
            TextView txtMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, so rootView and rlRoot end up as one
            // object.
            return new AwsRightConversationItemBinding((ConstraintLayout) rootView, content, rlRoot,
                    rlSeperator, speak, targetTrans, txtMessage);
        }
        // Runs only after a break out of the block; for example, a missing targetTrans leaves id
        // at the targetTrans id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
