/*
 * Maps each loading Result for one operation's details to a partial state that carries the
 * captured operationId. Loading becomes LoadingOperation, and LoadingError becomes
 * LoadingOperationError with the same error. Loaded becomes LoadedOperation, whose direction is
 * filled only when the response holds data and the view model's operationDataHelper can build
 * OperationData from it. Otherwise the direction is null.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.response.moneyhistory.Data;
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse;
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class OperationStateMapper<T, R> implements Function<Result, PartialState> {

    public OperationStateMapper(InvestmentFragmentVM.OperationDetailsScope owner, long operationId) {
        super();
        this.owner = owner;
        this.operationId = operationId;
    }

    @Override
    public final PartialState apply(Result it) {
        PartialState state;
        if(it instanceof Loading) {
            state = new LoadingOperation(this.operationId);
        } else if(it instanceof LoadingError) {
            state = new LoadingOperationError(this.operationId, ((LoadingError)it).getError());
        } else {
            // Any Result subtype other than the three handled here throws
            // NoWhenBranchMatchedException instead of producing a state.
            if(!(it instanceof Loaded)) {
                throw new NoWhenBranchMatchedException();
            }

            // The loaded value is cast straight to MoneyHistoryOperationResponse, so this mapper
            // only works on streams that load operation details.
            Data data = ((MoneyHistoryOperationResponse)((Loaded)it).getValue()).getData().getData();
            OperationDetailsDirection direction = null;
            // A missing inner data object and a null from operationData give the same outcome:
            // LoadedOperation with a null direction, not an error. So a consumer can see loading
            // finish without anything to navigate to.
            if(data != null) {
                OperationData operationData = this.owner.viewModel.operationDataHelper.operationData(data);
                if(operationData != null) {
                    direction = new OperationDetailsDirection(operationData);
                }
            }

            state = new LoadedOperation(this.operationId, direction);
        }
        return state;
    }

    public final InvestmentFragmentVM.OperationDetailsScope owner;
    public final long operationId;
}
