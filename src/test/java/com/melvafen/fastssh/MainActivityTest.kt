/*
 * Runs MainActivity under Robolectric and checks its start screen and ads: the container must hold
 * a HomeFragment, the banner must use the banner unit id, and showInt() must create one
 * interstitial and reuse it.
 */
package com.melvafen.fastssh

import android.view.ViewGroup
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a freshly created and resumed
     * activity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun startShowsHome() {
        assertEquals(HomeFragment::class.java, activity.fragmentManager.findFragmentById(R.id.container).javaClass)
        // The banner is expected as the second child of the content view.
        val banner = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(1) as AdView
        assertEquals(activity.getString(R.string.admob_banner_id), banner.adUnitId)
    }

    @Test
    fun showIntMakesInterstitial() {
        val field = MainActivity::class.java.getDeclaredField("mInterstitialAd").apply { isAccessible = true }
        activity.showInt()
        val ad = field.get(activity) as InterstitialAd
        assertEquals(activity.getString(R.string.admob_intertitial_id), ad.adUnitId)
        // A second call must keep the first instance rather than replace it.
        activity.showInt()
        assertSame(ad, field.get(activity))
    }
}
