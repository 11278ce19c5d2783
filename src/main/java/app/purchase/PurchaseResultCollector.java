/*
 * Collects purchase results from a flow for the start-like-pro screen. On success it records the
 * offer's SKU through PremiumHelper analytics and then calls the activity's i method. On failure
 * it logs the billing response code under the PremiumHelper tag.
 */
package app.purchase;

import androidx.appcompat.app.U_2;

import com.telriro.premiumhelper.Offer;
import com.telriro.premiumhelper.PremiumHelper;
import com.telriro.premiumhelper.billing.PurchaseResult;
import com.telriro.premiumhelper.ui.startlikepro.StartLikeProActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import timber.log.Timber;

public final class PurchaseResultCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final PremiumHelper $premiumHelper;
    public final Offer $offer;
    public final StartLikeProActivity this$0;

    public PurchaseResultCollector(PremiumHelper premiumHelper, Offer offer, StartLikeProActivity startLikeProActivity) {
        this.$premiumHelper = premiumHelper;
        this.$offer = offer;
        this.this$0 = startLikeProActivity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted item must be a PurchaseResult; anything else throws ClassCastException.
        PurchaseResult purchaseResult = (PurchaseResult) obj;
        if (purchaseResult.isSuccess()) {
            this.$premiumHelper.getAnalytics().onPurchaseSuccess$premium_helper_4_6_1_regularRelease(this.$offer.getSku());
            this.this$0.i();
        } else {
            Timber.tag("PremiumHelper").e(U_2.f("Purchase failed: ", purchaseResult.getBillingResult().getResponseCode()));
        }
        // Returning Unit.INSTANCE directly means the collector never suspends, so the flow moves
        // on at once.
        return Unit.INSTANCE;
    }
}
