/*
 * Partial state with no data, kept as one shared singleton instance.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

object NextLoading : PartialState()
