// Stand-in for the anjlab in-app billing client: Google Play's billing service can't be reached
// here, so this answers in its place. It lists the app's subscriptions from a small catalogue
// standing for the Play Console's, owns nothing (the user stays unpaid) and sells nothing; only a
// test's own call to ownedProducts may mark a product as bought.
package com.anjlab.android.iab.v3

import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingProcessor(context: Context, licenseKey: String?, private val handler: IBillingHandler?) {

    interface IBillingHandler {
        fun onProductPurchased(productId: String, details: PurchaseInfo?)
        fun onPurchaseHistoryRestored()
        fun onBillingError(errorCode: Int, error: Throwable?)
        fun onBillingInitialized()
    }

    interface IPurchasesResponseListener {
        fun onPurchasesSuccess()
        fun onPurchasesError()
    }

    interface ISkuDetailsResponseListener {
        fun onSkuDetailsResponse(products: List<SkuDetails>?)
        fun onSkuDetailsError(error: String?)
    }

    private val main = Handler(Looper.getMainLooper())

    /**
     * Only posts onBillingInitialized; the anjlab client first connects to Play's billing service.
     */
    fun initialize() {
        main.post { handler?.onBillingInitialized() }
    }

    /**
     * Reports success without querying Play, so ownedProducts is unchanged.
     */
    fun loadOwnedPurchasesFromGoogleAsync(listener: IPurchasesResponseListener) {
        main.post { listener.onPurchasesSuccess() }
    }

    /**
     * Reads only ownedProducts, unlike the anjlab client's purchases cached from Play.
     */
    fun isSubscribed(productId: String): Boolean = productId in ownedProducts

    fun isPurchased(productId: String): Boolean = productId in ownedProducts

    /** The details of each catalogue subscription asked for, ordered by product id as Play lists them. */
    fun getSubscriptionsListingDetailsAsync(productIds: ArrayList<String>, listener: ISkuDetailsResponseListener) {
        val details = productIds.sorted().mapNotNull { catalogue[it] }
        main.post { listener.onSkuDetailsResponse(details) }
    }

    companion object {
        /** Products the user owns; empty unless a test adds one. */
        @JvmStatic
        val ownedProducts = HashSet<String>()

        private val catalogue = listOf(
            SkuDetails("sku_weekly_evtk", "Weekly", "USD", 1.99),
            SkuDetails("sku_monthly_evt", "Monthly", "USD", 4.99),
            SkuDetails("sku_yearly_evtk", "Yearly", "USD", 29.99)
        ).associateBy { it.productId }
    }
}
