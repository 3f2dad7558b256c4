// Stands in for the Amazon APS SDK, an ad service.
package com.amazon.device.ads

interface DTBAdInterstitialListener {
    fun onAdClosed()

    fun onVideoCompleted()
}
