/*
 * Partial state with no data; one shared instance serves every use.
 */
package com.dalralix.swissbank.ui.main.createorder.create

object NavigateDone : PartialState()
