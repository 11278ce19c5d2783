// Stand-in for Meta Audience Network's ad error. No ad is requested, so none is ever made.
package com.facebook.ads

class AdError(val errorMessage: String)
