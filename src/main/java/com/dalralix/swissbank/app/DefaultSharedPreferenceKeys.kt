/*
 * String constants that name preference entries, so readers and writers share one spelling of each
 * key.
 */
package com.dalralix.swissbank.app

const val TRADING_ACCOUNT_NAMES = "tradingAccountNames"
const val SEND_LAST_CONTACTS = "sendLastContacts"
const val LAST_TIME_ACTIVE = "lastTimeActive"
const val APP_LANGUAGE = "appLanguage"
