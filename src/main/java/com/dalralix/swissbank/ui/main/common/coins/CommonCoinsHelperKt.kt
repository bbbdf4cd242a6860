/*
 * Shared constant; Java code reads it as CommonCoinsHelperKt.COINS_FIAT_CURRENCY.
 */
@file:JvmName("CommonCoinsHelperKt")

package com.dalralix.swissbank.ui.main.common.coins

const val COINS_FIAT_CURRENCY = "EUR"
