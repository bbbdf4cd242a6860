/*
 * Groups the protection toggle with the entered code and its repeated entry.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class CodeProtection(val enabled: Boolean, val code: String, val repeatCode: String)
