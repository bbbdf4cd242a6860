/*
 * AndroidViewModel for the P2P screen that holds only the Application and an ExceptionService and
 * adds no state or behaviour of its own.
 */
package com.dalralix.swissbank.ui.main.p2p

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService

class P2pFragmentVM(
        application: Application,
        private val exceptionService: ExceptionService
) : AndroidViewModel(application) {

    override fun onCleared() {
        super.onCleared()
    }
}
