// Stand-in for Google's AdMob SDK: no ad server here, so no ad loads or shows.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

enum class AdSize { BANNER }

class AdRequest {
    class Builder { fun build() = AdRequest() }
}

open class AdListener {
    open fun onAdClosed() {}
}

class AdView(context: Context) : View(context) {
    var adUnitId = ""
    fun setAdSize(adSize: AdSize) {}
    fun loadAd(request: AdRequest) {}
}

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var adListener = AdListener()
    val isLoaded = false
    fun loadAd(request: AdRequest) {}
    fun show() {}
}
