/*
 * Singleton Direction value: one shared instance that stands for going back.
 */
package com.dalralix.swissbank.ui.common.selectcountry

object BackDirection : Direction()
