/*
 * Holds maxFillQty, the BigDecimal 50, which Java code reads as ElteZaFragmentVMKt.maxFillQty.
 */
@file:JvmName("ElteZaFragmentVMKt")

package com.dalralix.swissbank.ui.main.elteza.fillatmarket

@JvmField
val maxFillQty = 50.toBigDecimal()
