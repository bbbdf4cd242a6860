/*
 * Pairs the mapped error kind with the raw code and message it came from.
 */
package com.dalralix.swissbank.network.response

data class ServerError(
        val serverErrorType: ServerErrorType,
        val errorJson: ErrorJson
)
