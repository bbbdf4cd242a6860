/*
 * Partial state with no data. As an object, every use refers to the same instance.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

object CommissionLoading : PartialState()
