/*
 * Passes a create-order response, with the server type of the form that produced the request, to
 * processCreateResponse on the view model reached through the DorroRelCreateFunction's host, and
 * emits its result.
 */
package app.createorder;

import com.dalralix.swissbank.network.response.coindealcreate.DorroRelCreateResponse;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;

import io.reactivex.functions.Function;

public final class CreateResponseMapper<T, R> implements Function {
    public CreateResponseMapper(NextArgs form, DorroRelCreateFunction context) {
        this.form = form;
        this.context = context;
    }

    @Override
    public Object apply(Object o) {
        DorroRelCreateResponse response = (DorroRelCreateResponse) o;
        // The server type comes from the captured form, not from the response, so it matches the
        // NextArgs this request was built from.
        return this.context.host.viewModel.processCreateResponse(response, this.form.serverType);
    }

    public final NextArgs form;
    public final DorroRelCreateFunction context;
}
