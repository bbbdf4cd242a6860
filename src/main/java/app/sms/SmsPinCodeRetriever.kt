/*
 * Retrieves a PIN code from an SMS through the SMS User Consent flow. Construction registers an
 * SMS receiver, and listen() starts consent and tells the listener when it succeeds. Intents the
 * receiver passes on are launched through an activity-result listener, and each result then flows
 * through pins, which reads the message text and extracts a PIN from it.
 */
package app.sms

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.smsRetriever.ActivityResultListener
import com.dalralix.swissbank.smsRetriever.PinCodeExtractor
import com.dalralix.swissbank.smsRetriever.PinCodeRetriever
import com.dalralix.swissbank.smsRetriever.SmsListener
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.Observable

class SmsPinCodeRetriever(caller: ActivityResultCaller, private val listener: PinCodeRetriever.Listener, private val context: Context) : PinCodeRetriever {

    /**
     * Declared first because the SMS listener and the pins stream below both use it during
     * construction.
     */
    private val resultListener = ActivityResultListener(caller, ActivityResultContracts.StartActivityForResult())
    private val smsListener = SmsListener(LaunchIntentFunction(resultListener))
    private val pinCodeExtractor = PinCodeExtractor()
    /**
     * Either step may yield null: a result with no data or message extra, or a message with no
     * PIN. Both steps go through mapNotNull.
     */
    override val pins: Observable<String> = resultListener.result.mapNotNull(SmsMessageFromResultFunction(this))
            .mapNotNull(ExtractPinFunction(pinCodeExtractor))

    init {
        // Registered with SmsRetriever.SEND_PERMISSION, so only senders holding that permission
        // can deliver. Unregistering happens only on ON_DESTROY, and only when the caller is a
        // LifecycleOwner.
        context.registerReceiver(smsListener, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), SmsRetriever.SEND_PERMISSION, null)
        (caller as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) context.unregisterReceiver(smsListener)
        })
    }

    override fun listen() {
        // A null sender makes a message from any number eligible for consent.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
                .addOnSuccessListener(object : OnSuccessListener<Void?> {
                    override fun onSuccess(result: Void?) {
                        listener.readyToReceiveSms()
                    }
                })
    }

    private class ExtractPinFunction(val extractor: PinCodeExtractor) : (String) -> String? {
        override fun invoke(it: String): String? {
            return extractor.extractFromSms(it)
        }
    }

    private class LaunchIntentFunction(val resultListener: ActivityResultListener<Intent, ActivityResult>) : (Intent) -> Unit {
        override fun invoke(it: Intent) {
            resultListener.launch(it)
        }
    }

    private class SmsMessageFromResultFunction(val retriever: SmsPinCodeRetriever) : (ActivityResult?) -> String? {
        override fun invoke(it: ActivityResult?): String? {
            return it?.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
        }
    }
}
