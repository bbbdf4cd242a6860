/*
 * Data-free singleton partial state that marks a commission request as in progress.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object CommissionLoading : PartialState()
