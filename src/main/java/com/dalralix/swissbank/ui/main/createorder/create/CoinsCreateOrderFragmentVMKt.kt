/*
 * Declares a top-level BigDecimal constant, 0.01, exposed to Java as a static field.
 */
@file:JvmName("CoinsCreateOrderFragmentVMKt")

package com.dalralix.swissbank.ui.main.createorder.create

import java.math.BigDecimal

@JvmField
val DEFAULT_AMOUNT_STEP = BigDecimal("0.01")
