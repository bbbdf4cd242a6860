/*
 * Dagger subcomponent scoped by PerService that injects MyFirebaseMessagingService; its builder
 * takes no arguments before build.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.di.PerService
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService
import dagger.Subcomponent

@PerService
@Subcomponent
interface ServiceComponent {

    fun inject(service: MyFirebaseMessagingService)

    @Subcomponent.Builder
    interface Builder {
        fun build(): ServiceComponent
    }
}
