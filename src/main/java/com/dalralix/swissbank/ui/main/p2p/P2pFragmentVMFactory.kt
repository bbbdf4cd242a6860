/*
 * Factory that ViewModelProvider calls to build P2pFragmentVM from the Application and the
 * ExceptionService it was given.
 */
package com.dalralix.swissbank.ui.main.p2p

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dalralix.swissbank.exception.ExceptionService

class P2pFragmentVMFactory(
        private val app: Application,
        private val exceptionService: ExceptionService
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always builds P2pFragmentVM. The unchecked cast to T therefore holds
     * only when P2pFragmentVM is the class requested, as it is in P2pFragmentModule.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return P2pFragmentVM(
                app,
                exceptionService
        ) as T
    }
}
