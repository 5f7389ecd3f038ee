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
 * Base of every screen: inflates the binding named by the subclass's type argument, then calls the
 * set-up hooks. Each interstitial runs its callback once the ad is closed.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    val mBinding: VB get() = binding
    val mContext: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView()
        initViews()
        onCreateContent()
    }

    open fun initView() {}
    open fun initViews() {}
    open fun onCreateContent() {}

    fun showBanner(container: ViewGroup?) = BannerAd.load(container)
    fun showBannerAd(container: ViewGroup?) = showBanner(container)
    fun showBannerAds(first: ViewGroup?, second: ViewGroup?) {
        showBanner(first)
        showBanner(second)
    }

    fun showAd() = InterstitialAd.show(this) { onBackResult() }
    open fun onBackResult() {}

    fun triggerPendingAction() = InterstitialAd.show(this) { dispatchPendingAction() }
    open fun dispatchPendingAction() {}

    fun triggerAction() = InterstitialAd.show(this) { onActionClick() }
    open fun onActionClick() {}

    /** The toolbar becomes the action bar; its own views carry the title. */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
