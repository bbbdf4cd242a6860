package com.dalralix.swissbank.ui.main.common.opennewaccountdone

/**
 * Sealed base for navigation targets carried by Navigate, such as AccountsDirection.
 */
sealed class Direction
