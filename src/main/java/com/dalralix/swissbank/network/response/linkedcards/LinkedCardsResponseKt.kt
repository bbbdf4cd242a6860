@file:JvmName("LinkedCardsResponseKt")

package com.dalralix.swissbank.network.response.linkedcards

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Keeps the ElsaRo element type so Jackson does not return maps.
 */
val TYPE_REFERENCE_LIST_OF_LINKED_CARD = object : TypeReference<ArrayList<ElsaRo>>() {}
