/*
 * Forwards Amazon interstitial events to the adapter: video completion sets the reward true, and
 * closing calls onClose.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener

class AmazonRewardedInterstitialListener(private val adapter: AmazonRewardedAdapter) : DTBAdInterstitialListener {
    override fun onVideoCompleted() {
        adapter.adDisplay.rewardListener.set(true)
    }

    override fun onAdClosed() {
        adapter.onClose()
    }
}
