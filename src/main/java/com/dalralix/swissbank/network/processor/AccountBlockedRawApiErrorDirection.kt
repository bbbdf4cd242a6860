/*
 * This direction is emitted by ApiErrorProcessor for both blocked and not-yet-approved accounts.
 */
package com.dalralix.swissbank.network.processor

object AccountBlockedRawApiErrorDirection : RawApiErrorDirection()
