// Stand-in for Google Play Billing's purchase-flow screen. Google Play can't be reached and nothing
// is sold, so nothing opens it.
package com.android.billingclient.api

import android.app.Activity

class ProxyBillingActivity : Activity()
