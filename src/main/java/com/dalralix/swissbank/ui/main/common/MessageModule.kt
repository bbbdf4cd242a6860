/*
 * Dagger module building the message helpers and MessagesProcessor, each scoped with
 * PerMainActivity so the component reuses one instance of each. MessageHelper and MessagesHelper
 * are provided here and then fed into provideMessagesProcessor, so the processor gets those same
 * scoped instances. The remaining inputs come from bindings outside this module.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.app.AppContextExecutor
import com.dalralix.swissbank.data.store.MessagesStore
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor
import com.dalralix.swissbank.network.processor.MessagesProcessor
import com.dalralix.swissbank.session.UserSession
import com.dalralix.swissbank.ui.main.PerMainActivity
import com.dalralix.swissbank.ui.main.message.MessageHelper
import com.dalralix.swissbank.ui.main.messages.MessagesHelper
import dagger.Module
import dagger.Provides

@Module
class MessageModule {

    /**
     * MessageHelper takes its own ApiClient and UserSession, the same bindings that
     * MessagesProcessor receives.
     */
    @Provides
    @PerMainActivity
    fun provideMessageHelper(
        appContextExecutor: AppContextExecutor,
        apiClient: ApiClient,
        userSession: UserSession
    ): MessageHelper = MessageHelper(appContextExecutor, apiClient, userSession)

    @Provides
    @PerMainActivity
    fun provideMessagesHelper(): MessagesHelper = MessagesHelper()

    /**
     * Arguments go to MessagesProcessor positionally, so their order must follow its constructor's
     * parameter list.
     */
    @Provides
    @PerMainActivity
    fun provideMessagesProcessor(
        apiExceptionProcessor: ApiExceptionProcessor,
        apiClient: ApiClient,
        userSession: UserSession,
        messagesHelper: MessagesHelper,
        messageHelper: MessageHelper,
        messagesStore: MessagesStore
    ): MessagesProcessor = MessagesProcessor(
        apiExceptionProcessor, apiClient, userSession, messagesHelper, messageHelper, messagesStore
    )
}
