/*
 * Returns a new AdDisplay on every call and ignores the recipe argument.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.lifecycle.AdDisplay

object AdDisplayFactory {
    fun create(recipe: String) = AdDisplay()
}
