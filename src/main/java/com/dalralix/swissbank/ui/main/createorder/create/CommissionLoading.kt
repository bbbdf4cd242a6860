/*
 * A partial state meaning a commission request is running.
 */
package com.dalralix.swissbank.ui.main.createorder.create

/**
 * An object, since it carries no data.
 */
object CommissionLoading : PartialState()
