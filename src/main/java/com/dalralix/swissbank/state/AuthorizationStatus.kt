/*
 * Two states: the app needs unlocking or is authorized.
 */
package com.dalralix.swissbank.state

enum class AuthorizationStatus {

	NEEDS_UNLOCK, AUTHORIZED
}
