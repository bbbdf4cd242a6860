/*
 * On any dialog button click, emits Unit into the fragment's nextClickRelay so the next-click flow
 * fires again. The dialog is not dismissed here.
 */
package app.telrorio;

import android.content.DialogInterface;

import com.dalralix.swissbank.ui.main.telrorio.TelroRioFragment;

import kotlin.Unit;

public final class TelroRioDialogClickListener implements DialogInterface.OnClickListener {
    public final TelroRioFragment fragment;

    public TelroRioDialogClickListener(TelroRioFragment telroRioFragment) {
        this.fragment = telroRioFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.fragment.nextClickRelay.accept(Unit.INSTANCE);
    }
}
