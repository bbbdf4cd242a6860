/*
 * String constants that give distinct names to objects of the same type, such as the activity and
 * app contexts, the vertical and horizontal layout managers, several divider decorations,
 * custom-tab helpers and the adapter item getters for offers and bids. Each value is the
 * camel-case spelling of its constant's name.
 */
package com.dalralix.swissbank.di

const val ACTIVITY_CONTEXT = "activityContext"

const val APP_CONTEXT = "appContext"

const val DEFAULT_SHARED_PREFERENCES = "defaultSharedPreferences"

const val VERTICAL_LAYOUT_MANAGER = "verticalLayoutManager"

const val HORIZONTAL_LAYOUT_MANAGER = "horizontalLayoutManager"

const val VERTICAL_DIVIDER_ITEM_DECORATION = "verticalDividerItemDecoration"

const val VERTICAL_NO_LAST_DIVIDER_ITEM_DECORATION = "verticalNoLastDividerItemDecoration"

const val HORIZONTAL_NO_LAST_DIVIDER_ITEM_DECORATION = "horizontalNoLastDividerItemDecoration"

/**
 * A separate key from the plain no-last-divider decoration above, so the two values must stay
 * different to be told apart.
 */
const val VERTICAL_NO_LAST_DIVIDER_ITEM_DECORATION_SPACE = "verticalNoLastDividerItemDecorationSpace"

const val HORIZONTAL_NO_LAST_DIVIDER_ITEM_DECORATION_SPACE = "horizontalNoLastDividerItemDecorationSpace"

const val CUSTOM_TABS_HELPER_INVESTMENT_DISCLAIMER = "customTabsHelperInvestmentDisclaimer"

const val CUSTOM_TABS_HELPER_PREPAID_CARD_TRACKING = "customTabsHelperPrepaidCardTracking"

const val CUSTOM_TABS_HELPER_WALLET_URL = "customTabsHelperWalletUrl"

const val CUSTOM_TABS_HELPER_PRIVACY_POLICY = "customTabsHelperPrivacyPolicy"

const val COINS_MARKETPLACE_OFFERS_ADAPTER_HEADER_ITEM_GETTER = "coinsMarketplaceOffersAdapterHeaderItemGetter"

const val COINS_MARKETPLACE_OFFERS_ADAPTER_ITEM_GETTER = "coinsMarketplaceOffersAdapterItemGetter"

const val COINS_MARKETPLACE_BIDS_ADAPTER_HEADER_ITEM_GETTER = "coinsMarketplaceBidsAdapterHeaderItemGetter"

const val COINS_MARKETPLACE_BIDS_ADAPTER_ITEM_GETTER = "coinsMarketplaceBidsAdapterItemGetter"

const val APP_LIFECYCLE_OBSERVER = "appLifecycleObserver"

const val STORES_TO_CLEAR_ON_LOGOUT = "storesToClearOnLogout"

const val USER_AGENT_INTERCEPTOR = "userAgentInterceptor"

const val LOGGING_INTERCEPTOR = "loggingInterceptor"

/**
 * The name is plural, unlike the single user-agent and logging interceptor keys.
 */
const val AUTH_INTERCEPTORS = "authInterceptors"

const val APP_INJECTOR = "appInjector"

const val LAYOUT_RESOURCE = "layoutResource"
