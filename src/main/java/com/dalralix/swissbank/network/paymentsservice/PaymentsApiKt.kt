/*
 * Names of the session, client, signature, nonce, timestamp and language parameters and the device
 * header.
 */
package com.dalralix.swissbank.network.paymentsservice

const val API_SESSION_ID = "session_id"

const val API_CLIENT_ID = "_api_client_id"

const val API_SIGNATURE = "_api_signature"

const val API_NONCE = "_api_nonce"

const val API_TIMESTAMP = "_api_timestamp"

const val API_LANGUAGE = "l"

const val API_HEADER_DEVICE_UID = "Device-UID"
