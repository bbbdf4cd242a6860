/*
 * Helpers that build an EnumSet, test a value against optional predicates, and sum BigDecimal
 * values over an Iterable, starting from ZERO so an empty input gives 0.
 */
package com.dalralix.swissbank.util

import java.math.BigDecimal
import java.util.EnumSet

import kotlin.jvm.JvmName

inline fun <reified T : Enum<T>> enumSetOf(vararg elements: T): EnumSet<T> =
        elements.toCollection(EnumSet.noneOf(T::class.java))

/**
 * Null predicates are skipped, and the first predicate that fails stops evaluation. With no
 * predicates the result is true.
 */
fun <T> T.filterMultiple(vararg predicates: ((T) -> Boolean)?): Boolean {
    predicates.forEach {
        if (it != null && !it.invoke(this)) return false
    }

    return true
}

inline fun <T> Iterable<T>.sumByBigDecimal(selector: (T) -> BigDecimal): BigDecimal {
    var sum = BigDecimal.ZERO
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

/**
 * The JVM name avoids a signature clash with other sum() extensions on Iterable after type
 * erasure.
 */
@JvmName("sumOfBigDecimal")
fun Iterable<BigDecimal>.sum(): BigDecimal {
    var sum = BigDecimal.ZERO
    for (element in this) {
        sum += element
    }
    return sum
}
