// Stand-in for the anjlab billing client's product details (see BillingProcessor).
package com.anjlab.android.iab.v3

class SkuDetails(val productId: String, val title: String, val currency: String, val priceValue: Double)
