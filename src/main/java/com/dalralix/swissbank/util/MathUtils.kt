package com.dalralix.swissbank.util

import java.math.BigDecimal

val BigDecimal?.orZero: BigDecimal get() = this ?: BigDecimal.ZERO

@JvmName("orZeroOf")
fun BigDecimal?.getOrZero(): BigDecimal = this ?: BigDecimal.ZERO

/**
 * Compares by value, so 0.00 is zero too.
 */
fun BigDecimal.isZero(): Boolean = compareTo(BigDecimal.ZERO) == 0

val BigDecimal.isNotZero: Boolean get() = !isZero()

@JvmName("isNotZeroOf")
fun BigDecimal.isNotZero(): Boolean = !isZero()

/**
 * Equal by value (1.0 is the same as 1.00); two nulls are the same, a null and a number are not.
 */
fun BigDecimal?.isTheSame(other: BigDecimal?): Boolean =
    if (this == null || other == null) this == other else compareTo(other) == 0
