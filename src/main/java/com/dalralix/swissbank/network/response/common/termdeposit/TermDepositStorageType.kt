/*
 * Storage types a term deposit can have, each read from its exact uppercase JSON string.
 */
package com.dalralix.swissbank.network.response.common.termdeposit

import com.fasterxml.jackson.annotation.JsonProperty

enum class TermDepositStorageType {
    @JsonProperty("BLOCKCHAIN")
    BLOCKCHAIN,
    @JsonProperty("DALRALIX")
    DALRALIX,
    @JsonProperty("ZBX")
    ZBX
}
