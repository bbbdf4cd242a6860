/*
 * Extracts parameters from OkHttp requests as QueryParam lists. Form bodies are read to text and
 * split by hand, and URL queries are read through HttpUrl. A URL can also be reduced to a path
 * string. The decoded variant builds on the raw form parser, so both share its splitting rules.
 */
package com.dalralix.swissbank.util

import com.dalralix.swissbank.network.authinterceptor.QueryParam

import okhttp3.HttpUrl
import okhttp3.RequestBody

import okio.Buffer

class HttpOps {

    /**
     * Parses x-www-form-urlencoded request body and returns its query params.
     */
    fun formDataRequestBodyParams(requestBody: RequestBody): List<QueryParam> {
        val buffer = Buffer()
        val rawContent = requestBody?.apply { writeTo(buffer) }?.let { buffer.readUtf8() }
        return AMPERSAND_REGEX.split(rawContent ?: "")
            .asSequence()
            .filter(String::isNotEmpty)
            .map { notEmptyQueryParamAndValue ->
                val split = EVEN_REGEX.split(notEmptyQueryParamAndValue)
                // Pieces after the second are ignored, and a name with nothing after it gets an
                // empty value.
                QueryParam(name = split[0], value = if (split.size > 1) split[1] else "")
            }
            .toList()
    }

    /**
     * Calls [formDataRequestBodyParams] and URL-decodes resulting names and value.
     */
    fun formDataRequestBodyParamsDecoded(requestBody: RequestBody): List<QueryParam> {
        return formDataRequestBodyParams(requestBody).map { formDataQueryParam ->
            QueryParam(
                name = formDataQueryParam.name.urlDecode(),
                value = formDataQueryParam.value.urlDecode()
            )
        }
    }

    fun getRequestQueryParams(preSignatureUrl: HttpUrl): List<QueryParam> {
        return preSignatureUrl
            .queryParameterNames
            .asSequence()
            .map { queryParameterName -> queryParameterName to preSignatureUrl.queryParameterValues(queryParameterName) }
            .flatMap { nameToValuesPair ->
                val name = nameToValuesPair.first
                // Each value gives its own entry, so a repeated name yields several params, while
                // null values, as from a name without '=', are dropped.
                nameToValuesPair.second
                    .asSequence()
                    .filterNotNull()
                    .map { value -> QueryParam(name = name, value = value) }
            }
            .toList()
    }

    fun urlWithoutQuery(url: HttpUrl): String {
        // Example: /v1/accounts?x=1 becomes accounts, because the first path segment and the
        // leading slash are removed and the query is not in encodedPath.
        return url.newBuilder()
            .removePathSegment(0)
            .build()
            .encodedPath
            .drop(1)
    }
}
