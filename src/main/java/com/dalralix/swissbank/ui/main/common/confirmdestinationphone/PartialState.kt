/*
 * Sealed root of this screen's partial updates, allowing exhaustive when checks.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

sealed class PartialState
