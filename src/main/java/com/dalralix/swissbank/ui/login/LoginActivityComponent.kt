/*
 * Dagger subcomponent for the login activity, scoped with PerLoginActivity and installing
 * LoginActivityModule. A parent component creates it through Builder, which binds the
 * LoginActivity instance before build, so any provider in LoginActivityModule that asks for a
 * LoginActivity receives that same activity. The activity calls inject to receive its members.
 * Each fragment of the login flow gets its own child subcomponent through one of the builder
 * factory methods.
 */
package com.dalralix.swissbank.ui.login

import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragmentComponent
import com.dalralix.swissbank.ui.login.accountblocked.AccountBlockedFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentComponent
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentComponent
import com.dalralix.swissbank.ui.login.entercode.EnterCodeFragmentComponent
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragmentComponent
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragmentComponent
import com.dalralix.swissbank.ui.login.resetpassword.ResetPasswordFragmentComponent
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragmentComponent
import com.dalralix.swissbank.ui.login.resetpasswordentercode.ResetPasswordEnterCodeFragmentComponent
import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryFragmentComponent
import com.dalralix.swissbank.ui.login.unlock.UnlockFragmentComponent

import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Bindings marked PerLoginActivity, such as the view model and view binder from
 * LoginActivityModule, exist once per instance of this component.
 */
@PerLoginActivity
@Subcomponent(modules = [LoginActivityModule::class])
interface LoginActivityComponent {

    @Subcomponent.Builder
    interface Builder {
        /**
         * loginActivity must be called before build, because Dagger's generated builder rejects a
         * missing bound instance when build runs.
         */
        @BindsInstance
        fun loginActivity(loginActivity: LoginActivity): Builder
        fun build(): LoginActivityComponent
    }

    /*
    * Scalable injectors
    * */

    fun newEnterPhoneFragmentComponentBuilder(): EnterPhoneFragmentComponent.Builder

    /**
     * Each of these methods returns a fresh builder for a child subcomponent. The child sees this
     * component's bindings, so a fragment can receive the same PerLoginActivity-scoped objects the
     * activity gets.
     */
    fun newAccountBlockedFragmentComponentBuilder(): AccountBlockedFragmentComponent.Builder

    fun newEnterCodeFragmentComponentBuilder(): EnterCodeFragmentComponent.Builder

    fun newEnterPasswordFragmentComponentBuilder(): EnterPasswordFragmentComponent.Builder

    fun newUnlockFragmentComponentBuilder(): UnlockFragmentComponent.Builder

    fun newResetPasswordFragmentComponentBuilder(): ResetPasswordFragmentComponent.Builder

    fun newChangePasswordRepeatFragmentComponentBuilder(): ChangePasswordRepeatFragmentComponent.Builder

    fun newResetPasswordDoneFragmentComponentBuilder(): ResetPasswordDoneFragmentComponent.Builder

    fun newChangePasswordEnterCurrentFragmentComponentBuilder(): ChangePasswordEnterCurrentFragmentComponent.Builder

    fun newChangePasswordEnterNewFragmentComponentBuilder(): ChangePasswordEnterNewFragmentComponent.Builder

    fun newChangePasswordDoneFragmentComponentBuilder(): ChangePasswordDoneFragmentComponent.Builder

    fun newSimpleWebViewFragmentComponentBuilder(): SimpleWebViewFragmentComponent.Builder

    fun newSelectCountryFragmentComponentBuilder(): LoginEnterPhoneSelectCountryFragmentComponent.Builder

    fun newResetPasswordEnterCodeFragmentComponentBuilder(): ResetPasswordEnterCodeFragmentComponent.Builder

    /*
    * End of scalable injectors
    * */

    fun inject(loginActivity: LoginActivity)
}
