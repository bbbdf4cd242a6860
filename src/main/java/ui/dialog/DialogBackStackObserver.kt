package ui.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.DialogFragmentNavigator

/**
 * Keeps dialog fragments in sync with the navigator's back stack: dialogs that are not
 * on the back stack are dismissed on creation, and dialogs that stop without showing
 * are popped off of the back stack.
 */
internal class DialogBackStackObserver(
    private val navigator: DialogFragmentNavigator
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // Throws ClassCastException if this observer is attached to anything but a
            // DialogFragment.
            val dialog = source as DialogFragment

            // The fragment tag is matched against the back stack entry id.
            val dialogIsBeingAdded = navigator
                .state
                .backStack
                .value
                .any { it.id == dialog.tag }

            if (!dialogIsBeingAdded) {
                // A dialog that is recreated with no matching entry is closed immediately.
                dialog.dismiss()
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            val dialog = source as DialogFragment

            // A dialog that is still showing stays on the back stack
            if (dialog.requireDialog().isShowing) {
                return
            }

            val backStack: List<NavBackStackEntry> = navigator.state.backStack.value

            // findLast picks the newest entry with this id.
            val entry = backStack.findLast { it.id == dialog.tag }

            if (entry == null) {
                // Throws IllegalStateException.
                error("Dialog $dialog has already been popped off of the Navigation back stack")
            }

            if (backStack.lastOrNull() != entry) {
                dialog.toString()
            }

            // Pops this entry and everything above it without saving state.
            navigator.popBackStack(entry, false)
        }
    }
}
