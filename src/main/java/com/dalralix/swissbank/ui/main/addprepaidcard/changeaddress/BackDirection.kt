/*
 * Direction with no payload, for going back from the address form.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

object BackDirection : Direction()
