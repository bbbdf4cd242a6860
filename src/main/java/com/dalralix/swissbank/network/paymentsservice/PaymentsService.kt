/*
 * Wraps the Retrofit-generated PaymentsApi so screens can call payment, card, coin, investment and
 * account endpoints with app-level types. Many endpoints are exposed as bound function references,
 * and the rest are wrappers that turn arguments into request values: BigDecimal amounts become
 * plain strings, enums become their paramName, and fixed literals and nulls fill the remaining
 * slots. Most wrappers pass arguments to the api positionally, so their order must match
 * PaymentsApi exactly. The download endpoints chain the api's Single through flatMap into
 * FileSaver, which writes the result under the app cache directory and emits a File. The only
 * state is the api proxy, the context and the saver.
 */
package com.dalralix.swissbank.network.paymentsservice

import android.content.Context
import com.dalralix.swissbank.network.response.UrlDataResponse
import com.dalralix.swissbank.network.response.coincommission.CoinCommissionsResponse
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponse
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.paramName
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationStatus
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.ui.main.common.history.paramName
import com.dalralix.swissbank.ui.main.editprofile.EditProfileData
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import io.reactivex.Single
import retrofit2.Retrofit
import java.io.File
import java.math.BigDecimal
import java.util.Locale
import java.util.TimeZone

/**
 * appContext is used only to find cacheDir for downloaded PDFs, and fileSaver turns the download
 * result into a File there.
 */
class PaymentsService(private val appContext: Context, retrofit: Retrofit, private val fileSaver: FileSaver) {

    /**
     * Built once per service instance; retrofit.create returns a proxy implementing PaymentsApi,
     * and every wrapper below goes through it.
     */
    private val api = retrofit.create(PaymentsApi::class.java)

    /**
     * Bound references such as api::systemOptions act like functions with the api method's exact
     * parameters and return type, so callers invoke systemOptions(...) directly and any signature
     * change in PaymentsApi shows up here without edits.
     */
    val systemOptions = api::systemOptions
    val moneyHistoryOperation = api::moneyHistoryOperation
    val linkedCards = api::linkedCards
    val dorroRel = api::dorroRel
    val termDeposits = api::termDeposits
    val investmentDetails = api::investmentDetails
    val investmentTrades = api::investmentTrades

    val auth = api::auth
    /**
     * Both code requests hit the same authCode endpoint and differ only in the delivery channel
     * literal, "sms" or "call".
     */
    fun authCodeSms(phone: String, password: String) = api.authCode(phone, password, "sms")
    fun authCodeCall(phone: String, password: String) = api.authCode(phone, password, "call")
    val unlockSession = api::unlockSession
    val changePassword = api::changePassword
    val resetPassword = api::resetPassword
    val updateAccountDescription = api::updateAccountDescription
    /**
     * Fields go to updateProfile by position, and most are strings, so swapping two arguments
     * would still compile but send the wrong values; keep this order in step with the api method.
     */
    fun updateAccount(profileData: EditProfileData) = api.updateProfile(profileData.firstName,
            profileData.lastName, profileData.email, profileData.address, profileData.city, profileData.zip,
            profileData.phone, profileData.isO3Country)

    fun accountHome(reloadLimits: Boolean, withNews: Boolean, withOther: Boolean,
                    withPartnerLinks: Boolean, withPendingTransfers: Boolean,
                    withSavings: Boolean) =
            api.accountHome(reloadLimits, withNews, withOther, withPartnerLinks, withPendingTransfers, withSavings)

    /**
     * A getter, not a stored value, so each read builds a fresh request for the "all" news filter
     * rather than reusing one Single.
     */
    val news
        get() = api.news("all")
    val markNewsAsRead = api::markNewsAsRead

    /**
     * changeAccountSettings takes language, consolidate currency and investment reference currency
     * in that order; each wrapper fills exactly one slot and passes null in the other two.
     */
    fun changeInvestmentReferenceCurrency(currency: String) = api.changeAccountSettings(null, null, currency)
    fun changeConsolidateCurrency(currency: String) = api.changeAccountSettings(null, currency, null)
    fun changeLanguage(language: String) = api.changeAccountSettings(language, null, null)

