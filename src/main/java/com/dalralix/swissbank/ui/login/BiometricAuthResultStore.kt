/*
 * Store specialised to carry BiometricAuthResult values between producers and consumers.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.base.store.Store

class BiometricAuthResultStore : Store<BiometricAuthResult>()
