/*
 * Shape shared by parsed bodies that may carry a server error code and message.
 */
package com.dalralix.swissbank.network.response

interface HasError {
    val code: Any?
    val error: String?
}
