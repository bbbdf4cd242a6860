/*
 * Reaches the view model through the outer flat-map function's action, so each inner function uses
 * that outer's view model. The input item is never read.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import io.reactivex.functions.Function;

public final class ChangePasswordStateSourceFunction<T, R> implements Function {

	public final ChangePasswordFlatMapFunction outer;

	// Every item is replaced by the view model's source.
	@Override
	public Object apply(Object it) {
		return outer.action.viewModel.stateSource;
	}

	public ChangePasswordStateSourceFunction(ChangePasswordFlatMapFunction outer) {
		this.outer = outer;
	}
}
