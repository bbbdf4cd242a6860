/*
 * Keeps one SessionData as JSON under a single key in an encrypted preference vault. Every write,
 * including clearing, goes through writeSessionData. setSessionData reads the stored value,
 * applies the update and writes the result, so an update that returns null clears the session.
 */
package com.dalralix.swissbank.session

import com.bottlerocketstudios.vault.SharedPreferenceVault
import com.bottlerocketstudios.vault.keys.generator.Aes256KeyFromPasswordFactory
import com.fasterxml.jackson.databind.ObjectMapper

class SessionDataSource(
    private val vault: SharedPreferenceVault,
    private val mapper: ObjectMapper
) {

    fun clearSessionData() {
        writeSessionData(null)
    }

    private fun writeSessionData(sessionData: SessionData?) {

        if (sessionData != null) {
            // A key is derived from sessionId only when the vault has none, so later sessions keep
            // the first key until a null write rekeys the vault.
            if (!vault.isKeyAvailable) {
                vault.rekeyStorage(Aes256KeyFromPasswordFactory.createKey(sessionData.sessionId, 10000))
            }
            val editor = vault.edit()
            editor.putString("sessionData", mapper.writeValueAsString(sessionData))
            editor.apply()
        } else {
            vault.rekeyStorage(null)
        }
    }

    fun getSessionData(): SessionData? {
        return vault.getString("sessionData", null)?.let { mapper.readValue(it, SessionData::class.java) }
    }

    fun setSessionData(updateFun: (SessionData?) -> SessionData?): SessionData? {
        val sessionData = updateFun(getSessionData())
        writeSessionData(sessionData)
        return sessionData
    }
}
