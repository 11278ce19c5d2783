/*
 * Loads one native ad for a NativeItem into one of two FrameLayout slots and renders it in a
 * layout chosen by the item's adType. A shimmer placeholder is shown first, then an AdMob native
 * ad is requested; if that request fails, a Facebook Audience Network native ad is requested with
 * the same item and callbacks. Whichever ad arrives goes through the shared onLoaded lambda. That
 * lambda inflates the AdMob or Facebook binding that matches adType and hands it to one of eight
 * populate methods. Before each request, the repository stored in the object is read to skip
 * loading for disabled items, subscribed users, or when ads can't be requested.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.advertisementImplemetation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.tortator.voice.typing.keyboard.voice.voiceluminious.R
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFirstBannerAdmobBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFirstBannerFacebookBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFirstBannerShimmerBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFourthMediaAdmobBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFourthMediaFacebookBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeFourthMediaShimmerBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeSecondBannerAdmobBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeSecondBannerFacebookBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeSecondBannerShimmerBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeThirdMediumMediaAdmobBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeThirdMediumMediaFacebookBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.NativeThirdMediumMediaShimmerBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.models.NativeItem
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.layoutInflater
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.setHeight
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdListener
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAd as AdmobNativeAd

/**
 * A Kotlin object, so there is one instance per process and its repository is shared by every
 * screen that loads native ads through it.
 */
object NativeClass {


    /**
     * Backing field read by both load methods' eligibility checks; it is written by the
     * dataRepository setter and by assignDataRepository alike.
     */
    private var repository: MyDataRepo? = null

    /**
     * Public view of the same field assignDataRepository writes, so setting either one changes the
     * state both load methods see.
     */
    var dataRepository: MyDataRepo?
        get() = repository
        set(value) {
            repository = value
        }

