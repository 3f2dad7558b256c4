/*
 * Extends CompletableFuture with set, which completes it; later sets return false.
 */
package com.fyber.fairbid.common.concurrency

import java.util.concurrent.CompletableFuture

class SettableFuture<V> : CompletableFuture<V>() {
    fun set(value: V) = complete(value)
}
