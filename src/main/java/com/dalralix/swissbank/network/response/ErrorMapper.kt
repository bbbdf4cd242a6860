/*
 * Turns a numeric server error code into a ServerErrorType.
 */
package com.dalralix.swissbank.network.response

class ErrorMapper() {

    /**
     * withDefault only takes effect through getValue, so an unlisted code such as 404 yields
     * OtherErrorType.OTHER instead of throwing.
     */
    private val errorTypes: Map<Int, ServerErrorType> = mapOf(
            2000 to AuthLevelErrorType.SESSION_INVALID,
            2010 to AuthLevelErrorType.SESSION_LOCKED_WITH_PASSWORD,
            2011 to AuthLevelErrorType.PASSWORD_MUST_CHANGE,
            2015 to AuthLevelErrorType.ACCOUNT_BLOCKED,
            2020 to AuthLevelErrorType.ACCOUNT_NOT_APPROVED_YET
    ).withDefault { OtherErrorType.OTHER }

    fun serverErrorType(code: Int): ServerErrorType = errorTypes.getValue(code)
}
