/*
 * The three states a filter control can be in: disabled, enabled, applied.
 */
package com.dalralix.swissbank.widgets.historyfilterview

enum class FilterState {

    DISABLED,

    ENABLED,

    APPLIED
}
