/*
 * Property reference bound to one crypto helper; get returns that helper's newCryptoObject.
 */
package biometric

import com.dalralix.swissbank.session.AsymmetricAuthenticatedCryptoHelper

import kotlin.jvm.internal.PropertyReference0Impl

class CryptoObjectProperty(helper: AsymmetricAuthenticatedCryptoHelper) : PropertyReference0Impl(
		helper, AsymmetricAuthenticatedCryptoHelper::class.java, "newCryptoObject",
		"getNewCryptoObject()Landroidx/biometric/BiometricPrompt\$CryptoObject;", 0
) {

	/**
	 * Casts the bound receiver back and reads the property on each call.
	 */
	override fun get(): Any? {
		return (receiver as AsymmetricAuthenticatedCryptoHelper).newCryptoObject
	}
}
