package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.processor.UrlToAddElsaRoLoadedValue;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps the result of loading the add-linked-card URL to the link card loading state.
 */
public final class LinkCardLoadingMapper<T, R> implements Function<Result, LinkCardLoadingState> {
    public final DepositFragmentVM.LinkCardUrlLoader owner;

    public LinkCardLoadingMapper(DepositFragmentVM.LinkCardUrlLoader owner) {
        this.owner = owner;
    }

    /**
     * Only Loading, LoadingError and Loaded are handled. Any other Result, including null, fails
     * every instanceof check and ends in NoWhenBranchMatchedException.
     */
    @Override
    public final LinkCardLoadingState apply(Result result) {
        if (result instanceof Loading) {
            // While loading, no direction is set, so the screen shows progress and does not
            // navigate.
            return new LinkCardLoadingState(new LoadingState(true, null), null);
        }
        if (result instanceof LoadingError) {
            // The error from the result is carried into the state, and still no direction is set.
            return new LinkCardLoadingState(new LoadingState(false, ((LoadingError) result).getError()), null);
        }
        if (result instanceof Loaded) {
            DepositFragmentVM viewModel = this.owner.viewModel;
            // The Loaded value is cast to UrlToAddElsaRoLoadedValue, so a Loaded holding
            // another type throws ClassCastException. The direction is built from the value's
            // server type and URL.
            return new LinkCardLoadingState(new LoadingState(false, null), viewModel.linkCardDirection(((UrlToAddElsaRoLoadedValue) ((Loaded) result).getValue()).getServerType(), ((UrlToAddElsaRoLoadedValue) ((Loaded) result).getValue()).getUrl()));
        }
        throw new NoWhenBranchMatchedException();
    }
}
