/*
 * Failure case of CommissionResult, exposing the ApiException as a Java field.
 */
package cynedor

import com.dalralix.swissbank.exception.ApiException

data class ExceptionCyneDor(
    @JvmField val error: ApiException
) : CommissionResult()
