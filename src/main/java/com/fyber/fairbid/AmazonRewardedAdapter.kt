/*
 * Presents an Amazon APS fullscreen ad as a rewarded ad by extending AmazonFullscreenAdapter. It
 * swaps in a rewarded interstitial listener and settles the reward outcome when the ad closes.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener
import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import com.fyber.fairbid.internal.Logger
import com.fyber.fairbid.mediation.abstr.DisplayableFetchResult
import java.util.concurrent.ExecutorService

class AmazonRewardedAdapter(
    price: Double,
    bidInfo: String,
    fetchFuture: SettableFuture<DisplayableFetchResult>,
    uiThreadExecutorService: ExecutorService,
    contextReference: ContextReference,
    apsApiWrapper: ApsApiWrapper,
    adDisplay: AdDisplay
) : AmazonFullscreenAdapter(price, bidInfo, fetchFuture, uiThreadExecutorService, contextReference, apsApiWrapper, adDisplay) {

    // Uses a freshly built AdDisplay when none is supplied
    constructor(
        price: Double,
        bidInfo: String,
        fetchFuture: SettableFuture<DisplayableFetchResult>,
        uiThreadExecutorService: ExecutorService,
        contextReference: ContextReference,
        apsApiWrapper: ApsApiWrapper
    ) : this(
        price,
        bidInfo,
        fetchFuture,
        uiThreadExecutorService,
        contextReference,
        apsApiWrapper,
        AdDisplayFactory.create("newBuilder().build()")
    )

    /**
     * Hands the listener this adapter, so its callbacks are tied to this instance.
     */
    override fun createInterstitialListener(): DTBAdInterstitialListener {
        return AmazonRewardedInterstitialListener(this)
    }

    override fun getAdapterName(): String {
        return "AmazonRewardedAdapter"
    }

    override fun onClose() {
        Logger.debug("AmazonRewardedAdapter" + " - onClose() triggered")
        // A reward outcome already set is left unchanged; otherwise it is settled as false, so
        // anything waiting on the reward still gets a result when the ad closes without one.
        if (!adDisplay.rewardListener.isDone) {
            adDisplay.rewardListener.set(false)
        }
        // Runs after the reward check, so the reward is already settled when closure is reported.
        adDisplay.closeListener.set(true)
    }
}
