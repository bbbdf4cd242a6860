/*
 * Four account categories, each of which SelectAccountAdapterHeaderModel maps to a header string
 * resource.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

enum class SelectAccountAccountType {
    CURRENCY,
    SAVINGS,
    TRADING,
    INVESTMENT
}
