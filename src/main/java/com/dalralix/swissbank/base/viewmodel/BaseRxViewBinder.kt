/*
 * Adds an exception service for subclasses of the disposable-managing view binder.
 */
package com.dalralix.swissbank.base.viewmodel

import com.dalralix.swissbank.exception.ExceptionService

abstract class BaseRxViewBinder(
    val exceptionService: ExceptionService
) : RxViewBinder()
