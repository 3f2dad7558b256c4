/*
 * Checks that closing a rewarded ad completes both futures, with the reward value equal to whether
 * the video finished.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test

class AmazonRewardedAdapterTest {
    @Test
    fun closeSettlesRewardThenSignalsClose() {
        // Builds a new adapter for each case, first without the video callback and then with it.
        for (videoCompleted in listOf(false, true)) {
            val adapter = AmazonRewardedAdapter(
                1.0, "bid", SettableFuture(), Executors.newSingleThreadExecutor(), ContextReference(), ApsApiWrapper()
            )
            val listener = adapter.createInterstitialListener()
            if (videoCompleted) listener.onVideoCompleted()
            listener.onAdClosed()
            // getNow(null) does not wait, so this passes only if closing already completed the
            // future.
            assertEquals(videoCompleted, adapter.adDisplay.rewardListener.getNow(null))
            assertEquals(true, adapter.adDisplay.closeListener.getNow(null))
        }
    }
}
