/*
 * Sets up the main screen: a layout, an AdMob banner, OneSignal push setup and a HomeFragment in
 * the container. showInt creates one interstitial ad the first time it is called and starts
 * loading it. After that, each call shows the ad only if loading has finished. Closing an ad
 * starts loading the next one, so later calls have an ad ready.
 */
package com.melvafen.fastssh

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.onesignal.OneSignal

const val GAME_LENGTH_MILLISECONDS = 3000L

class MainActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd: InterstitialAd
    private var mGameIsInProgress: Boolean = false
    private var mTimerMilliseconds: Long = 0
    private var mCountDownTimer: CountDownTimer? = null


    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        title = getString(R.string.app_name)


        // The ads SDK is set up before the banner below requests its ad.
        MobileAds.initialize(this, getString(R.string.admob_app_id))

        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = getString(R.string.admob_banner_id)
        adView.loadAd(AdRequest.Builder().build())
        // addContentView adds the banner on top of the layout from setContentView rather than
        // replacing it.
        addContentView(adView, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))

        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()


        val homeFragment = HomeFragment()
        val settingFragment = SettingFragment()

        val fm = supportFragmentManager

        // The Int argument is ignored, so every call puts homeFragment into R.id.container.
        val showFragment = { _: Int ->
            fm.beginTransaction().replace(R.id.container, homeFragment).commit()
        }
        showFragment(0)

    }

    fun showInt(){


        MobileAds.initialize(this, getString(R.string.admob_app_id))

        // The lateinit check means the ad and its listener are created once per activity instance,
        // and later calls reuse them.
        if (!::mInterstitialAd.isInitialized) {
            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.adUnitId = getString(R.string.admob_intertitial_id)
            mInterstitialAd.loadAd(AdRequest.Builder().build())

            mInterstitialAd.adListener = object:AdListener() {
                override fun onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(AdRequest.Builder().build())
                    Log.d("TAG", "The interstitial loaded.")

                }
            }
        }

        // loadAd works in the background, so a call made before loading finishes shows nothing and
        // does not retry.
        if(mInterstitialAd.isLoaded ){
            mInterstitialAd.show()

        }
    }
}
