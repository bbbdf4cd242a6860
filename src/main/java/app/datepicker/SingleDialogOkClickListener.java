/*
 * On click, sets the single date-time dialog's okClicked flag and closes the dialog, ignoring the
 * clicked view.
 */
package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

public class SingleDialogOkClickListener  implements View.OnClickListener {
  public final SingleDateAndTimePickerDialog dialog;

  public SingleDialogOkClickListener(final SingleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    final SingleDateAndTimePickerDialog dialog = this.dialog;
    // The flag is set before close, so it is already true while closing runs.
    dialog.okClicked = true;
    dialog.close();
  }
}
