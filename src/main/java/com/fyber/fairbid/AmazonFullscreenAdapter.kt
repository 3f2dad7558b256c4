/*
 * Defines the base for fullscreen Amazon adapters, where subclasses supply the SDK listener, a
 * name and close handling. Only adDisplay is kept as a property, and the other constructor
 * arguments are not stored.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener
import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import com.fyber.fairbid.mediation.abstr.DisplayableFetchResult
import java.util.concurrent.ExecutorService

abstract class AmazonFullscreenAdapter(
    price: Double,
    bidInfo: String,
    fetchFuture: SettableFuture<DisplayableFetchResult>,
    uiThreadExecutorService: ExecutorService,
    contextReference: ContextReference,
    apsApiWrapper: ApsApiWrapper,
    val adDisplay: AdDisplay
) {
    /**
     * Each call builds the listener that receives this ad's interstitial events.
     */
    abstract fun createInterstitialListener(): DTBAdInterstitialListener

    abstract fun getAdapterName(): String

    abstract fun onClose()
}