    fun moneyWithdrawalBankTransfer(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs) =
            api.moneyWithdrawalBankTransfer(withdrawalMoneyArgs.fromAccountNumber, withdrawalMoneyArgs.currency)

    /**
     * amount is nullable and the ?. chain keeps null as null; otherwise stripTrailingZeros then
     * toPlainString gives, for example, 10.500 to "10.5" and 1E+3 to "1000", so no exponent
     * notation is sent.
     */
    fun moneyWithdrawalElsaRo(withdrawalMoneyArgs: WithdrawalMoneyArgs) =
            api.moneyWithdrawalElsaRo(withdrawalMoneyArgs.fromAccountNumber,
                    amount = withdrawalMoneyArgs.amount?.stripTrailingZeros()?.toPlainString(),
                    currency = withdrawalMoneyArgs.currency, cardUid = withdrawalMoneyArgs.cardUid,
                    accountNumber = withdrawalMoneyArgs.accountNumber,
                    subAccountNumber = withdrawalMoneyArgs.subAccountNumber, email = withdrawalMoneyArgs.email,
                    swift = withdrawalMoneyArgs.swift)

    /**
     * Same argument mapping as the ElsaRo withdrawal, except that async = true is also passed.
     */
    fun moneyWithdrawalPrepaidCard(withdrawalMoneyArgs: WithdrawalMoneyArgs) =
            api.moneyWithdrawalPrepaidCard(withdrawalMoneyArgs.fromAccountNumber,
                    amount = withdrawalMoneyArgs.amount?.stripTrailingZeros()?.toPlainString(),
                    currency = withdrawalMoneyArgs.currency, cardUid = withdrawalMoneyArgs.cardUid,
                    accountNumber = withdrawalMoneyArgs.accountNumber,
                    subAccountNumber = withdrawalMoneyArgs.subAccountNumber, email = withdrawalMoneyArgs.email,
                    swift = withdrawalMoneyArgs.swift, async = true)

    fun moneyWithdrawalSkrill(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs) =
            api.moneyWithdrawalSkrill(fromAccountNumber = withdrawalMoneyArgs.fromAccountNumber)

    fun moneyWithdrawalNeteller(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs) =
            api.moneyWithdrawalNeteller(fromAccountNumber = withdrawalMoneyArgs.fromAccountNumber)

    fun moneyWithdrawalWesternUnion(withdrawalMoneyArgs: SimpleWithdrawalMoneyArgs) =
            api.moneyWithdrawalWesternUnion(withdrawalMoneyArgs.fromAccountNumber)

    fun moneyDepositWireTransfer(currency: String?) =
            api.moneyDepositWireTransfer(currency = currency)

    fun moneyDepositPaymentCard(currency: String?) =
            api.moneyDepositPaymentCard(currency = currency)

    /**
     * Here amount is non-null, so it is formatted without ?. ; the card uid is named and async is
     * set to true as for the prepaid withdrawal.
     */
    fun moneyDepositPrepaidCard(depositMoneyArgs: DepositPrepaidCardArgs) =
            api.moneyDepositPrepaidCard(depositMoneyArgs.amount.stripTrailingZeros().toPlainString(),
                    depositMoneyArgs.currency, cardUid = depositMoneyArgs.cardUid, async = true)

    /**
     * Arguments are positional: formatted amount, currency, card uid, cvv, then a fixed 0.
     */
    fun moneyDepositElsaRo(elsaRoDepositMoneyArgs: ElsaRoDepositMoneyArgs) =
            api.moneyDepositElsaRo(elsaRoDepositMoneyArgs.amount.stripTrailingZeros().toPlainString(),
                    elsaRoDepositMoneyArgs.currency, elsaRoDepositMoneyArgs.cardUid,
                    elsaRoDepositMoneyArgs.cvv, 0)

    fun moneyDepositSkrill(currency: String?) =
            api.moneyDepositSkrill(currency = currency)

    fun moneyDepositNeteller(currency: String?) =
            api.moneyDepositNeteller(currency = currency)

