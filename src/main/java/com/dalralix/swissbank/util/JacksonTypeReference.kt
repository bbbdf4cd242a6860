/*
 * Reusable Jackson type tokens that keep the generic ArrayList element type for deserialization.
 */
package com.dalralix.swissbank.util

import com.fasterxml.jackson.core.type.TypeReference

val TYPE_REFERENCE_LIST_OF_ANY = object : TypeReference<ArrayList<Any>>() {}

val TYPE_REFERENCE_LIST_OF_STRINGS = object : TypeReference<ArrayList<String>>() {}
