/*
 * A stateless singleton subtype of RawApiErrorDirection, shared as one instance.
 */
package com.dalralix.swissbank.network.processor

object EnterPhoneRawApiErrorDirection : RawApiErrorDirection()
