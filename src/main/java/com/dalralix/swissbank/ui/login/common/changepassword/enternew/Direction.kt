/*
 * Closed set of navigation targets that a Navigate partial state can carry.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

sealed class Direction
