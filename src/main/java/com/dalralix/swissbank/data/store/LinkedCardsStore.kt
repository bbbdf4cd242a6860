/*
 * Specializes TimedStore for a list of ElsaRo, passing a null-returning lambda.
 */
package com.dalralix.swissbank.data.store

import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.network.response.linkedcards.ElsaRo

class LinkedCardsStore : TimedStore<List<ElsaRo>>({ null })
