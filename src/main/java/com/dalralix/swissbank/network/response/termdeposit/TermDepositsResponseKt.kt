/*
 * This Jackson type token reads a JSON array into ArrayList<TermDeposit> and keeps the element
 * type that erasure would drop.
 */
@file:JvmName("TermDepositsResponseKt")

package com.dalralix.swissbank.network.response.termdeposit

import com.fasterxml.jackson.core.type.TypeReference
import java.util.ArrayList

val TYPE_REFERENCE_LIST_OF_TERM_DEPOSIT = object : TypeReference<ArrayList<TermDeposit>>() {}
