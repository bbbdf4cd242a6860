/*
 * Singleton partial state marking that loading of the next step has started.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

object NextLoading : PartialState()
