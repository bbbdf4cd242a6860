/*
 * Sealed base type, so a when over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.network.processor

sealed class RawApiErrorDirection
