/*
 * Stateless singleton PartialState variant; as an object, every use shares one instance.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

object NavigateDone : PartialState()
