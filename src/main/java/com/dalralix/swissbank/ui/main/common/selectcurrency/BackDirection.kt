/*
 * Singleton Direction with no payload, the back case among the sealed directions.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

object BackDirection : Direction()
