/*
 * Unlocks a stored session after a successful biometric check. The stored password is decrypted
 * with the cipher from the biometric result, paired with the session's server type in NextArgs2,
 * and passed to the view model's unlockSession.
 */
package app.login;

import com.dalralix.swissbank.session.SessionData;
import com.dalralix.swissbank.ui.login.SuccessBiometricAuthResult;
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentVM;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class UnlockSessionFunction<T, R> implements Function {
    public final SuccessBiometricAuthResult result;
    public final UnlockFragmentVM viewModel;

    @Override
    public Object apply(Object o) {
        SessionData sessionData = (SessionData) o;
        Observable empty;
        try {
            return this.viewModel.unlockSession(new NextArgs2(this.viewModel.decryptPassword(sessionData.getPassword(), this.result.getResult().getCryptoObject().getCipher()), sessionData.getServerType()));
        } catch (Exception e) {
            this.viewModel.getExceptionService().processException(e);
            empty = Observable.empty();
            return empty;
        }
    }

    public UnlockSessionFunction(UnlockFragmentVM unlockFragmentVM, SuccessBiometricAuthResult successBiometricAuthResult) {
        this.viewModel = unlockFragmentVM;
        this.result = successBiometricAuthResult;
    }
}
