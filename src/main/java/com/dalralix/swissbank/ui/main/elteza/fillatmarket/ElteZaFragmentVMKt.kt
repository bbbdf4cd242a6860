@file:JvmName("ElteZaFragmentVMKt")

package com.dalralix.swissbank.ui.main.elteza.fillatmarket

/**
 * This is 50 with scale 0. Building it from an Int avoids binary fraction error.
 */
val defaultAmount = 50.toBigDecimal()
