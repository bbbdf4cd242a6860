/*
 * PartialState variant carrying a single boolean flag for enabling next.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

data class EnableNext(
    val enable: Boolean
) : PartialState()
