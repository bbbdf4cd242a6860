/*
 * Partial state with no data; as an object, every use shares one instance.
 */
package com.dalralix.swissbank.ui.common.selectcountry

object NavigateDone : PartialState()
