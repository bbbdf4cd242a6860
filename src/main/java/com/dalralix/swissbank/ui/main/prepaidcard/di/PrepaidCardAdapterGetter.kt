/*
 * Exposes a PrepaidCardAdapter as a property, which the module's implementation rebuilds on every
 * read.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardAdapter

interface PrepaidCardAdapterGetter {
    val prepaidCardAdapter: PrepaidCardAdapter
}
