package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import com.dalralix.swissbank.ui.login.NewPasswordValidationResult;
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordEmpty;
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordError;
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordOk;
import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState;

import io.reactivex.functions.Function;

/**
 * Maps the current password (from the screen's arguments) to the PasswordState of the new password
 * typed, which is held since construction.
 */
public final class PasswordValidationFunction<T, R> implements Function<Object, Object> {
    public final String password;
    public final ChangePasswordEnterNewFragmentVM.PasswordValidationScope validationScope;

    @Override
    public Object apply(Object o) {
        String input = (String) o;
        PasswordState result;
        // An empty typed password gives PasswordEmpty without calling the validator; a null one
        // throws NullPointerException.
        if (this.password.length() == 0) {
            result = (PasswordState)PasswordEmpty.INSTANCE;
        } else {
            NewPasswordValidationResult validationResult = this.validationScope.viewModel.validator.validate(input, this.password);
            // An invalid result must carry an error resource id, because the id is unboxed and a
            // null one throws NullPointerException.
            result = validationResult.isValid() ? (PasswordState)PasswordOk.INSTANCE : (PasswordState)(new PasswordError(validationResult.getErrorResId().intValue()));
        }

        return result;
    }

    public PasswordValidationFunction(ChangePasswordEnterNewFragmentVM.PasswordValidationScope validationScope, String password) {
        this.validationScope = validationScope;
        this.password = password;
    }
}
