package com.zenreria.zdzq.ad

import adnetwork.BannerAd
import adnetwork.InterstitialAd
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the binding named by the subclass's type argument, then calls
 * initViews. An interstitial runs onActionClick once the ad is closed.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initViews()
    }

    open fun initViews() {}

    fun showBannerAd(container: ViewGroup?) = BannerAd.load(container)
    fun showBannerAds(first: ViewGroup?, second: ViewGroup?) {
        showBannerAd(first)
        showBannerAd(second)
    }

    fun triggerAction() = InterstitialAd.show(this) { onActionClick() }
    open fun onActionClick() {}

    /** The toolbar becomes the action bar; its own views carry the title. */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
