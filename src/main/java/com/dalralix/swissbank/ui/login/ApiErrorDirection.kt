/*
 * Root of the targets that a critical API error can navigate to.
 */
package com.dalralix.swissbank.ui.login

sealed class ApiErrorDirection
