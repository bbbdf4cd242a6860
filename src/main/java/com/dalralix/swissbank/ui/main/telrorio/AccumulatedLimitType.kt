/*
 * Names the two kinds of accumulated limit; AccumulatedPurposeDetails carries one as its
 * limitType.
 */
package com.dalralix.swissbank.ui.main.telrorio

enum class AccumulatedLimitType {
    EQUITY,
    OPEN_SAVINGS
}
