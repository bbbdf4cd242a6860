/*
 * Runtime-retained javax.inject scope; bindings annotated with it get one instance per scoped
 * component.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

import javax.inject.Scope

@Retention(value = AnnotationRetention.RUNTIME)
@Scope
annotation class PerCoinsTransferToExtWalletDoneFragment
