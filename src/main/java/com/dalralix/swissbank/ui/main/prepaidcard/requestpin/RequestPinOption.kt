/*
 * Each PIN request option picked in the bottom sheet carries a string value.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.requestpin

enum class RequestPinOption(val value: String) {
    Sms("sms"),
    Call("ivr")
}
