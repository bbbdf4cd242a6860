/*
 * Returns the shared EnterPhoneRawApiErrorDirection.INSTANCE on every call, so callers always get
 * that one object.
 */
package com.dalralix.swissbank.network.processor;

import java.util.concurrent.Callable;

public final class EnterPhoneDirectionCallable<V> implements Callable {
	public static final EnterPhoneDirectionCallable INSTANCE = new EnterPhoneDirectionCallable<>();

	public EnterPhoneDirectionCallable() {
	}

	@Override // java.util.concurrent.Callable
	public Object call() {
		return EnterPhoneRawApiErrorDirection.INSTANCE;
	}
}
