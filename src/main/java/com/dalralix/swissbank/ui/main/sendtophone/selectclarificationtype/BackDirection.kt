/*
 * The navigation target that sends the user back.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

object BackDirection : Direction()
