/*
 * A data-less PartialState; being an object, one shared instance serves every use.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

object CommissionLoading : PartialState()
