/*
 * Runs a profile edit screen that fills text fields from a ProfileUpdateData and turns each press
 * of the request button into an EditProfileData holding only the values the user changed. render
 * stores the loaded data as the baseline, attaches this fragment as a TextWatcher, and subscribes
 * to the shared country store, so every text change or country pick re-runs refreshButtonState. A
 * country picked in the dialog overrides the profile's country for both the shown text and the
 * code that is sent. The success dialog reports its dismissal to onDismiss, which leaves the
 * screen, and onDestroyView disposes the country subscription.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.processor.ProfileUpdateData
import com.dalralix.swissbank.ui.common.selectcountry.CountryData
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectedItemStore
import com.dalralix.swissbank.util.pickValue
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_edit_profile.*

class EditProfileFragment : NoArgsBaseFragment<Boolean>(), TextWatcher,
    NestedDialogFragment.DismissListener {

    // Makes onSuccess show the confirmation dialog at most once per fragment instance, even if
    // success=true arrives repeatedly.
    private var successDialogShown: Boolean = false

    @StringRes
    override val titleResId: Int = R.string.UPDATE_PERSONAL_INFO_TITLE

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_edit_profile

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var selectedCountryDataStore: SimpleSelectedItemStore<CountryData>

    @Inject
    override lateinit var viewBinder: EditProfileFragmentVB

    // Stays null until the country store emits; once set it wins over the profile's country both
    // in render and in generateCountryCode.
    private var selectedCountryData: CountryData? = null

    override fun afterTextChanged(s: Editable?) {
        // Only this callback reacts to edits; the other two TextWatcher methods are required by
        // the interface and stay empty.
        refreshButtonState()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.REQUEST_BTN)
        // The button starts disabled and is only enabled later by refreshButtonState.
        roundedButton.isEnabled = false
    }

    fun onSuccess(success: Boolean) {
        if (!successDialogShown && success) {
            ProfileConfirmNestedDialog().apply {
                // The target fragment plus DIALOG_FRAGMENT_SUCCESS let the dialog report its
                // dismissal back to onDismiss, which pops this screen.
                setTargetFragment(this@EditProfileFragment, DIALOG_FRAGMENT_SUCCESS)
                show(this@EditProfileFragment.parentFragmentManager, startTag)
            }
            successDialogShown = true
        }
    }

    // Enabled only when every field is filled and at least one differs from the loaded profile
    fun refreshButtonState() {
        val editTexts = arrayOf(
            editTextProfileFirstName,
            editTextProfileLastName,
            editTextProfilePhone,
            editTextProfileEmail,
            editTextProfileStreet,
            editTextProfileCity,
            editTextProfileZip,
            editTextProfileCountry
        )
        // isNotEmpty counts a field that holds only spaces as filled.
        val allFilled = editTexts.all { it.text.isNotEmpty() }
        // If profileData is null, each comparison is a String against null, so this is false and
        // only allFilled decides. Example: with "Anna" loaded and "Anne" typed, one mismatch makes
        // this false, so the button enables once all fields are filled.
        val dataNoChanges = editTextProfileFirstName.text.toString() == profileData?.firstName &&
                editTextProfileLastName.text.toString() == profileData?.lastName &&
                editTextProfileEmail.text.toString() == profileData?.email &&
                editTextProfileStreet.text.toString() == profileData?.streetAddress &&
                editTextProfileCity.text.toString() == profileData?.city &&
                editTextProfileZip.text.toString() == profileData?.zip &&
                editTextProfilePhone.text.toString() == profileData?.phone &&
                editTextProfileCountry.text.toString() == profileData?.displayCountry

        roundedButton.isEnabled = allFilled && !dataNoChanges
    }

    fun onError(profileError: EditProfileError) {
        // Errors already flagged as displayed are skipped, so the same message isn't shown twice.
        if (!profileError.displayed) {
            showSimpleErrorDialog(message = profileError.message)
        }
    }

    fun postingNewProfileData(posting: Boolean) {
        if (posting) {
            circleProgressButtonUpdateProfile.showProgress()
        } else {
            circleProgressButtonUpdateProfile.hideProgress()
        }
    }

    private var profileData: ProfileUpdateData? = null
    private var selectedCountrySubscription: Disposable? = null
    fun render(data: ProfileUpdateData) {
        // This is the baseline that refreshButtonState and requestClickIntent compare the fields
        // against.
        profileData = data
        // Each field's text is set before this fragment is added as a listener, so on a first
        // render the filling doesn't run refreshButtonState and the button stays disabled.
        editTextProfileFirstName.setText(profileData?.firstName)
        editTextProfileFirstName.addTextChangedListener(this)
        editTextProfileLastName.setText(profileData?.lastName)
        editTextProfileLastName.addTextChangedListener(this)
        editTextProfilePhone.setText(profileData?.phone)
        editTextProfilePhone.addTextChangedListener(this)
        editTextProfileEmail.setText(profileData?.email)
        editTextProfileEmail.addTextChangedListener(this)
        editTextProfileStreet.setText(profileData?.streetAddress)
        editTextProfileStreet.addTextChangedListener(this)
        editTextProfileCity.setText(profileData?.city)
        editTextProfileCity.addTextChangedListener(this)
        editTextProfileZip.setText(profileData?.zip)
        editTextProfileZip.addTextChangedListener(this)

        // A country picked earlier survives a later render, for example when new profile data
        // arrives.
        if (selectedCountryData != null) {
            editTextProfileCountry.setText(selectedCountryData?.name)
        } else {
            editTextProfileCountry.setText(profileData?.displayCountry)
        }
        editTextProfileCountry.addTextChangedListener(this)

        // The dialog gets no target fragment; the chosen country comes back through
        // selectedCountryDataStore instead.
        editTextProfileCountry.setOnClickListener {
            val dialog = SelectCountryNestedDialog()
            dialog.show(parentFragmentManager, dialog.startTag)
        }

        // The previous subscription is disposed so that repeated render calls don't stack
        // subscribers on the store.
        selectedCountrySubscription?.dispose()
        // The subscription is observed on the main thread because setText touches views; the text
        // change then fires afterTextChanged, which refreshes the button state.
        selectedCountrySubscription = selectedCountryDataStore.observe()
            .pickValue()
            .map { it.item }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { countryData ->
                    selectedCountryData = countryData
                    editTextProfileCountry.setText(countryData.name)
                },
                { exceptionService.processException(it) }
            )
    }

    // Returns the picked country's isO3Country, or the profile's own country value when nothing
    // was picked.
    private fun generateCountryCode(): String? {
        val country = selectedCountryData
        return if (country != null) country.isO3Country else profileData?.country
    }

    fun requestClickIntent(): Observable<EditProfileData> {
        return roundedButton.clicks()
            .map {
                val firstName = editTextProfileFirstName.text.toString()
                val lastName = editTextProfileLastName.text.toString()
                val email = editTextProfileEmail.text.toString()
                val streetAddress = editTextProfileStreet.text.toString()
                val city = editTextProfileCity.text.toString()
                val zip = editTextProfileZip.text.toString()
                val phone = editTextProfilePhone.text.toString()
                val country = editTextProfileCountry.text.toString()
                // The country is compared by its display text, so no country is sent while the
                // field still shows profileData.displayCountry.
                val isoCountry = if (country == profileData?.displayCountry) null else generateCountryCode()
                // Each field is null when it equals the loaded value, so only edits are sent.
                // Example: if only zip changed from "8001" to "8002", the result has zip="8002"
                // and every other field null. If profileData is null, all fields are sent.
                EditProfileData(
                    firstName = if (firstName == profileData?.firstName) null else firstName,
                    lastName = if (lastName == profileData?.lastName) null else lastName,
                    email = if (email == profileData?.email) null else email,
                    address = if (streetAddress == profileData?.streetAddress) null else streetAddress,
                    city = if (city == profileData?.city) null else city,
                    zip = if (zip == profileData?.zip) null else zip,
                    phone = if (phone == profileData?.phone) null else phone,
                    isO3Country = isoCountry
                )
            }
    }

    override fun onDestroyView() {
        // The subscription's callback writes to view fields, so it is disposed together with the
        // views; setting it to null lets the next render start a fresh one.
        selectedCountrySubscription?.dispose()
        selectedCountrySubscription = null
        super.onDestroyView()
    }

    override fun onDismiss(dialogId: Int) {
        when (dialogId) {
            // Only the success dialog's id is handled; any other id is ignored.
            DIALOG_FRAGMENT_SUCCESS -> {
                findNavController().popBackStack()
            }
        }
    }

    companion object {
        const val UPDATE_PROFILE_REQUEST_ID = "updateProfile"

        /**
         * This request code is passed to setTargetFragment and matched again in onDismiss.
         */
        const val DIALOG_FRAGMENT_SUCCESS = 1001
    }

}
