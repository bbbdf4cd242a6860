/*
 * A Direction target with no data, so one shared object serves.
 */
package com.dalralix.swissbank.ui.common.selectcountry

object EnterPhoneDirection: Direction()
