/*
 * An RxJava function that reads its input as a Boolean and, when false, returns the Observable
 * from the view model's processing of the stored selection. The view model is reached through the
 * parent processor's viewModel field.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/* Skips processing of the selection when the incoming flag is set. */
public final class CommissionNecessaryMapper<T, R> implements Function {
    public final ElteZaFragmentVM.CommissionNecessarySelectedProcessor parent;
    public final CommissionNecessarySelected commissionNecessarySelected;

    @Override
    public Object apply(Object flag) {
        // The input is cast to Boolean and unboxed, so a null or non-Boolean value throws here.
        return ((Boolean) flag).booleanValue() ? Observable.empty()
                : parent.viewModel.processCommissionNecessarySelected(commissionNecessarySelected);
    }

    public CommissionNecessaryMapper(ElteZaFragmentVM.CommissionNecessarySelectedProcessor parent, CommissionNecessarySelected commissionNecessarySelected) {
        this.parent = parent;
        this.commissionNecessarySelected = commissionNecessarySelected;
    }
}
