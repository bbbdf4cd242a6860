/*
 * Navigation target without arguments; render answers it by launching the contact picker.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object SelectPhoneNumberDirection : Direction()
