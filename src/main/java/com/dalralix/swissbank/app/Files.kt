/*
 * Directory name constants for account statements and prepaid card statements.
 */
package com.dalralix.swissbank.app

const val STATEMENTS_DIRECTORY = "statements"
const val PREPAID_CARD_STATEMENTS_DIRECTORY = "prepaidcardstatements"