    /**
     * status and type are nullable but paramName is called without ?. , so the imported paramName
     * extensions must accept null receivers; the value sent for a missing filter comes from those
     * extensions. Only page is required; every other filter defaults to null.
     */
    fun moneyHistory(page: Int, pageSize: Int? = null, status: HistoryOperationStatus? = null, type:
    HistoryOperationType? = null, dateFrom: Long? = null, dateTo: Long? = null, accountNumber: String? = null) =
            api.moneyHistory(page, pageSize, status.paramName, type.paramName, dateFrom, dateTo, accountNumber)

    /**
     * The first argument is always true; updateDynamicData is forwarded as given, including null.
     */
    fun prepaidCards(updateDynamicData: Boolean?) =
            api.prepaidCards(true, updateDynamicData)

    /**
     * All card actions share prepaidCardAction(cardId, action, verificationValue, pinOption); each
     * wrapper fixes the action literal and fills only the extra slot that action uses.
     */
    fun prepaidCardActivate(cardId: String, verificationValue: String) =
            api.prepaidCardAction(cardId, "activate", verificationValue, null)

    fun prepaidCardBlock(cardId: String) =
            api.prepaidCardAction(cardId, "block", null, null)

    fun prepaidCardUnblock(cardId: String) =
            api.prepaidCardAction(cardId, "unblock", null, null)

    fun prepaidCardRequestPin(cardId: String, requestPinOption: RequestPinOption) =
            api.prepaidCardAction(cardId, "sendPIN", null, requestPinOption.value)

    fun prepaidCardBalance(cardId: String) =
            api.prepaidCardBalance(cardId, "balance")

    /**
     * Requests the "summary" view of the card history between the optional from and to values.
     */
    fun prepaidCardHistory(cardId: String, from: Long? = null, to: Long? = null): Single<PrepaidCardHistoryResponse> =
            api.prepaidCardHistory(cardId, from, to, "summary")

    /**
     * Asks for the same summary as a pdf, passing the device time zone id (for example
     * "Europe/Zurich"), then hands the download to fileSaver, which targets
     * cacheDir/prepaidcardstatements/CardStatement.pdf; every call uses that same name.
     */
    fun prepaidCardHistoryAsPdf(cardId: String, from: Long? = null, to: Long? = null): Single<File> =
            api.prepaidCardHistoryAsFile(cardId, from, to, "summary", "pdf", TimeZone.getDefault()
                    .id)
                    .flatMap { fileSaver.saveFile(it, File(appContext.cacheDir, "prepaidcardstatements"), "CardStatement.pdf") }

    val urlToAddElsaRo = api::urlToAddElsaRo
    /**
     * The wallet type is sent by its paramName.
     */
    fun registerBlockchainWithdrawalAddress(walletType: WalletType): Single<UrlDataResponse> =
            api.registerBlockchainWithdrawalAddress(walletType.paramName)

    val createAccount = api::createAccount
    val createSavingsAccount = api::createSavingsAccount
    val removeElsaRo = api::removeElsaRo

    val elsaRoActivate = api::elsaRoActivate
    /**
     * The address-change flag is true only when addressArgs is given; otherwise the flag and all
     * five address fields are null. With updateFullName false, both the name flag and fullName are
     * null; with true, the flag is true and fullName is sent as given, even if null.
     */
    fun orderNewPlasticPrepaidCard(
            fromAccountNumber: String,
            currency: String,
            cardPaymentSystem: CardPaymentSystem,
            cardShipmentType: CardShipmentType,
            addressArgs: OrderNewPlasticPrepaidCardAddressArgs?,
            updateFullName: Boolean,
            fullName: String?
    ) = api.orderNewPrepaidCard(fromAccountNumber, currency,
            PrepaidCardProgramme.PLASTIC.paramName,
            cardPaymentSystem.paramName,
            cardShipmentType.paramName,
            if (addressArgs != null) true else null,
            addressArgs?.street,
            addressArgs?.city,
            addressArgs?.countryIso,
            addressArgs?.postalCode,
            addressArgs?.reason?.paramName,
            if (updateFullName) true else null,
            if (updateFullName) fullName else null)

    /**
     * Uses the same 13-parameter orderNewPrepaidCard as the plastic order, with the VIRTUAL
     * programme and nulls for shipment type, address and name slots.
     */
    fun orderNewVirtualPrepaidCard(
            fromAccountNumber: String,
            currency: String,
            cardPaymentSystem: CardPaymentSystem
    ) = api.orderNewPrepaidCard(fromAccountNumber, currency, PrepaidCardProgramme.VIRTUAL.paramName,
            cardPaymentSystem.paramName, null, null, null, null, null, null,
            null, null, null)

