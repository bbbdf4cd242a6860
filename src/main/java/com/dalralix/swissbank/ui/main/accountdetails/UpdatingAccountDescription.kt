/*
 * A data-free singleton PartialState; every reference is one instance.
 */
package com.dalralix.swissbank.ui.main.accountdetails

object UpdatingAccountDescription : PartialState()
