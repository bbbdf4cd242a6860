/*
 * Maps any ServerError to false without inspecting it, as the error handler DorroRelTradeCall
 * hands to dorroRelTrade.
 */
package app.elteza

import com.dalralix.swissbank.network.response.ServerError

object ServerErrorToFalse : (ServerError) -> Boolean {
        override fun invoke(server: ServerError): Boolean {
            return false
        }
    }
