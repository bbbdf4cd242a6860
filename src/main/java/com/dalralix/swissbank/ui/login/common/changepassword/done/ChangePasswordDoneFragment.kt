package com.dalralix.swissbank.ui.login.common.changepassword.done

/**
 * Tag used to look up the biometric auth dialog among the fragments.
 */
const val FRAGMENT_TAG_USE_BIOMETRIC_AUTH_DIALOG = "biometricAuthDialog"
