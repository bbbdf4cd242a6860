/*
 * Exposes a shared LimitAdapter to whoever implements it.
 */
package com.dalralix.swissbank.ui.main.limits

interface LimitAdapterGetter {

    val limitAdapter: LimitAdapter

}
