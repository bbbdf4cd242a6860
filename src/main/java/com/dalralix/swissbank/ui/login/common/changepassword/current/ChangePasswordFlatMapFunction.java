/*
 * Flat-maps every item of the given source onto the view model's stateSource through a
 * ChangePasswordStateSourceFunction. Input that is not an Observable throws a ClassCastException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ChangePasswordFlatMapFunction<T, R> implements Function {

	public final ChangePasswordEnterCurrentFragmentVM.ChangePasswordStateSource action;

	@Override
	public Object apply(Object it) {
		return ((Observable) it).flatMap(new ChangePasswordStateSourceFunction(this));
	}

	public ChangePasswordFlatMapFunction(ChangePasswordEnterCurrentFragmentVM.ChangePasswordStateSource action) {
		this.action = action;
	}
}
