/*
 * The sealed root of this screen's internal partial state updates.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

internal sealed class PartialState
