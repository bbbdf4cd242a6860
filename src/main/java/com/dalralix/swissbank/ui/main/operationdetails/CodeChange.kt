/*
 * An internal partial state that carries one code string as its only value.
 */
package com.dalralix.swissbank.ui.main.operationdetails

internal data class CodeChange(val code: String) : PartialState()
