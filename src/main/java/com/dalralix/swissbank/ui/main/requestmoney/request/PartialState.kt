/*
 * Sealed parent of these updates, so a when over them can be exhaustive.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

sealed class PartialState
