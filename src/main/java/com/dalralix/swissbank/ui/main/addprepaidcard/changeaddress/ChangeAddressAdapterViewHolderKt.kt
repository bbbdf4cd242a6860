/*
 * Holds the postal-code regex, matching one Latin letter, digit, hyphen or space.
 */
@file:JvmName("ChangeAddressAdapterViewHolderKt")

package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

internal val latinLettersDigitsSpaceRegex = "[a-zA-Z0-9\\- ]".toRegex()
