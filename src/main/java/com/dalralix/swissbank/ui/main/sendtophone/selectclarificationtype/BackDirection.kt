package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

/**
 * Carries no data, so one shared instance is enough.
 */
internal object BackDirection : Direction()
