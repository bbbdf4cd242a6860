package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

/**
 * Handles the OK click of the double date-time dialog. While dialog.c() returns true, it passes
 * the dialog to the static a method; otherwise it sets okClicked and closes the dialog.
 */
public class DoubleDialogOkClickListener implements View.OnClickListener {

  public final DoubleDateAndTimePickerDialog dialog;

  public DoubleDialogOkClickListener(DoubleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    if (dialog.c()) {
      DoubleDateAndTimePickerDialog.a(dialog);
    } else {
      DoubleDateAndTimePickerDialog dialog = this.dialog;
      // The flag is set before close, so it is already true while closing runs.
      dialog.okClicked = true;
      dialog.close();
    }
  }
}
