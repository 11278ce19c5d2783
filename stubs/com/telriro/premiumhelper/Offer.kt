// Stand-in for the PremiumHelper SDK's purchase offer (a product id).
package com.telriro.premiumhelper

class Offer(val sku: String)
