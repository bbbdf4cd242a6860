/*
 * Data-free singleton partial state marking the next step as loading.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

object NextLoading : PartialState()