    val deleteSession = api::deleteSession

    /**
     * The amount is normalised like the others, e.g. 5.00 becomes "5".
     */
    fun sendingCommission(amount: BigDecimal, amountCurrency: String, debitCurrency: String) =
            api.sendingCommission(amount.stripTrailingZeros().toPlainString(), amountCurrency, debitCurrency)

    /**
     * The named arguments are in their declared positions, which Kotlin needs before positional
     * arguments can follow; the seven trailing nulls fill the remaining sendMoney parameters.
     */
    fun sendMoney(sendMoneyArgs: SendMoneyArgs) =
            api.sendMoney(
                    fromAccountNumber = sendMoneyArgs.fromAccountNumber,
                    to = sendMoneyArgs.to,
                    toType = sendMoneyArgs.toType.paramName,
                    amount = sendMoneyArgs.amount.stripTrailingZeros().toPlainString(),
                    currency = sendMoneyArgs.currency,
                    message = sendMoneyArgs.message,
                    code = sendMoneyArgs.code,
                    clarification = sendMoneyArgs.clarificationType?.paramName,
                    null, null, null, null, null, null, null
            )

    /**
     * Reuses sendMoney with currency fixed to "DCO" and toType coinsToType; with no clarification
     * here, eight nulls follow, one more than in sendMoney.
     */
    fun sendCoins(sendCoinsArgs: SendCoinsArgs) =
            api.sendMoney(
                    fromAccountNumber = sendCoinsArgs.fromAccountNumber,
                    to = sendCoinsArgs.to,
                    toType = coinsToType,
                    amount = sendCoinsArgs.amount.stripTrailingZeros().toPlainString(),
                    currency = "DCO",
                    message = sendCoinsArgs.message,
                    code = sendCoinsArgs.code,
                    null, null, null, null, null, null, null, null
            )

    val finalisePendingTransfer = api::finalisePendingTransfer

    /**
     * exchange and transfer take the same four values and differ only in the endpoint called.
     */
    fun exchange(fromAccountNumber: String,
                 toAccountNumber: String,
                 amount: BigDecimal,
                 currency: String) =
            api.exchange(fromAccountNumber, toAccountNumber, amount.stripTrailingZeros().toPlainString(), currency)

    fun transfer(fromAccountNumber: String,
                 toAccountNumber: String,
                 amount: BigDecimal,
                 currency: String) =
            api.transfer(fromAccountNumber,
                    toAccountNumber,
                    amount.stripTrailingZeros().toPlainString(),
                    currency)

    /**
     * amountCurrency says which side of the pair the amount is given in.
     */
    fun exchangeRate(fromCurrency: String,
                     toCurrency: String,
                     amount: BigDecimal,
                     amountCurrency: String) =
            api.exchangeRate(fromCurrency, toCurrency, amount.stripTrailingZeros().toPlainString(), amountCurrency)


    /**
     * Passes the formatted amount with the fixed currency "DCO" and a fixed 1.
     */
    fun termDepositSchemes(amount: BigDecimal) =
            api.termDepositSchemes(amount.stripTrailingZeros().toPlainString(), "DCO", 1)

    /**
     * Currency is fixed to "DCO"; the scheme code comes from the args unchanged.
     */
    fun termDepositCreate(termDepositCreateArgs: TermDepositCreateArgs) =
            api.termDepositCreate("DCO",
                    termDepositCreateArgs.amount.stripTrailingZeros().toPlainString(),
                    termDepositCreateArgs.depositSchemeCode)

    fun deliverInvestment(
            instrument: String,
            amount: BigDecimal,
            feeAccount: String,
            address: String
    ) = api.deliverInvestment(
            instrument = instrument,
            amount = amount.stripTrailingZeros().toPlainString(),
            feeAccount = feeAccount,
            address = address
    )

    fun investmentDeliveryFee(instrument: String,
                              amount: BigDecimal) =
            api.investmentDeliveryFee(instrument, amount.stripTrailingZeros().toPlainString())

