/*
 * Sealed root of the destinations this screen's state can navigate to.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

sealed class Direction
