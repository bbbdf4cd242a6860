/*
 * Reset outcomes: step one returns a token, step two a bare true, or an error.
 */
package com.dalralix.swissbank.network.response.resetpassword

enum class ResetPasswordStatus {
    STEP1_OK,
    STEP2_OK,
    ERROR
}
