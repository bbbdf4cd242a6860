/*
 * Jackson type token, so readValue yields a HashMap keyed by TradingAccountFullNumber.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.fasterxml.jackson.core.type.TypeReference

internal val typeReferenceMap = object : TypeReference<HashMap<TradingAccountFullNumber, String>>() {}
