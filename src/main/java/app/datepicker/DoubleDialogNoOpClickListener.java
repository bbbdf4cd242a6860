/*
 * Click listener whose onClick does nothing.
 */
package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

public class DoubleDialogNoOpClickListener implements View.OnClickListener {
  /**
   * The dialog argument is accepted but neither stored nor used.
   */
  public DoubleDialogNoOpClickListener(DoubleDateAndTimePickerDialog dialog) {
  }

  @Override
  public void onClick(View view) {
    // no op
  }
}
