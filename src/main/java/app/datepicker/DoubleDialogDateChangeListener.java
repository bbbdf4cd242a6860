/*
 * On every date change reported by a picker, sets that date as the minimum of dialog.g and then
 * calls its checkPickersMinMax.
 */
package app.datepicker;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

import java.util.Date;

public class DoubleDialogDateChangeListener implements SingleDateAndTimePicker.OnDateChangedListener {

  public final DoubleDateAndTimePickerDialog dialog;

  public DoubleDialogDateChangeListener(DoubleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onDateChanged(String displayed, Date date) {
    dialog.g.setMinDate(date);
    // Runs after setMinDate, so the check works against the new minimum.
    dialog.g.checkPickersMinMax();
  }
}