    /**
     * lowercase(Locale.ROOT) keeps the direction text the same on every device; under a Turkish
     * locale, for instance, a default lowercase of "I" yields a dotless i. Amount and quantity are
     * each sent as null when absent.
     */
    fun investmentRate(args: InvestmentRateArgs) =
            api.investmentRate(args.currency,
                    args.instrument,
                    args.direction.paramName.lowercase(Locale.ROOT),
                    args.amount?.stripTrailingZeros()?.toPlainString(),
                    args.quantity?.stripTrailingZeros()?.toPlainString())

    fun investmentExchange(
            account: String,
            instrument: String,
            direction: TradeSide,
            amount: BigDecimal?,
            quantity: BigDecimal?
    ) = api.investmentExchange(
            account,
            instrument,
            direction.paramName.lowercase(Locale.ROOT),
            amount?.stripTrailingZeros()?.toPlainString(),
            quantity?.stripTrailingZeros()?.toPlainString()
    )

    /**
     * side.paramName is sent as is, without the lowercasing used for investment calls; price and
     * quantity are normalised and the last argument is fixed to true.
     */
    fun dorroRelCreate(dorroRelCreateArgs: DorroRelCreateArgs) =
            api.dorroRelCreate(dorroRelCreateArgs.coin,
                    dorroRelCreateArgs.fiatCurrency,
                    dorroRelCreateArgs.side.paramName,
                    dorroRelCreateArgs.price.stripTrailingZeros().toPlainString(),
                    dorroRelCreateArgs.quantity.stripTrailingZeros().toPlainString(),
                    // only a set flag is sent, false becomes null
                    dorroRelCreateArgs.fillOrKill?.takeIf { it },
                    dorroRelCreateArgs.privateDealPhone,
                    dorroRelCreateArgs.dealExpirationTime,
                    true)


    fun dorroRelTrade(boardUid: String,
                      side: TradeSide,
                      quantity: BigDecimal,
                      price: BigDecimal) =
            api.dorroRelTrade(boardUid,
                    side.paramName,
                    quantity.stripTrailingZeros().toPlainString(),
                    price.stripTrailingZeros().toPlainString())

    /**
     * Each read issues a new request with true, "all" and 1.
     */
    val coinDeals
        get() = api.coinDeals(true, "all", 1)
    val dorroRelDeactivate = api::dorroRelDeactivate

    /**
     * Sends any number of amount/price pairs as one numbered parameter map.
     */
    fun coinCommissions(
            coin: String,
            side: TradeSide,
            amountPriceList: List<AmountPrice>
    ): Single<CoinCommissionsResponse> {
        // Numbering starts at 1, so [(1.50, 20), (3, 21.0)] becomes amount1=1.5, price1=20,
        // amount2=3, price2=21; keys are unique per index, so toMap drops nothing, and an empty
        // list gives an empty map.
        val amountPriceParams = amountPriceList.withIndex().map { (index, amountPrice) ->
            val itemNumber = index + 1
            listOf(
                    "amount$itemNumber" to amountPrice.amount.stripTrailingZeros().toPlainString(),
                    "price$itemNumber" to amountPrice.price.stripTrailingZeros().toPlainString()
            )
        }.flatten().toMap()
        return api.coinCommissions(coin, side.paramName, amountPriceParams)
    }

    val termDepositCancel = api::termDepositCancel

    /**
     * Unlike the other amounts, toEngineeringString keeps trailing zeros and may use exponents:
     * 10.500 stays "10.500" and 1E+3 stays "1E+3".
     */
    fun investFromBlockchain(amount: BigDecimal, blockchainType: BlockchainType) =
            api.investFromBlockChain(amount.toEngineeringString(), blockchainType.blockChainName)

    /**
     * The token is registered together with a fixed app identifier string.
     */
    fun registerPushToken(token: String) =
            api.registerPushToken(token, "examplebank-app")

    /**
     * Saves into cacheDir/statements under a fixed name, the same folder the account statement
     * uses.
     */
    fun wireWithdrawalPdf(uid: String) =
            api.wireWithdrawalPdf(uid).flatMap {
                fileSaver.saveFile(it, File(appContext.cacheDir, "statements"), "WireWithdrawal.pdf")
            }

