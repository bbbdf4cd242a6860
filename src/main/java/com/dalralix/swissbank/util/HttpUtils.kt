/*
 * Shared HTTP method, header-line and header-name constants.
 */
package com.dalralix.swissbank.util

const val GET_METHOD = "GET"

const val HEADER_ACCEPT_APPLICATION_JSON = "Accept: application/json"

const val HEADER_USER_AGENT = "User-Agent"
