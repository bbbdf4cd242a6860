/*
 * Maps each value from an RxJava stream to one of three Navigate targets held on owner.vm. An
 * empty Opt always gives the no-session target. A present Opt gives the unlock or authorized
 * target, picked by the AuthorizationStatus fixed at construction.
 */
package com.dalralix.swissbank.ui.start;

import com.dalralix.swissbank.state.AuthorizationStatus;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings("unchecked")
public final class NavigateOnAuthFunction<T, R> implements Function {
    @Override
    public Navigate apply(Object it) {
        Navigate navigate;
        // The cast means any input that is not an Opt throws ClassCastException. The Opt's content
        // is never read: only its presence matters, and status alone chooses the target.
        if (!((Opt) it).isPresent()) {
            navigate = owner.vm.noSessionNavigate;

        } else {
            switch (status) {
                case NEEDS_UNLOCK:
                    navigate = owner.vm.unlockNavigate;
                    break;
                case AUTHORIZED:
                    navigate = owner.vm.authorizedNavigate;
                    break;
                default:
                    // Any status other than NEEDS_UNLOCK or AUTHORIZED throws
                    // NoWhenBranchMatchedException, so a new status value fails here until it gets
                    // its own case.
                    throw new NoWhenBranchMatchedException();
            }
        }

        return navigate;
    }

    public final StartActivityVM.NavigationResolver owner;

    public final AuthorizationStatus status;

    public NavigateOnAuthFunction(StartActivityVM.NavigationResolver owner, AuthorizationStatus status) {
        this.owner = owner;
        this.status = status;
    }
}
