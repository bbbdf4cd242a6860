/*
 * Fallback error kind that ErrorMapper returns for any code it does not list.
 */
package com.dalralix.swissbank.network.response

enum class OtherErrorType : ServerErrorType {
    OTHER
}
