/*
 * Binds the generic JsonResponseParser to UrlAndMessage: newInstance wraps the parsed result in
 * UrlAndMessageResponse, and sanitize cleans the model's fields.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class UrlAndMessageResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<UrlAndMessage, UrlAndMessageResponse>(errorMapper, UrlAndMessage::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<UrlAndMessage>): UrlAndMessageResponse {
        return UrlAndMessageResponse(jsonResult)
    }

    /**
     * A null url becomes "", which urlNonNull expects; each backslash followed by n in the message
     * becomes a real line break, and a null message stays null.
     */
    override fun UrlAndMessage.sanitize(): UrlAndMessage {
        return copy(
            url = url.orEmpty(),
            message = message?.replace("\\n", "\n")
        )
    }

}
