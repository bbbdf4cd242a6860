/*
 * Declares one compile-time error code; JvmName exposes it to Java on TermDepositCreateResponseKt.
 */
@file:JvmName("TermDepositCreateResponseKt")

package com.dalralix.swissbank.network.response.termdepositcreate

const val BLOCKCHAIN_WALLET_BALANCE_ERROR_CODE = 5408
