/*
 * Final step of the cancel flow: it is built with the mapper and the combined args, and apply
 * turns each cancel response into the view model's result.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponse;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentVM;

import io.reactivex.functions.Function;

/**
 * Hands a cancel response to the view model together with the server type captured in
 * cancelContext at construction.
 */
public final class CancelDepositResponseMapper<T, R> implements Function {
    public final CancelDepositMapper mapper;
    public final CancelDepositArgs cancelContext;

    @Override
    public Object apply(Object obj) {
        TermDepositCancelResponse termDepositCancelResponse = (TermDepositCancelResponse) obj;
        // The server type comes from the args captured at construction, not from the current
        // session, so a later session change does not alter it.
        return this.mapper.owner.viewModel.processCancelDepositResponse(termDepositCancelResponse, this.cancelContext.getServerType());
    }

    public CancelDepositResponseMapper(CancelDepositMapper mapper, CancelDepositArgs cancelContext) {
        this.mapper = mapper;
        this.cancelContext = cancelContext;
    }
}
