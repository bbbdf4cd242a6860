/*
 * Data-free singleton Direction; every reference is the same instance, so equality holds.
 */
package com.dalralix.swissbank.ui.main.deposit

object ShowCardOrderLimitReachedError : Direction()
