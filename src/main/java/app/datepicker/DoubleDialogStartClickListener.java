/*
 * On every click, passes the stored dialog to the static DoubleDateAndTimePickerDialog.a and
 * ignores the clicked view.
 */
package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

public class DoubleDialogStartClickListener implements View.OnClickListener {

  public final DoubleDateAndTimePickerDialog dialog;

  public DoubleDialogStartClickListener(DoubleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    DoubleDateAndTimePickerDialog.a(dialog);
  }
}
