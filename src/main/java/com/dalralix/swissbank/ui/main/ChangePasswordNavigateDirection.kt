/*
 * A singleton navigate direction with no fields; every use shares one instance.
 */
package com.dalralix.swissbank.ui.main

object ChangePasswordNavigateDirection : NavigateDirection()
