/*
 * A singleton subtype of PartialState with no payload, so all references point to one instance.
 */
package com.dalralix.swissbank.ui.main.telrorio

internal object NextLoading : PartialState()
