/*
 * Holds TIMEOUT_SECONDS, ten minutes expressed in seconds (600).
 */
@file:JvmName("CoinsRewardDepositsFragmentVMKt")
package com.dalralix.swissbank.ui.main.rewarddeposits

import java.util.concurrent.TimeUnit

@JvmField
val TIMEOUT_SECONDS: Long = TimeUnit.MINUTES.toSeconds(10L)
