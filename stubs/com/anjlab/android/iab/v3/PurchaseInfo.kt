// Stand-in for the anjlab billing client's purchase record (see BillingProcessor); none is ever made.
package com.anjlab.android.iab.v3

class PurchaseInfo(val productId: String)
