/*
 * Keeps the generic type ArrayList of TermDepositScheme for Jackson, which type erasure would
 * otherwise lose.
 */
@file:JvmName("TermDepositSchemesResponseKt")

package com.dalralix.swissbank.network.response.termdepositschemes

import com.fasterxml.jackson.core.type.TypeReference
import java.util.ArrayList

val TYPE_REFERENCE_LIST_OF_TERM_DEPOSIT_SCHEMES = object : TypeReference<ArrayList<TermDepositScheme>>() {}
