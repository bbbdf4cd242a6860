/*
 * Partial state marking that the selected country is being loaded.
 */
package com.dalralix.swissbank.ui.login.enterphone

object LoadingSelectedCountry : PartialState()
