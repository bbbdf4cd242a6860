/*
 * Stateless singleton Direction; render answers it by calling the parent dialog's goBack.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

object BackDirection : Direction()
