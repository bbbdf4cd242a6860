/*
 * Wraps a CodeState so that it can be passed along as a PartialState update.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class CodeStateWrapper(val codeState: CodeState) : PartialState()
