package com.dalralix.swissbank.ui.login

/**
 * Special object for Directions raised from api error
 */
internal object UnlockApiErrorDirection : ApiErrorDirection()
