/*
 * Holds typed references to the views of the activity_in_app_purchase layout so callers can use
 * them without repeated id lookups. A caller gets an instance either from inflate, which inflates
 * the layout and then passes the result to bind, or from bind on a view tree that is already
 * inflated. bind looks up each required child by its R.id in a fixed order and casts it to the
 * declared widget type. It calls the constructor only if all twenty-four lookups succeed, so every
 * public field of a returned instance is set. The instance keeps no other state; its final fields
 * all point into the one view tree under rootView.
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

import com.tortator.voice.typing.keyboard.voice.voiceluminious.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityInAppPurchaseBinding implements ViewBinding {
    /**
     * Each field type must match the widget the layout declares for that id. bind casts without
     * checking, so a mismatch fails with ClassCastException rather than with the missing-view
     * error.
     */
    @NonNull
    public final ShapeableImageView btnClose;
    /**
     * btnMonthly, btnWeekly and btnYaerly are MaterialCardView instances, not buttons. The R.id
     * references in bind use the same spellings, including btnYaerly and btnSubcribeNow, so
     * renaming an id in the layout needs a matching change here and in bind.
     */
    @NonNull
    public final MaterialCardView btnMonthly;
    @NonNull
    public final MaterialButton btnSubcribeNow;
    @NonNull
    public final MaterialCardView btnWeekly;
    @NonNull
    public final MaterialCardView btnYaerly;
    @NonNull
    public final ShapeableImageView imgIllustration;
    @NonNull
    public final MaterialSwitch inAppMaterial;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * This field is not looked up by id: bind casts the root view itself to ConstraintLayout and
     * stores it here, so main and rootView always refer to the same object.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final MaterialTextView tvHeading;
    @NonNull
    public final MaterialTextView tvMonthlyHeading;
    @NonNull
    public final MaterialTextView tvMonthlyPercentage;
    @NonNull
    public final MaterialTextView tvMonthlyPrice;
    @NonNull
    public final MaterialTextView tvMonthlySubHeading;
    /**
     * tvPrivacy and tvTermOfUse are typed as plain TextView, unlike the other text fields, so the
     * layout may put any TextView subclass under these two ids and the cast still succeeds.
     */
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final MaterialTextView tvSubHeading;
    @NonNull
    public final TextView tvTermOfUse;
    @NonNull
    public final MaterialTextView tvWeeklyHeading;
    @NonNull
    public final MaterialTextView tvWeeklyPercentage;
    @NonNull
    public final MaterialTextView tvWeeklyPrice;
    @NonNull
    public final MaterialTextView tvWeeklySubHeading;
    @NonNull
    public final MaterialTextView tvYearlyHeading;
    @NonNull
    public final MaterialTextView tvYearlyPercentage;
    @NonNull
    public final MaterialTextView tvYearlyPrice;
    @NonNull
    public final MaterialTextView tvYearlySubHeading;
    public final ConstraintLayout rootView;

    /**
     * Returns the stored root without any lookup, so repeated calls are cheap.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Stores each reference as given, with no checks. bind is the path that guarantees non-null
     * arguments, so any direct caller takes on that duty. The argument order must match the order
     * in which bind passes the views at the end of its lookup chain.
     */
    public ActivityInAppPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView btnClose, @NonNull MaterialCardView btnMonthly, @NonNull MaterialButton btnSubcribeNow, @NonNull MaterialCardView btnWeekly, @NonNull MaterialCardView btnYaerly, @NonNull ShapeableImageView imgIllustration, @NonNull MaterialSwitch inAppMaterial, @NonNull LinearLayout llBottom, @NonNull ConstraintLayout main, @NonNull MaterialTextView tvHeading, @NonNull MaterialTextView tvMonthlyHeading, @NonNull MaterialTextView tvMonthlyPercentage, @NonNull MaterialTextView tvMonthlyPrice, @NonNull MaterialTextView tvMonthlySubHeading, @NonNull TextView tvPrivacy, @NonNull MaterialTextView tvSubHeading, @NonNull TextView tvTermOfUse, @NonNull MaterialTextView tvWeeklyHeading, @NonNull MaterialTextView tvWeeklyPercentage, @NonNull MaterialTextView tvWeeklyPrice, @NonNull MaterialTextView tvWeeklySubHeading, @NonNull MaterialTextView tvYearlyHeading, @NonNull MaterialTextView tvYearlyPercentage, @NonNull MaterialTextView tvYearlyPrice, @NonNull MaterialTextView tvYearlySubHeading) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnMonthly = btnMonthly;
        this.btnSubcribeNow = btnSubcribeNow;
        this.btnWeekly = btnWeekly;
        this.btnYaerly = btnYaerly;
        this.imgIllustration = imgIllustration;
        this.inAppMaterial = inAppMaterial;
        this.llBottom = llBottom;
        this.main = main;
        this.tvHeading = tvHeading;
        this.tvMonthlyHeading = tvMonthlyHeading;
        this.tvMonthlyPercentage = tvMonthlyPercentage;
        this.tvMonthlyPrice = tvMonthlyPrice;
        this.tvMonthlySubHeading = tvMonthlySubHeading;
        this.tvPrivacy = tvPrivacy;
        this.tvSubHeading = tvSubHeading;
        this.tvTermOfUse = tvTermOfUse;
        this.tvWeeklyHeading = tvWeeklyHeading;
        this.tvWeeklyPercentage = tvWeeklyPercentage;
        this.tvWeeklyPrice = tvWeeklyPrice;
        this.tvWeeklySubHeading = tvWeeklySubHeading;
        this.tvYearlyHeading = tvYearlyHeading;
        this.tvYearlyPercentage = tvYearlyPercentage;
        this.tvYearlyPrice = tvYearlyPrice;
        this.tvYearlySubHeading = tvYearlySubHeading;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
     * not resolved against any parent.
     */
    @NonNull
    public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_in_app_purchase and binds it. parent may be null only when attachToParent
     * is false, because attaching calls parent.addView.
     */
    @NonNull
    public static ActivityInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout parameters be built for that parent type.
        // attachToRoot stays false so inflate returns the layout's own root rather than the
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_in_app_purchase, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        // Binding happens after attaching, so if a view is missing the exception is thrown while
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Only reads the given tree and inflates nothing, so it works on any view whose tree came from
     * activity_in_app_purchase.
     */
    @NonNull
    public static ActivityInAppPurchaseBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so when the chain stops at a null result
        // the error below can name that exact view. Lookups follow field order, and the first
        // missing view is the one reported even if later ones are also absent.
        int id = R.id.btnClose;
        // findChildViewById searches the descendants of rootView and returns null when none has
        // the id. Casting null succeeds in Java, so the null check that follows is what catches an
        // absent view.
        ShapeableImageView btnClose = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnClose != null) {
            id = R.id.btnMonthly;
            MaterialCardView btnMonthly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (btnMonthly != null) {
                id = R.id.btnSubcribeNow;
                MaterialButton btnSubcribeNow = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (btnSubcribeNow != null) {
                    id = R.id.btnWeekly;
                    MaterialCardView btnWeekly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (btnWeekly != null) {
                        id = R.id.btnYaerly;
                        MaterialCardView btnYaerly = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (btnYaerly != null) {
                            id = R.id.imgIllustration;
                            ShapeableImageView imgIllustration = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imgIllustration != null) {
                                id = R.id.inAppMaterial;
                                MaterialSwitch inAppMaterial = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                                if (inAppMaterial != null) {
                                    id = R.id.llBottom;
                                    LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (llBottom != null) {
                                        // The root itself is cast here instead of being looked up.
                                        // A root that is not a ConstraintLayout throws
                                        // ClassCastException at this point, after the first eight
                                        // views have already been found.
                                        ConstraintLayout main = (ConstraintLayout) rootView;
                                        id = R.id.tvHeading;
                                        MaterialTextView tvHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvHeading != null) {
                                            id = R.id.tvMonthlyHeading;
                                            MaterialTextView tvMonthlyHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvMonthlyHeading != null) {
                                                id = R.id.tvMonthlyPercentage;
                                                MaterialTextView tvMonthlyPercentage = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvMonthlyPercentage != null) {
                                                    id = R.id.tvMonthlyPrice;
                                                    MaterialTextView tvMonthlyPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvMonthlyPrice != null) {
                                                        id = R.id.tvMonthlySubHeading;
                                                        MaterialTextView tvMonthlySubHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvMonthlySubHeading != null) {
                                                            id = R.id.tvPrivacy;
                                                            TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvPrivacy != null) {
                                                                id = R.id.tvSubHeading;
                                                                MaterialTextView tvSubHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvSubHeading != null) {
                                                                    id = R.id.tvTermOfUse;
                                                                    TextView tvTermOfUse = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvTermOfUse != null) {
                                                                        id = R.id.tvWeeklyHeading;
                                                                        MaterialTextView tvWeeklyHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvWeeklyHeading != null) {
                                                                            id = R.id.tvWeeklyPercentage;
                                                                            MaterialTextView tvWeeklyPercentage = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvWeeklyPercentage != null) {
                                                                                id = R.id.tvWeeklyPrice;
                                                                                MaterialTextView tvWeeklyPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvWeeklyPrice != null) {
                                                                                    id = R.id.tvWeeklySubHeading;
                                                                                    MaterialTextView tvWeeklySubHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvWeeklySubHeading != null) {
                                                                                        id = R.id.tvYearlyHeading;
                                                                                        MaterialTextView tvYearlyHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvYearlyHeading != null) {
                                                                                            id = R.id.tvYearlyPercentage;
                                                                                            MaterialTextView tvYearlyPercentage = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvYearlyPercentage != null) {
                                                                                                id = R.id.tvYearlyPrice;
                                                                                                MaterialTextView tvYearlyPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvYearlyPrice != null) {
                                                                                                    id = R.id.tvYearlySubHeading;
                                                                                                    MaterialTextView tvYearlySubHeading = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvYearlySubHeading != null) {
                                                                                                        // Reached only when all twenty-four lookups returned
                                                                                                        // non-null. The root is cast again for the rootView
                                                                                                        // argument, so main and rootView end up as the same
                                                                                                        // reference.
                                                                                                        return new ActivityInAppPurchaseBinding((ConstraintLayout) rootView, btnClose, btnMonthly, btnSubcribeNow, btnWeekly, btnYaerly, imgIllustration, inAppMaterial, llBottom, main, tvHeading, tvMonthlyHeading, tvMonthlyPercentage, tvMonthlyPrice, tvMonthlySubHeading, tvPrivacy, tvSubHeading, tvTermOfUse, tvWeeklyHeading, tvWeeklyPercentage, tvWeeklyPrice, tvWeeklySubHeading, tvYearlyHeading, tvYearlyPercentage, tvYearlyPrice, tvYearlySubHeading);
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
        // Reached when any lookup returned null. Example: if btnClose and btnMonthly are found but
        // btnSubcribeNow is not, id still holds R.id.btnSubcribeNow, and getResourceName yields a
        // string of the form package:id/btnSubcribeNow.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