    /**
     * adPosition picks the container and adType picks the placeholder and ad layout. isAdShow is
     * invoked with false when the eligibility check skips the load.
     */
    fun loadNativeAd(
        context: Context,
        adItem: NativeItem,
        nativeAdContainerTop: FrameLayout?,
        nativeAdContainerBottom: FrameLayout?,
        isAdShow: (Boolean) -> Unit
    ) {
        // adPosition 1 selects the top container; any other value, such as 0 or 2, selects the
        // bottom one. A null container returns before any view work, and isAdShow is not called.
        val nativeView = if (adItem.adPosition == 1) nativeAdContainerTop else nativeAdContainerBottom
        if (nativeView == null)
            return

        // Each branch sets the container to the height of the final ad layout, so the placeholder
        // and the ad occupy the same space. adType 1, 3 and 4 have their own layouts; any other
        // value, for example 2 or 7, uses the second-banner layout, matching the mapping in
        // onLoaded.
        val shimmerLayout = when (adItem.adType) {
            1 -> {
                val shimmer = NativeFirstBannerShimmerBinding.inflate(context.layoutInflater)
                nativeView.setHeight(context.resources.getDimensionPixelSize(R.dimen.native_first_ad_height))
                // Clears any ad or placeholder left in the container by an earlier call before the
                // new placeholder is added.
                nativeView.removeAllViews()
                shimmer.root
            }
            3 -> {
                val shimmer = NativeThirdMediumMediaShimmerBinding.inflate(context.layoutInflater)
                nativeView.setHeight(context.resources.getDimensionPixelSize(R.dimen.native_third_ad_height))
                nativeView.removeAllViews()
                shimmer.root
            }
            4 -> {
                val shimmer = NativeFourthMediaShimmerBinding.inflate(context.layoutInflater)
                nativeView.setHeight(context.resources.getDimensionPixelSize(R.dimen.native_fourth_ad_height))
                nativeView.removeAllViews()
                shimmer.root
            }
            else -> {
                val shimmer = NativeSecondBannerShimmerBinding.inflate(context.layoutInflater)
                nativeView.setHeight(context.resources.getDimensionPixelSize(R.dimen.native_second_ad_height))
                nativeView.removeAllViews()
                shimmer.root
            }
        }
        // The placeholder is added before the eligibility check below, so a skipped load leaves
        // the shimmer in the container while isAdShow receives false.
        nativeView.addView(shimmerLayout)

        // Wraps isAdShow in a typed value so the same callback can be forwarded to
        // loadFacebookNativeAd on the fallback path.
        val adCanLoad: (Boolean) -> Unit = { isAdShow(it) }
        // Shows a loaded AdMob or Facebook ad in the layout that matches the ad type
        val onLoaded: (Any) -> Unit = { ad ->
            val inflater = context.layoutInflater
            when (ad) {
                is AdmobNativeAd -> {
                    // Uses the same adType mapping as the shimmer branch: 1 first banner, 3 third,
                    // 4 fourth, anything else second banner.
                    val adLayout = when (adItem.adType) {
                        1 -> NativeFirstBannerAdmobBinding.inflate(inflater)
                            .also { populateFirstBannerAdmob(ad, adItem, it) }.root
                        3 -> NativeThirdMediumMediaAdmobBinding.inflate(inflater)
                            .also { populateThirdMediaAdmob(ad, adItem, it) }.root
                        4 -> NativeFourthMediaAdmobBinding.inflate(inflater)
                            .also { populateFourthMediaAdmob(ad, adItem, it) }.root
                        else -> NativeSecondBannerAdmobBinding.inflate(inflater)
                            .also { populateSecondBannerAdmob(ad, adItem, it) }.root
                    }
                    // Swaps the shimmer for the filled ad layout; this runs inside the SDK's load
                    // callback, after loadNativeAd has already returned.
                    nativeView.removeAllViews()
                    nativeView.addView(adLayout)
                }
                is NativeAd -> {
                    // Facebook ads are matched by their NativeAd type; an object of any other type
                    // falls through the when and leaves the shimmer in place.
                    val adLayout = when (adItem.adType) {
                        1 -> NativeFirstBannerFacebookBinding.inflate(inflater)
                            .also { populateFirstFacebookBannerNativeAd(context, adItem, ad, it) }.root
                        3 -> NativeThirdMediumMediaFacebookBinding.inflate(inflater)
                            .also { populateThirdMediaFacebookNativeAd(context, adItem, ad, it) }.root
                        4 -> NativeFourthMediaFacebookBinding.inflate(inflater)
                            .also { populateFourthMediaFacebookNativeAd(context, adItem, ad, it) }.root
                        else -> NativeSecondBannerFacebookBinding.inflate(inflater)
                            .also { populateSecondFacebookBannerNativeAd(context, adItem, ad, it) }.root
                    }
                    nativeView.removeAllViews()
                    nativeView.addView(adLayout)
                }
            }
        }

        // Skips loading when the item is disabled, when the subscription value is exactly true, or
        // when the repository reports that ads can't be requested. A null subscription value
        // counts as not subscribed.
        if (!adItem.enabled || repository?.isUserSubscribed()?.value == true || repository?.canRequestAds()!!.not()) {
            adCanLoad.invoke(false)
            return
        }
        Log.d("Ads_", "loadNativeAd: ${adItem.admobId}")
        context?.let {
            // Requests a native ad with the item's admobId; forNativeAd routes the loaded ad into
            // onLoaded, where the AdmobNativeAd branch handles it.
            val adLoader = AdLoader.Builder(context, adItem.admobId)
                .forNativeAd { ad -> onLoaded(ad) }
                .withAdListener(object : AdListener() {
                    // On AdMob failure, the load falls back to Facebook with the same item,
                    // adCanLoad and onLoaded, so a successful fallback replaces the shimmer in the
                    // same container.
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        super.onAdFailedToLoad(error)
                        loadFacebookNativeAd(context, adItem, adCanLoad, onLoaded)
                        Log.d("Ads_", "onAdFailedToLoad: $error")
                    }
                })
                .withNativeAdOptions(NativeAdOptions.Builder().setMediaAspectRatio(2).setAdChoicesPlacement(1).build())
                .build()
            // The second argument asks the loader for a single ad, so onLoaded runs at most once
            // per AdMob request.
            adLoader.loadAds(AdRequest.Builder().build(), 1)
        }
    }

    /**
     * Has the same effect as assigning dataRepository; either path stores the repository for later
     * eligibility checks.
     */
    fun assignDataRepository(repository: MyDataRepo) {
        this.repository = repository
    }

    /**
     * Public and callable on its own, so it repeats the eligibility check. loadNativeAd passes its
     * (Any) -> Unit lambda here as onLoaded; Kotlin accepts this because function types are
     * contravariant in their parameter.
     */
    fun loadFacebookNativeAd(context: Context?, adItem: NativeItem, adCanLoad: (Boolean) -> Unit, onLoaded: (NativeAd) -> Unit) {
        if (!adItem.enabled || repository?.isUserSubscribed()?.value == true || repository?.canRequestAds()!!.not()) {
            adCanLoad.invoke(false)
            return
        }
        Log.d("Ads_", "loadFacebookNativeAd: ${adItem.facebookId}")
        // A blank facebookId or a null context ends the call silently, without invoking adCanLoad
        // or onLoaded.
        if (adItem.facebookId.isNotBlank() && adItem.facebookId.isNotEmpty() && adItem
                .facebookId.isNotBlank() && context != null) {
            // A new NativeAd is created on each call, so every fallback performs a fresh request.
            val fbAd = NativeAd(context, adItem.facebookId)
            val listener = object: NativeAdListener {

                override fun onAdLoaded(ad: Ad) {
                    // Only forwards when the callback refers to this call's ad instance, so the
                    // one listener never renders a different ad object.
                    if(fbAd == ad){
                        Log.d("Ads_", "onAdLoaded: ")
                        onLoaded.invoke(fbAd)
                    }

                }

                // Errors are only logged; no callback is invoked, so the container keeps whatever
                // was last added to it, normally the shimmer.
                override fun onError(ad: Ad, adError: AdError) {
                    Log.d("Ads_", "onError: ${adError.errorMessage}")
                }

                override fun onAdClicked(ad: Ad) {
                    Log.d("Ads_", "onAdClicked: ")
                }

                override fun onLoggingImpression(ad: Ad) {
                    Log.d("Ads_", "onLoggingImpression: ")
                }

                override fun onMediaDownloaded(ad: Ad) {
                    Log.d("Ads_", "onMediaDownloaded: ")
                }

            }
            // The listener is attached through the load config; loading is asynchronous, and
            // onAdLoaded later renders the ad through onLoaded.
            fbAd.loadAd(fbAd.buildLoadAdConfig().withAdListener(listener).build())
        }
    }

    /**
     * Registers the title, CTA, body and icon views with the NativeAdView before setNativeAd, so
     * the SDK knows which child views belong to each asset.
     */
    private fun populateFirstBannerAdmob(
        nativeAd: AdmobNativeAd,
        nativeAdItem: NativeItem,
        nativeLayout: NativeFirstBannerAdmobBinding
    ) {
        nativeLayout.nativeAdview.headlineView = nativeLayout.tvAdTitle
        nativeLayout.nativeAdview.callToActionView = nativeLayout.btnAdCallToAction
        nativeLayout.nativeAdview.bodyView = nativeLayout.tvAdBody
        nativeLayout.nativeAdview.iconView = nativeLayout.adAppIcon
        // Color.parseColor accepts forms like "#FF5722" or "#80FF5722" and throws
        // IllegalArgumentException for anything else. The catch keeps the button's layout tint, so
        // a bad color never stops the ad from rendering.
        try{
            nativeLayout.btnAdCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        nativeLayout.tvAdTitle.text = nativeAd.headline
        // A null call-to-action leaves the button's text from the layout instead of clearing it.
        if (nativeAd.callToAction != null) {
            nativeLayout.btnAdCallToAction.text = nativeAd.callToAction
        }
        if (nativeAd.body != null) {
            nativeLayout.tvAdBody.text = nativeAd.body
        } else {
            // INVISIBLE keeps the body's space in the layout, so a missing body doesn't shift the
            // other views.
            nativeLayout.tvAdBody.visibility = View.INVISIBLE
        }
        // A missing icon uses GONE, which removes its space; with an icon, the drawable is set and
        // the view is made visible again.
        if (nativeAd.icon == null) {
            nativeLayout.nativeAdview.iconView!!.visibility = View.GONE
        } else {
            (nativeLayout.nativeAdview.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            nativeLayout.nativeAdview.iconView!!.visibility = View.VISIBLE
        }
        // setNativeAd is called after all assets are filled, so the registered views already show
        // the ad's content when it is bound.
        nativeLayout.nativeAdview.setNativeAd(nativeAd)
        nativeLayout.nativeAdview.visibility = View.VISIBLE
    }

    /**
     * Fills the second banner exactly as populateFirstBannerAdmob fills the first; only the
     * binding type differs.
     */
    private fun populateSecondBannerAdmob(
        nativeAd: AdmobNativeAd,
        nativeAdItem: NativeItem,
        nativeLayout: NativeSecondBannerAdmobBinding
    ) {
        nativeLayout.nativeAdview.headlineView = nativeLayout.tvAdTitle
        nativeLayout.nativeAdview.callToActionView = nativeLayout.btnAdCallToAction
        nativeLayout.nativeAdview.bodyView = nativeLayout.tvAdBody
        nativeLayout.nativeAdview.iconView = nativeLayout.adAppIcon
        try{
            nativeLayout.btnAdCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        nativeLayout.tvAdTitle.text = nativeAd.headline
        if (nativeAd.callToAction != null) {
            nativeLayout.btnAdCallToAction.text = nativeAd.callToAction
        }
        if (nativeAd.body != null) {
            nativeLayout.tvAdBody.text = nativeAd.body
        } else {
            nativeLayout.tvAdBody.visibility = View.INVISIBLE
        }
        if (nativeAd.icon == null) {
            nativeLayout.nativeAdview.iconView!!.visibility = View.GONE
        } else {
            (nativeLayout.nativeAdview.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            nativeLayout.nativeAdview.iconView!!.visibility = View.VISIBLE
        }
        nativeLayout.nativeAdview.setNativeAd(nativeAd)
        nativeLayout.nativeAdview.visibility = View.VISIBLE
    }

    /**
     * Like the banner populators, but also registers adMedia as the media view so the SDK can
     * place its media content in it.
     */
    private fun populateThirdMediaAdmob(
        nativeAd: AdmobNativeAd,
        nativeAdItem: NativeItem,
        nativeLayout: NativeThirdMediumMediaAdmobBinding
    ) {
        nativeLayout.nativeAdview.headlineView = nativeLayout.tvAdTitle
        nativeLayout.nativeAdview.callToActionView = nativeLayout.btnAdCallToAction
        nativeLayout.nativeAdview.mediaView = nativeLayout.adMedia
        nativeLayout.nativeAdview.bodyView = nativeLayout.tvAdBody
        nativeLayout.nativeAdview.iconView = nativeLayout.adAppIcon
        // Keeps media images fully visible inside the media view
        nativeLayout.nativeAdview.mediaView?.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            // Media views can receive image children; CENTER_INSIDE scales such an image down to
            // fit the view without cropping.
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child is ImageView) {
                    child.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}

        })
        try{
            nativeLayout.btnAdCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        nativeLayout.tvAdTitle.text = nativeAd.headline
        // Without media content, the media view is removed from the layout so no empty box
        // remains.
        if (nativeAd.mediaContent == null) {
            nativeLayout.adMedia.visibility = View.GONE
        }
        if (nativeAd.callToAction != null) {
            nativeLayout.btnAdCallToAction.text = nativeAd.callToAction
        }
        if (nativeAd.body != null) {
            nativeLayout.tvAdBody.text = nativeAd.body
        } else {
            nativeLayout.tvAdBody.visibility = View.INVISIBLE
        }
        if (nativeAd.icon == null) {
            nativeLayout.nativeAdview.iconView!!.visibility = View.GONE
        } else {
            (nativeLayout.nativeAdview.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            nativeLayout.nativeAdview.iconView!!.visibility = View.VISIBLE
        }
        nativeLayout.nativeAdview.setNativeAd(nativeAd)
        nativeLayout.nativeAdview.visibility = View.VISIBLE
    }

    /**
     * Same steps as populateThirdMediaAdmob, applied to the fourth layout's binding.
     */
    private fun populateFourthMediaAdmob(
        nativeAd: AdmobNativeAd,
        nativeAdItem: NativeItem,
        nativeLayout: NativeFourthMediaAdmobBinding
    ) {
        nativeLayout.nativeAdview.headlineView = nativeLayout.tvAdTitle
        nativeLayout.nativeAdview.callToActionView = nativeLayout.btnAdCallToAction
        nativeLayout.nativeAdview.mediaView = nativeLayout.adMedia
        nativeLayout.nativeAdview.bodyView = nativeLayout.tvAdBody
        nativeLayout.nativeAdview.iconView = nativeLayout.adAppIcon
        // Keeps media images fully visible inside the media view
        nativeLayout.nativeAdview.mediaView?.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                if (child is ImageView) {
                    child.scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}

        })
        try{
            nativeLayout.btnAdCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        nativeLayout.tvAdTitle.text = nativeAd.headline
        if (nativeAd.mediaContent == null) {
            nativeLayout.adMedia.visibility = View.GONE
        }
        if (nativeAd.callToAction != null) {
            nativeLayout.btnAdCallToAction.text = nativeAd.callToAction
        }
        if (nativeAd.body != null) {
            nativeLayout.tvAdBody.text = nativeAd.body
        } else {
            nativeLayout.tvAdBody.visibility = View.INVISIBLE
        }
        if (nativeAd.icon == null) {
            nativeLayout.nativeAdview.iconView!!.visibility = View.GONE
        } else {
            (nativeLayout.nativeAdview.iconView as ImageView).setImageDrawable(nativeAd.icon!!.drawable)
            nativeLayout.nativeAdview.iconView!!.visibility = View.VISIBLE
        }
        nativeLayout.nativeAdview.setNativeAd(nativeAd)
        nativeLayout.nativeAdview.visibility = View.VISIBLE
    }


    /**
     * Public, unlike the media variants. It fills a Facebook banner layout and registers it for
     * clicks, using the icon view as the ad's image view.
     */
    fun populateFirstFacebookBannerNativeAd(
        context: Context,
        nativeAdItem: NativeItem,
        nativeAd: NativeAd,
        nativeLayout: NativeFirstBannerFacebookBinding
    ) {
        // Clears any earlier view registration for this ad before it is registered again with this
        // layout.
        nativeAd.unregisterView()
        // The AdOptionsView is tied to nativeAdviewFb; the container is cleared first, so repeat
        // calls leave only one options view.
        val adOptionsView = AdOptionsView(context, nativeAd, nativeLayout.nativeAdviewFb)
        nativeLayout.adChoicesContainer.removeAllViews()
        nativeLayout.adChoicesContainer.addView(adOptionsView, 0)
        // The title shows the advertiser name rather than a headline.
        nativeLayout.tvAdTitleFb.text = nativeAd.advertiserName
        nativeLayout.tvAdBodyFb.text = nativeAd.adBodyText
        // Without a call-to-action, the button stays in place but is hidden; its text is still set
        // from adCallToAction.
        nativeLayout.btnAdCallToActionFb.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeLayout.btnAdCallToActionFb.text = nativeAd.adCallToAction
        try{
            // Same parsing rule as the AdMob populators: an unparseable ctaBtnColor is logged and
            // the layout's tint is kept.
            nativeLayout.btnAdCallToActionFb.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        // Only the title and the button are passed as clickable; other children of the ad view
        // aren't included in this list.
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeLayout.tvAdTitleFb)
        clickableViews.add(nativeLayout.btnAdCallToActionFb)

        // The second argument is the icon view, so banner layouts show no separate media view.
        nativeAd.registerViewForInteraction(nativeLayout.nativeAdviewFb, nativeLayout.adAppIconFb, clickableViews)
        nativeLayout.nativeAdviewFb.visibility = View.VISIBLE
    }

    /**
     * Same steps as populateFirstFacebookBannerNativeAd, applied to the second banner binding.
     */
    fun populateSecondFacebookBannerNativeAd(
        context: Context,
        nativeAdItem: NativeItem,
        nativeAd: NativeAd,
        nativeLayout: NativeSecondBannerFacebookBinding
    ) {
        nativeAd.unregisterView()
        val adOptionsView = AdOptionsView(context, nativeAd, nativeLayout.nativeAdviewFb)
        nativeLayout.adChoicesContainer.removeAllViews()
        nativeLayout.adChoicesContainer.addView(adOptionsView, 0)
        nativeLayout.tvAdTitleFb.text = nativeAd.advertiserName
        nativeLayout.tvAdBodyFb.text = nativeAd.adBodyText
        nativeLayout.btnAdCallToActionFb.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeLayout.btnAdCallToActionFb.text = nativeAd.adCallToAction
        try{
            nativeLayout.btnAdCallToActionFb.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeLayout.tvAdTitleFb)
        clickableViews.add(nativeLayout.btnAdCallToActionFb)

        nativeAd.registerViewForInteraction(nativeLayout.nativeAdviewFb, nativeLayout.adAppIconFb, clickableViews)
        nativeLayout.nativeAdviewFb.visibility = View.VISIBLE
    }

    /**
     * Media layout for Facebook ads; the clickable list is built before the CTA tint is applied,
     * which has no effect on the result.
     */
    private fun populateThirdMediaFacebookNativeAd(
        context: Context,
        nativeAdItem: NativeItem,
        nativeAd: NativeAd,
        nativeLayout: NativeThirdMediumMediaFacebookBinding
    ) {
        nativeAd.unregisterView()
        val adOptionsView = AdOptionsView(context, nativeAd, nativeLayout.nativeAdviewFb)
        nativeLayout.adChoicesContainer.removeAllViews()
        nativeLayout.adChoicesContainer.addView(adOptionsView, 0)
        nativeLayout.tvAdTitleFb.text = nativeAd.advertiserName
        nativeLayout.tvAdBodyFb.text = nativeAd.adBodyText
        nativeLayout.btnAdCallToActionFb.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeLayout.btnAdCallToActionFb.text = nativeAd.adCallToAction
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeLayout.tvAdTitleFb)
        clickableViews.add(nativeLayout.btnAdCallToActionFb)
        try{
            nativeLayout.btnAdCallToActionFb.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }

        // Here the media view fills the argument that the banner populators use for the icon, so
        // the third layout registers media but no icon.
        nativeAd.registerViewForInteraction(nativeLayout.nativeAdviewFb, nativeLayout.adMediaFb, clickableViews)
        nativeLayout.nativeAdviewFb.visibility = View.VISIBLE
    }

    /**
     * Same steps as the third Facebook populator, applied to the fourth layout's binding.
     */
    private fun populateFourthMediaFacebookNativeAd(
        context: Context,
        nativeAdItem: NativeItem,
        nativeAd: NativeAd,
        nativeLayout: NativeFourthMediaFacebookBinding
    ) {
        nativeAd.unregisterView()
        val adOptionsView = AdOptionsView(context, nativeAd, nativeLayout.nativeAdviewFb)
        nativeLayout.adChoicesContainer.removeAllViews()
        nativeLayout.adChoicesContainer.addView(adOptionsView, 0)
        nativeLayout.tvAdTitleFb.text = nativeAd.advertiserName
        nativeLayout.tvAdBodyFb.text = nativeAd.adBodyText
        nativeLayout.btnAdCallToActionFb.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeLayout.btnAdCallToActionFb.text = nativeAd.adCallToAction
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeLayout.tvAdTitleFb)
        clickableViews.add(nativeLayout.btnAdCallToActionFb)
        try{
            nativeLayout.btnAdCallToActionFb.backgroundTintList = ColorStateList.valueOf(Color.parseColor(nativeAdItem.ctaBtnColor))
        }catch (e:IllegalArgumentException){
            e.printStackTrace()
            Log.e("ColorParsing", "Failed to parse color string", e)

        }

        // This overload takes both the media view and the icon view, so the fourth layout
        // registers both for the ad.
        nativeAd.registerViewForInteraction(nativeLayout.nativeAdviewFb, nativeLayout.adMediaFb, nativeLayout.adAppIconFb, clickableViews)
        nativeLayout.nativeAdviewFb.visibility = View.VISIBLE
    }

}
