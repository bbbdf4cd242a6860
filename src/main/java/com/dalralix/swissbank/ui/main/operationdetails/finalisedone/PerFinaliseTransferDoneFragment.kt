package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import java.lang.annotation.RetentionPolicy
import javax.inject.Scope
import java.lang.annotation.Retention

/**
 * This annotations specifies that annotated class present in this fragment scope,
 * which means if other such fragment will be opened,then
 * completely new objects instances of this fragment scope will be instantiated
 * */
@Scope
@Retention(RetentionPolicy.RUNTIME)
annotation class PerFinaliseTransferDoneFragment
