/*
 * The sealed root of this screen's navigation targets.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

sealed class Direction
