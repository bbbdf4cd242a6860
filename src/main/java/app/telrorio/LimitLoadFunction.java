/*
 * Wraps each set of limit arguments in an IncreaseLimitAction and returns the load stream from the
 * view model's increase-limit processor.
 */
package app.telrorio;

import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragmentVM;

import io.reactivex.functions.Function;

public final class LimitLoadFunction<T, R> implements Function {
    public final TelroRioFragmentVM viewModel;

    public LimitLoadFunction(TelroRioFragmentVM telroRioFragmentVM) {
        this.viewModel = telroRioFragmentVM;
    }

    @Override
    public Object apply(Object t) {
        IncreaseLimitArgs args = (IncreaseLimitArgs) t;
        return this.viewModel.increaseLimitProcessor.loadData(new IncreaseLimitAction(args));
    }
}
