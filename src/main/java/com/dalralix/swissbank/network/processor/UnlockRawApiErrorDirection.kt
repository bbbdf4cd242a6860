package com.dalralix.swissbank.network.processor

/**
 * A stateless singleton RawApiErrorDirection case with no members of its own.
 */
object UnlockRawApiErrorDirection : RawApiErrorDirection()
