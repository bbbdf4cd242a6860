/*
 * Result state carrying the value a request produced successfully.
 */
package com.dalralix.swissbank.network.processor

class Loaded<T>(val value: T) : Result<T>()
