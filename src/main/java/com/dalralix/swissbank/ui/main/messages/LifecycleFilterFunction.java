/*
 * Maps each incoming item, whose value is ignored, to the Maybe returned by
 * RxUtilsKt.filterBetweenOnStartAndOnPauseOnce for the view model's lifecycle stream.
 */
package com.dalralix.swissbank.ui.main.messages;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleFilterFunction<T, R> implements Function
{
    public final DelayedLifecycleMapper parentStep;
    
    public LifecycleFilterFunction(DelayedLifecycleMapper delayedLifecycleMapper)
    {
        this.parentStep = delayedLifecycleMapper;
    }
    
    @Override // io.reactivex.functions.Function
    public Object apply(Object it)
    {
        // The lifecycle is looked up again through parentStep on every call.
        return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.parentStep.stage.viewModel.getLifecycleProvider().lifecycle());
    }
}
