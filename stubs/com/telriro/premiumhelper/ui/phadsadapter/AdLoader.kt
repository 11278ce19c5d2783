// Stand-in for the PremiumHelper SDK's list-ads loader. It loads no ad; it only holds the listener
// to tell when ads have loaded.
package com.telriro.premiumhelper.ui.phadsadapter

class AdLoader {
    var adListener: AdListener? = null
}
