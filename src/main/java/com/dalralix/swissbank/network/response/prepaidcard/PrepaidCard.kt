/*
 * Models one prepaid card from a JSON response, built by Jackson through the annotated
 * constructor, with each snake_case key mapped to a nullable property. Because code and error
 * satisfy HasError, a card object also carries any error the server reported. The derived getters
 * turn the nullable permission flags into plain booleans and narrow code and programme to concrete
 * types.
 */
package com.dalralix.swissbank.network.response.prepaidcard

import com.dalralix.swissbank.network.paymentsservice.CardPaymentSystem
import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

/**
 * Every parameter is nullable, so a JSON key that is absent or null yields null here rather than
 * failing the parse; id is the only var and can be reassigned after parsing.
 */
data class PrepaidCard @JsonCreator constructor(
	@JsonProperty("code")
	override val code: Any?,
	@JsonProperty("error")
	override val error: String?,
	@JsonProperty("available")
	val available: BigDecimal?,
	@JsonProperty("balance")
	val balance: BigDecimal?,
	@JsonProperty("can_be_activated")
	val canBeActivated: Boolean?,
	@JsonProperty("can_be_blocked")
	val canBeBlocked: Boolean?,
	@JsonProperty("can_be_reloaded")
	val canBeReloaded: Boolean?,
	@JsonProperty("can_be_unblocked")
	val canBeUnblocked: Boolean?,
	@JsonProperty("can_be_unloaded")
	val canBeUnloaded: Boolean?,
	@JsonProperty("card_sub_type")
	val cardSubType: Any?,
	@JsonProperty("currency")
	val currency: String?,
	@JsonProperty("id")
	var id: String?,
	@JsonProperty("masked")
	val masked: String?,
	@JsonProperty("name_on_card")
	val nameOnCard: String?,
	@JsonProperty("number")
	val number: String?,
	@JsonProperty("programme")
	val programme: PrepaidCardProgramme?,
	@JsonProperty("psystem")
	val psystem: CardPaymentSystem?,
	@JsonProperty("status")
	val status: PrepaidCardStatus?,
	@JsonProperty("tracking_number")
	val trackingNumber: String?,
	@JsonProperty("status_name")
	val statusName: String?,
	@JsonProperty("type")
	val type: String?,
	@JsonProperty("valid")
	val valid: String?) : HasError {
	/**
	 * Each NonNull flag treats a missing permission as denied: with can_be_blocked absent,
	 * canBeBlockedNonNull is false.
	 */
	val canBeActivatedNonNull: Boolean
		get() = this.canBeActivated ?: false
	val canBeBlockedNonNull: Boolean
		get() = this.canBeBlocked ?: false
	val canBeReloadedNonNull: Boolean
		get() = this.canBeReloaded ?: false
	val canBeUnblockedNonNull: Boolean
		get() = this.canBeUnblocked ?: false
	val canBeUnloadedNonNull: Boolean
		get() = this.canBeUnloaded ?: false
	/**
	 * code is typed Any?, so this cast works only for a string or null; a numeric code throws
	 * ClassCastException.
	 */
	val cardCode: String?
		get() = code as String?
	val programmeNonNull: PrepaidCardProgramme
		get() = programme!!
}