    /**
     * Positional arguments: account, true, optional from and to, format "pdf" and the device time
     * zone id.
     */
    fun accountStatementAsFile(account: String, from: Long? = null, to: Long? = null) =
            api.accountStatementAsFile(
                    account,
                    true,
                    from,
                    to,
                    "pdf",
                    TimeZone.getDefault().id
            ).flatMap {
                // Same folder as the wire withdrawal PDF but a different file name, so the two
                // downloads do not share a path.
                fileSaver.saveFile(it, File(appContext.cacheDir, "statements"), "AccountStatement.pdf")
            }

    fun coinDepositAddress(amount: BigDecimal) =
            api.coinDepositAddress(amount.stripTrailingZeros().toPlainString(), "DCO")

    /**
     * Here the currency comes before the amount, the reverse of coinDepositAddress.
     */
    fun coinDepositCommission(amount: BigDecimal) =
            api.coinDepositCommission("DCO", amount.stripTrailingZeros()
                    .toPlainString())

    /**
     * Address, formatted amount and the fixed "DCO" currency, in that order.
     */
    fun coinWithdrawal(address: String, amount: BigDecimal) =
            api.coinWithdrawal(address,
                    amount.stripTrailingZeros().toPlainString(),
                    "DCO")

    fun sensitiveCardDataUrl(cardId: String) = api.sensitiveCardDataUrl(cardId, "view")

    /**
     * A null description is sent as an empty string; the first argument is fixed to "CC".
     */
    fun requestMoney(to: String, amount: BigDecimal, currency: String, description: String?) =
            api.requestMoney("CC", to, amount.stripTrailingZeros().toPlainString(), currency, description ?: "")

    fun prepaidCardDepositCommission(amount: BigDecimal, currency: String) = api.depositCommissionPrepaidCard(DepositType.PREPAID_CARD.paramName, amount.stripTrailingZeros().toPlainString(), currency)

    /**
     * The trailing null fills the last withdrawalCommission slot.
     */
    fun prepaidCardWithdrawalCommission(amount: BigDecimal, currency: String) = api.withdrawalCommission(WithdrawalType.PREPAID_CARD.paramName, amount.stripTrailingZeros().toPlainString(), currency, null)

    /**
     * The plastic commission includes the shipment type; the virtual one below passes null in that
     * slot.
     */
    fun newPlasticPrepaidCardCommission(
            paymentSystem: CardPaymentSystem,
            cardCurrency: String,
            debitCurrency: String,
            cardShipmentType: CardShipmentType,
    ) = api.newPrepaidCardCommission(
            cardCurrency,
            PrepaidCardProgramme.PLASTIC.paramName,
            paymentSystem.paramName,
            debitCurrency,
            cardShipmentType.paramName
    )

    fun newVirtualPrepaidCardCommission(
            paymentSystem: CardPaymentSystem,
            cardCurrency: String,
            debitCurrency: String,
    ) = api.newPrepaidCardCommission(
            cardCurrency,
            PrepaidCardProgramme.VIRTUAL.paramName,
            paymentSystem.paramName,
            debitCurrency,
            null
    )

    /**
     * The deposit type is sent as LINKED_CARD's paramName.
     */
    fun elsaRoDepositCommission(amount: BigDecimal, currency: String, cardUid: String) = api.depositCommissionElsaRo(DepositType.LINKED_CARD.paramName, amount.stripTrailingZeros().toPlainString(), currency, cardUid)

    /**
     * type is the enum constant's name, "LINKED_CARD", not its paramName as in the deposit
     * commission above.
     */
    fun elsaRoWithdrawalCommission(amount: BigDecimal, currency: String, debitCurrency: String, cardUid: String) =
            api.withdrawalCommissionElsaRo(
                    type = WithdrawalType.LINKED_CARD.name,
                    amount = amount.stripTrailingZeros().toPlainString(),
                    currency = currency,
                    debitCurrency = debitCurrency,
                    card = cardUid
            )

    /**
     * amount.toString() keeps the scale and may use exponents: 100.00 gives "100.00" and 1E+3
     * gives "1E+3".
     */
    fun increaseLimit(
            limitType: LimitType,
            amount: BigDecimal,
            currency: String
    ) =
            api.increaseLimit(limitType.paramName, amount.toString(), currency)

}
