// Stand-in for the ad network SDK, which is not rebuilt here: it shows no ad. A banner container
// stays as it is, and an interstitial's close callback runs at once.
package adnetwork

import android.app.Activity
import android.view.ViewGroup

object BannerAd {
    fun load(container: ViewGroup?) {}
}

object InterstitialAd {
    fun show(activity: Activity, onClosed: () -> Unit) = onClosed()
}
