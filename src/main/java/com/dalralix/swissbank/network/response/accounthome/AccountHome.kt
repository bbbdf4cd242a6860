/*
 * Models the JSON body of the account home response so that Jackson can bind it into nested Kotlin
 * data classes. Each JSON key maps to a nullable property, so a missing key leaves null instead of
 * failing the parse. Callers then read the NonNull accessors. Some of these fall back to an empty
 * list, false or getOrZero. Others force the value with !! and throw NullPointerException when the
 * key was absent. Feature switches come in two shapes: Boolean enable-* fields on Account, and
 * "1"-coded strings in Flags and OtherAccount.
 */
package com.dalralix.swissbank.network.response.accounthome

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.ui.main.common.accounts.OtherAccountStatus
import com.dalralix.swissbank.ui.main.common.accounts.OtherAccountType
import com.dalralix.swissbank.ui.main.message.MessagePriorityType
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * Top-level response, with code and error satisfying HasError. code is Any?, so it keeps whatever
 * JSON type the server sends (number, string or null) without conversion.
 */
data class AccountHome @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,
    @JsonProperty("account") val account: Account?,
    @JsonProperty("coins") val coins: List<Coin>?,
    @JsonProperty("investments") val investments: List<Investment>?,
    @JsonProperty("news") val news: List<News>?,
    @JsonProperty("other-accounts") val otherAccounts: List<OtherAccount>?,
    @JsonProperty("partners-links") val partnersLinks: List<PartnersLink>?,
    @JsonProperty("pending-transfers") val pendingTransfers: PendingTransfers?,
    @JsonProperty("savings") val savings: List<Account.AccountData>?
) : HasError {
    /**
     * One news item, with its priority bound straight into the MessagePriorityType enum by
     * Jackson.
     */
    data class News @JsonCreator constructor(
        @JsonProperty("body") val body: String?,
        @JsonProperty("header") val header: String?,
        @JsonProperty("id") val id: String?,
        @JsonProperty("read") val read: Boolean?,
        @JsonProperty("ts") val ts: Long?,
        @JsonProperty("type") val type: MessagePriorityType?
    ) {
        val bodyNonNull
            get() = body.orEmpty()

        /**
         * Throws NullPointerException if the item had no id, so only call it on items known to
         * carry one.
         */
        val idNonNull
            get() = id!!

        /**
         * A missing read flag counts as unread.
         */
        val readNonNull
            get() = read ?: false
    }

    /**
     * A partner together with its accounts, keyed by upper-case JSON names.
     */
    data class PartnersLink(
        @JsonProperty("PARTNER_ACCOUNTS") val partnerAccounts: List<PartnerAccount>?,
        @JsonProperty("PARTNER_ID") val partnerId: String?,
        @JsonProperty("PARTNER_NAME") val partnerName: String?
    ) {
        /**
         * An absent PARTNER_ACCOUNTS list reads as empty, so callers can iterate without a null
         * check.
         */
        val partnerAccountsNonNull: List<PartnerAccount>
            get() = partnerAccounts.orEmpty()

        /**
         * Shares the AccountWithBalance contract with AccountData, Investment and OtherAccount, so
         * all four can be handled through one type.
         */
        data class PartnerAccount(
            @JsonProperty("ACCOUNT_NUMBER") val accountNumber: String?,
            @JsonProperty("BALANCE") val balance: BigDecimal?,
            @JsonProperty("CONSOLIDATE_BALANCE") val consolidateBalance: BigDecimal?,
            @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
            @JsonProperty("CURRENCY") val currency: String?,
            @JsonProperty("DESCRIPTION") val description: String?
        ) : AccountWithBalance {
            // !! here throws when ACCOUNT_NUMBER is missing. The same pattern repeats in every
            // AccountWithBalance implementation below.
            override val accountNumberNonNull: String
                get() = accountNumber!!

            // Balances go through getOrZero instead of !!, so a missing BALANCE does not throw.
            override val balanceNonNull: BigDecimal
                get() = balance.getOrZero()

            override val consolidateBalanceNonNull: BigDecimal
                get() = consolidateBalance.getOrZero()

            val currencyNonNull: String
                get() = currency!!
        }
    }

    /**
     * A page of pending transfers, reusing the Data item type from the money history response,
     * with pageCount as sent by the server.
     */
    data class PendingTransfers @JsonCreator constructor(
        @JsonProperty("data") val data: List<Data>?,
        @JsonProperty("page_count") val pageCount: Int?
    )

    /**
     * Customer profile plus the customer's account list. The enable-* Booleans sit beside the
     * string-coded Flags object; the two are parsed independently and not reconciled here.
     */
    data class Account @JsonCreator constructor(
        @JsonProperty("ADDRESS") val address: String?,
        @JsonProperty("accounts") val accounts: List<AccountData>?,
        @JsonProperty("BIRTH_DATE") val birthDate: String?,
        @JsonProperty("BIRTH_PLACE") val birthPlace: Any?,
        @JsonProperty("BTC_ADDRESS") val btcAddress: String?,
        @JsonProperty("CARD_DELIVERY_ADDRESS") val cardDeliveryAddress: String?,
        @JsonProperty("CARD_DELIVERY_CITY") val cardDeliveryCity: String?,
        @JsonProperty("CARD_DELIVERY_COUNTRY") val cardDeliveryCountry: String?,
        @JsonProperty("CARD_DELIVERY_ZIP") val cardDeliveryZip: String?,
        @JsonProperty("DELIVERY_FULL_NAME") val deliveryFullName: String?,
        @JsonProperty("CITY") val city: String?,
        @JsonProperty("COUNTRY") val country: String?,
        @JsonProperty("CUSTOMER_NUMBER") val customerNumber: String?,
        @JsonProperty("EMAIL") val email: String?,
        @JsonProperty("ETH_ADDRESS") val ethAddress: String?,
        @JsonProperty("enable-apple-pay") val enableApplePay: Boolean?,
        @JsonProperty("enable-coin-trading") val enableCoinTrading: Boolean?,
        @JsonProperty("enable-corner-expedited") val enableCornerExpedited: Boolean?,
        @JsonProperty("enable-corner-plastic-mc") val enableCornerPlasticMc: Boolean?,
        @JsonProperty("enable-corner-plastic-visa") val enableCornerPlasticVisa: Boolean?,
        @JsonProperty("enable-corner-virtual-mc") val enableCornerVirtualMc: Boolean?,
        @JsonProperty("enable-corner-virtual-visa") val enableCornerVirtualVisa: Boolean?,
        @JsonProperty("enable-fiat-trading") val enableFiatTrading: Boolean?,
        @JsonProperty("enable-investments") val enableInvestments: Boolean?,
        @JsonProperty("enable-savings") val enableSavings: Boolean?,
        @JsonProperty("enable-western-union") val enableWesternUnion: Boolean?,
        @JsonProperty("enable-view-sensitive-card-data") val sensitiveCardData: Boolean?,
        @JsonProperty("FIRST_NAME") val firstName: String?,
        @JsonProperty("is_merchant") val isMerchant: Boolean?,
        @JsonProperty("LAST_NAME") val lastName: String?,
        @JsonProperty("limits") val limits: List<List<String>>?,
        @JsonProperty("flags") val flags: Flags?,
        @JsonProperty("NATIONALITY") val nationality: String?,
        @JsonProperty("PHONE") val phone: String?,
        @JsonProperty("pointers") val pointers: List<Pointer>?,
        @JsonProperty("read_only") val readOnly: Boolean?,
        @JsonProperty("settings") val settings: Settings?,
        @JsonProperty("TITLE") val title: String?,
        @JsonProperty("update-personal-info") val updatePersonalInfo: Boolean?,
        @JsonProperty("limits_increase_request") val limitsIncreaseRequest: Boolean?,
        @JsonProperty("ZIP") val zip: String?
    ) {
        // Unlike the list accessors on AccountHome, this one throws when accounts is absent
        // instead of returning an empty list.
        val accountsNonNull: List<AccountData>
            get() = accounts!!

        // Every setting is kept as a raw String, including the PWP amount and daily limit, so any
        // numeric or boolean reading is up to the caller.
        data class Settings @JsonCreator constructor(
            @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
            @JsonProperty("DISABLE_COIN_ORDER_PUSH") val disableCoinOrderPush: String?,
            @JsonProperty("ENABLE_COIN_STAT_PUSH") val enableCoinStatPush: String?,
            @JsonProperty("INVESTMENT_REFERENCE_CURRENCY") val investmentReferenceCurrency: String?,
            @JsonProperty("LANGUAGE") val language: String?,
            @JsonProperty("PWP_ENABLED") val pwpEnabled: String?,
            @JsonProperty("PWP_LIMIT_AMOUNT") val pwpLimitAmount: String?,
            @JsonProperty("PWP_LIMIT_DAILY") val pwpLimitDaily: String?
        )

        // A pointer value paired with its type string, both unparsed.
        data class Pointer @JsonCreator constructor(
            @JsonProperty("POINTER") val pointer: String?,
            @JsonProperty("POINTER_TYPE") val pointerType: String?
        )

        // One account entry. It is used both for Account.accounts and for the top-level savings
        // list.
        data class AccountData @JsonCreator constructor(
            @JsonProperty("ACCOUNT_NUMBER") val accountNumber: String?,
            @JsonProperty("BALANCE") val balance: BigDecimal?,
            @JsonProperty("CONSOLIDATE_BALANCE") val consolidateBalance: BigDecimal?,
            @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
            @JsonProperty("CURRENCY") val currency: String?,
            @JsonProperty("DESCRIPTION") val description: String?,
            @JsonProperty("IBAN") val iban: String?
        ) : AccountWithBalance {
            override val accountNumberNonNull: String
                get() = accountNumber!!

            override val balanceNonNull: BigDecimal
                get() = balance.getOrZero()

            override val consolidateBalanceNonNull: BigDecimal
                get() = consolidateBalance.getOrZero()

            /**
             * Throws if CURRENCY is missing; balances in the same class never throw.
             */
            val currencyNonNull: String
                get() = currency!!
        }
    }

    /**
     * An investment position. pl is the profit/loss used by getInitialValue.
     */
    data class Investment @JsonCreator constructor(
        @JsonProperty("ACCOUNT_NUMBER") val accountNumber: String?,
        @JsonProperty("BALANCE") val balance: BigDecimal?,
        @JsonProperty("CONSOLIDATE_BALANCE") val consolidateBalance: BigDecimal?,
        @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
        @JsonProperty("INSTRUMENT") val instrument: String?,
        @JsonProperty("PL") val pl: BigDecimal?,
        @JsonProperty("CURRENT_BID") val currentBid: BigDecimal?
    ) : AccountWithBalance {
        override val accountNumberNonNull: String
            get() = accountNumber!!

        override val balanceNonNull: BigDecimal
            get() = balance.getOrZero()

        override val consolidateBalanceNonNull: BigDecimal
            get() = consolidateBalance.getOrZero()

        /**
         * Throws if INSTRUMENT is absent.
         */
        val instrumentNonNull
            get() = instrument!!

        /**
         * A missing PL goes through getOrZero instead of throwing.
         */
        val plNonNull
            get() = pl.getOrZero()

        // Consolidated balance minus profit/loss, or null if either is missing
        fun getInitialValue() =
            if (consolidateBalance != null && pl != null) {
                // For example, a consolidateBalance of 1200.50 and a pl of 200.50 give 1000.00.
                // BigDecimal.subtract keeps the larger scale of the two operands, so no rounding
                // happens.
                consolidateBalance.subtract(pl)
            } else {
                null
            }
    }

    /**
     * Unlike the other holdings, BALANCE is a String here and Coin does not implement
     * AccountWithBalance, so coin balances need their own parsing.
     */
    data class Coin @JsonCreator constructor(
        @JsonProperty("ACCOUNT_NUMBER") val accountNumber: String?,
        @JsonProperty("BALANCE") val balance: String?,
        @JsonProperty("COIN") val coin: String?,
        @JsonProperty("CONSOLIDATE_BALANCE") val consolidateBalance: BigDecimal?,
        @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?
    )

    /**
     * An external account whose STATUS and TYPE are bound to enums. Funding capabilities arrive as
     * strings.
     */
    data class OtherAccount(
        @JsonProperty("ACCOUNT_NUMBER") val accountNumber: String?,
        @JsonProperty("BALANCE") val balance: BigDecimal?,
        @JsonProperty("CONSOLIDATE_BALANCE") val consolidateBalance: BigDecimal?,
        @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
        @JsonProperty("CURRENCY") val currency: String?,
        @JsonProperty("IBAN") val iban: String?,
        @JsonProperty("IS_BITCOIN_FUNDING") val isBitcoinFundingStr: String?,
        @JsonProperty("IS_DUKASCOINS_FUNDING") val isDukascoinsFundingStr: String?,
        @JsonProperty("IS_ETHEREUM_FUNDING") val isEthereumFundingStr: String?,
        @JsonProperty("IS_TETHER_FUNDING") val isTetherFundingStr: String?,
        @JsonProperty("STATUS") val status: OtherAccountStatus?,
        @JsonProperty("TYPE") val type: OtherAccountType?
    ) : AccountWithBalance {
        override val accountNumberNonNull: String
            get() = accountNumber!!

        override val balanceNonNull: BigDecimal
            get() = balance.getOrZero()

        override val consolidateBalanceNonNull: BigDecimal
            get() = consolidateBalance.getOrZero()

        val currencyNonNull: String
            get() = currency!!

        /**
         * Only the exact string "1" means true. "0", "true", an empty value and null all give
         * false. The same holds for the three checks below.
         */
        val isBitcoinFunding: Boolean
            get() = isBitcoinFundingStr == "1"

        val isDukascoinsFunding: Boolean
            get() = isDukascoinsFundingStr == "1"

        val isEthereumFunding: Boolean
            get() = isEthereumFundingStr == "1"

        val isTetherFunding: Boolean
            get() = isTetherFundingStr == "1"
    }

    /**
     * Unlike the getters around it, this is computed once, when the object is constructed, from
     * account?.enableSavings. A missing account or a missing flag both give false.
     */
    val enableSavingsNonNull = account?.enableSavings ?: false

    /**
     * Throws NullPointerException when the response has no investments key, whereas news, other
     * accounts, partner links and savings fall back to empty lists.
     */
    val investmentsNonNull
        get() = investments!!

    /**
     * orEmpty turns a missing list into an empty one, so callers see "no news" rather than null.
     * The getters below follow the same rule.
     */
    val newsNonNull
        get() = news.orEmpty()

    val otherAccountsNonNull
        get() = otherAccounts.orEmpty()

    val partnersLinksNonNull
        get() = partnersLinks.orEmpty()

    val savingsNonNull
        get() = savings.orEmpty()

    /**
     * Server flags encoded as strings. Only cardIssueEnabled and westernUnionEnabled have boolean
     * helpers; the other flags must be compared by the caller.
     */
    data class Flags(
        @JsonProperty("fiat_trading_enabled") val fiatTradingEnabled: String?,
        @JsonProperty("western_union_enabled") val westernUnionEnabled: String?,
        @JsonProperty("corner_plastic_visa_enabled") val cornerPlasticVisaEnabled: String?,
        @JsonProperty("corner_plastic_mc_enabled") val cornerPlasticMcEnabled: String?,
        @JsonProperty("apple_pay_enabled") val applePayEnabled: String?,
        @JsonProperty("view_sensitive_card_data_enabled") val viewSensitiveCardDataEnabled: String?,
        @JsonProperty("coin_trading_enabled") val coinTradingEnabled: String?,
        @JsonProperty("corner_virtual_mc_enabled") val cornerVirtualMcEnabled: String?,
        @JsonProperty("card_issue_enabled") val cardIssueEnabled: String?,
        @JsonProperty("corner_virtual_visa_enabled") val cornerVirtualVisaEnabled: String?,
        @JsonProperty("corner_expedited_enabled") val cornerExpeditedEnabled: String?,
        @JsonProperty("gcs_enabled") val gcsEnabled: String?,
        @JsonProperty("savings_enabled") val savingsEnabled: String?
    ) {
        // True only when the raw value is exactly "1". A null or any other string reads as
        // disabled.
        fun cardIssueEnabled() = cardIssueEnabled == "1"

        // Same "1" rule as cardIssueEnabled. Note that the Account class also carries a separate
        // enable-western-union Boolean.
        fun westernUnionEnabled() = westernUnionEnabled == "1"
    }
}
