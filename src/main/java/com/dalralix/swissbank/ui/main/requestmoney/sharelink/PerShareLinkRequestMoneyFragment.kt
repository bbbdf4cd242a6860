/*
 * Runtime-retained Dagger scope marking bindings that live once per share-link fragment component.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerShareLinkRequestMoneyFragment
