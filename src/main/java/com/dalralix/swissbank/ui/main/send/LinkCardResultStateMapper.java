/*
 * Converts each Result from a link-card loading stream into a LinkCardLoadingState. Loading yields
 * a busy state, and LoadingError carries its error in a non-busy state. Loaded asks the owning
 * loader's view model to build a LinkCardDirection from the server type and URL in the loaded
 * value. Only the Loaded case sets a direction; the other two leave it null.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.network.processor.UrlToAddElsaRoLoadedValue;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class LinkCardResultStateMapper<T, R> implements Function {

    /**
     * Gives access to the view model that builds the link direction in the Loaded case.
     */
    public final SendFragmentVM.LinkCardLoader owner;

    public LinkCardResultStateMapper(final SendFragmentVM.LinkCardLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object it) {
        final Result result = (Result) it;
        final LinkCardLoadingState state;
        if(result instanceof Loading) {
            state = new LinkCardLoadingState(new LoadingState(true, null), null);
        } else if(result instanceof LoadingError) {
            state = new LinkCardLoadingState(new LoadingState(false, ((LoadingError) result).getError()), null);
        } else {
            // Any Result kind other than the three handled here fails at once instead of mapping
            // to a state.
            if(!(result instanceof Loaded)) {
                throw new NoWhenBranchMatchedException();
            }

            final SendFragmentVM viewModel = this.owner.viewModel;
            final Loaded loaded = (Loaded) result;
            // The loaded value must be an UrlToAddElsaRoLoadedValue, otherwise a
            // ClassCastException is thrown.
            PaymentsApiServerType serverType = ((UrlToAddElsaRoLoadedValue) loaded.getValue()).getServerType();
            String url = ((UrlToAddElsaRoLoadedValue) loaded.getValue()).getUrl();
            // Both arguments come from the same loaded value, which must therefore carry the
            // server type and the URL together.
            LinkCardDirection direction = viewModel.linkCardDirection(serverType, url);
            state = new LinkCardLoadingState(new LoadingState(false, null), direction);
        }

        return state;
    }

}
