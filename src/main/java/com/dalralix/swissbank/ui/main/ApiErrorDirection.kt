/*
 * Sealed base type, so when-expressions over its subclasses can be exhaustive.
 */
package com.dalralix.swissbank.ui.main

sealed class ApiErrorDirection
