/*
 * Writes debug messages to standard output through println, with no level filtering.
 */
package com.fyber.fairbid.internal

object Logger {
    fun debug(message: String) = println(message)
}
