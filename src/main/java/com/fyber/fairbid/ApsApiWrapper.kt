/*
 * An empty class with no members, passed to adapter constructors.
 */
package com.fyber.fairbid

class ApsApiWrapper
