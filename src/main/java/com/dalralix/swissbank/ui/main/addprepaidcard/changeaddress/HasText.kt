/*
 * Contract exposing a nullable text value, implemented by the address value classes here.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

interface HasText {
    val text: String?
}
