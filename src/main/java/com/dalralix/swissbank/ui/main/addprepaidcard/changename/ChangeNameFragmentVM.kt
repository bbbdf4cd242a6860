/*
 * AndroidViewModel for the change-name screen that holds the application and an exception service.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalralix.swissbank.exception.ExceptionService

class ChangeNameFragmentVM(
    application: Application,
    private val exceptionService: ExceptionService
) : AndroidViewModel(application) {


    /**
     * Only defers to the base cleanup.
     */
    override fun onCleared() {
        super.onCleared()
    }


}
