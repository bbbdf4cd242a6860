package com.dalralix.swissbank.ui.main.common.accounts

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON values are zero-padded two-digit strings, so "1" does not match "01". Constant names and
 * ordinals are independent of these codes.
 */
enum class OtherAccountType {
    @JsonProperty("01")
    CURRENT_ACCOUNT,
    @JsonProperty("02")
    JFOREX_TRADING_ACCOUNT,
    @JsonProperty("03")
    TRADING_ACCOUNT,
    @JsonProperty("04")
    LP_PAMM_ACCOUNT,
    @JsonProperty("05")
    ACCOUNT_MANAGED_BY_THIRD_PARTY,
    @JsonProperty("06")
    TERM_DEPOSIT_ACCOUNT,
    @JsonProperty("07")
    EXTERNAL_MANAGER_ACCOUNT,
    @JsonProperty("08")
    INTRODUCING_AGENT_ACCOUNT,
    @JsonProperty("09")
    PLEDGE_ACCOUNT,
    @JsonProperty("10")
    SERVICE_PROVIDER_ACCOUNT,
    @JsonProperty("11")
    COMMISSION_ACCOUNT,
    @JsonProperty("12")
    CLIENTS_MONEY_ACCOUNT,
    @JsonProperty("14")
    SUSPENSE,
    @JsonProperty("21")
    PAYMENTS_ACCOUNT,
    @JsonProperty("22")
    METATRADER_4_ACCOUNT,
    @JsonProperty("31")
    CUSTODY_ACCOUNT,
    @JsonProperty("41")
    BINARY_TRADING_ACCOUNT,
    @JsonProperty("42")
    BINARY_STOCKCFD_TRADING_ACCOUNT
}
