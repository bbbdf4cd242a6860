/*
 * Session and account error kinds that ErrorMapper assigns to server codes 2000 to 2020.
 */
package com.dalralix.swissbank.network.response

enum class AuthLevelErrorType : ServerErrorType {
    SESSION_INVALID,
    SESSION_LOCKED_WITH_PASSWORD,
    PASSWORD_MUST_CHANGE,
    ACCOUNT_BLOCKED,
    ACCOUNT_NOT_APPROVED_YET
}
