package com.dalralix.swissbank.ui.main.telrorio

/**
 * Lists the two purposes for a limit increase: regular or accumulated.
 */
enum class IncreaseLimitPurpose {
    REGULAR,
    ACCUMULATED
}
