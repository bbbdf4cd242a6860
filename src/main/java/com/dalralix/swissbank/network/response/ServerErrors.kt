/*
 * Splits server errors into critical ones (session and account problems) and simple ones (all
 * other kinds).
 */
package com.dalralix.swissbank.network.response

import com.dalralix.swissbank.exception.ApiError
import java.util.EnumSet

/**
 * Holds every AuthLevelErrorType value, so OTHER always counts as simple.
 */
private val criticalErrorTypes: Set<ServerErrorType> = EnumSet.of(
        AuthLevelErrorType.SESSION_INVALID,
        AuthLevelErrorType.SESSION_LOCKED_WITH_PASSWORD,
        AuthLevelErrorType.PASSWORD_MUST_CHANGE,
        AuthLevelErrorType.ACCOUNT_BLOCKED,
        AuthLevelErrorType.ACCOUNT_NOT_APPROVED_YET
)

/**
 * A null ApiError, or one whose serverError is null, is neither critical nor simple: both checks
 * return false.
 */
fun ApiError?.isCriticalError() = this?.serverError.isCriticalError()
fun ApiError?.isSimpleError() = this?.serverError.isSimpleError()
fun ServerError?.isCriticalError() = this != null && criticalErrorTypes.contains(serverErrorType)
fun ServerError?.isSimpleError() = this != null && !criticalErrorTypes.contains(serverErrorType)
