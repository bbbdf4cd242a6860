/*
 * States of the paging progress row that ProgressItem binds and resets.
 */
package com.dalralix.swissbank.ui.main.common

enum class LoadStatus {
    MORE_TO_LOAD,
    DISABLE_ENDLESS,
    NO_MORE_LOAD,
    ON_CANCEL,
    ON_ERROR
}
