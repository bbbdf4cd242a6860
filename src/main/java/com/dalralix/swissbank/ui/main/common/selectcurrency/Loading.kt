/*
 * Singleton partial state marking that loading is in progress.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

object Loading : PartialState()
