/*
 * Dagger subcomponent scoped by PerWorker. It declares no injection methods, only a builder that
 * takes no arguments.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.di.PerWorker
import dagger.Subcomponent

@PerWorker
@Subcomponent
interface WorkerComponent {

    @Subcomponent.Builder
    interface Builder {
        fun build(): WorkerComponent
    }
}
