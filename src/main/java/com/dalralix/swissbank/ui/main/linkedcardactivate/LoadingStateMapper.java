package com.dalralix.swissbank.ui.main.linkedcardactivate;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/* Maps a loading result to the partial view state; a loaded result navigates to the cards screen. */
public final class LoadingStateMapper<T, R> implements Function {

    public final ElsaRoActivateFragmentVM.NavigateHandler navigateHandler;

    public LoadingStateMapper(ElsaRoActivateFragmentVM.NavigateHandler navigateHandler) {
        this.navigateHandler = navigateHandler;
    }

    @Override
    public final PartialState apply(Object o) {
        Result result = (Result) o;
        // Loading and LoadingError become partial states for the same screen. Only Loaded leaves
        // it.
        if (result instanceof Loading) {
            return NextLoading.INSTANCE;
        }
        if (result instanceof LoadingError) {
            return new NextLoadingError(((LoadingError) result).getError());
        }
        if (result instanceof Loaded) {
            // directionSource is read through navigateHandler each time a Loaded result
            // arrives, not when the mapper is built.
            return new Navigate(new CardsDirection(this.navigateHandler.getDirectionSource()));
        }
        // Any other Result subtype lands here and fails, so a new subtype needs its own branch.
        throw new NoWhenBranchMatchedException();
    }
}
