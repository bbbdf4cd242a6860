/*
 * Dagger module providing the FCM start-screen store and a NotificationChannelsHelper built from
 * the context named appContext; both provider methods carry the @PerApp annotation.
 */
package com.dalralix.swissbank.fcm

import android.content.Context
import com.dalralix.swissbank.di.PerApp
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class FcmModule {

    @PerApp
    @Provides
    fun provideFcmNotificationStartScreenStore(): FcmNotificationStartScreenStore {
        return FcmNotificationStartScreenStore()
    }

    @PerApp
    @Provides
    fun provideNotificationChannelsHelper(
        @Named("appContext") appContext: Context
    ): NotificationChannelsHelper {
        return NotificationChannelsHelper(appContext)
    }
}
