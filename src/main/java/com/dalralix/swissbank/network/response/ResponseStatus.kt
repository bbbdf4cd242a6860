/*
 * Outcome of a parse: OK, or ERROR when the server reported an error.
 */
package com.dalralix.swissbank.network.response

enum class ResponseStatus { OK, ERROR }
