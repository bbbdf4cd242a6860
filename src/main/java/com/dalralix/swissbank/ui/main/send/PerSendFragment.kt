package com.dalralix.swissbank.ui.main.send

import javax.inject.Scope

//region SEND FRAGMENT
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerSendFragment
//endregion
