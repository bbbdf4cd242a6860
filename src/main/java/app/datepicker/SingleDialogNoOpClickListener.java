/*
 * Click listener whose onClick is empty; the dialog passed in is not stored.
 */
package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

public class SingleDialogNoOpClickListener implements View.OnClickListener {
  public SingleDialogNoOpClickListener(final SingleDateAndTimePickerDialog dialog) {
  }

  @Override
  public void onClick(View view) {

  }
}
