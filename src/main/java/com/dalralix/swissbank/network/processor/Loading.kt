/*
 * Result state with no payload, emitted first while a request runs.
 */
package com.dalralix.swissbank.network.processor

class Loading<T> : Result<T>()
