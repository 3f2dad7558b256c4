/*
 * Holds two Boolean futures that listeners complete to report reward and close.
 */
package com.fyber.fairbid.common.lifecycle

import com.fyber.fairbid.common.concurrency.SettableFuture

class AdDisplay {
    val rewardListener = SettableFuture<Boolean>()
    val closeListener = SettableFuture<Boolean>()
}
