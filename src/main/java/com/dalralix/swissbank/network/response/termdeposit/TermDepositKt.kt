/*
 * Checks that a deposit has a non-empty code and non-empty currencies, and non-null amounts,
 * timestamps and status, which are the fields the NonNull getters read.
 */
@file:JvmName("TermDepositKt")

package com.dalralix.swissbank.network.response.termdeposit

val TermDeposit.sanitize
    get() = depositCode.isNullOrEmpty().not() &&
            created != null &&
            deposit != null &&
            depositCurrency.isNullOrEmpty().not() &&
            reward != null &&
            rewardCurrency.isNullOrEmpty().not() &&
            status != null &&
            termination != null
