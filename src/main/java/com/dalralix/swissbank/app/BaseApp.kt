/*
 * Abstract application base that extends LifecycleLoggingApp and adds nothing to it.
 */
package com.dalralix.swissbank.app

abstract class BaseApp : LifecycleLoggingApp()
