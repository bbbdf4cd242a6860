/*
 * Singleton Direction meaning navigate back, for Navigate to carry.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

object BackDirection : Direction()
