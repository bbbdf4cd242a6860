/*
 * Direction singleton with no payload, for the phone number selection step.
 */
package com.dalralix.swissbank.ui.main.createorder.create

object SelectPhoneNumberDirection : Direction()
