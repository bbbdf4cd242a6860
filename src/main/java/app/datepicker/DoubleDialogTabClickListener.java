/*
 * On click, and only while dialog.c() returns false, selects d and deselects e. It then animates i
 * back to zero offset and j out by its width.
 */
package app.datepicker;

import android.view.View;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

public class DoubleDialogTabClickListener implements View.OnClickListener {

  public final DoubleDateAndTimePickerDialog dialog;

  public DoubleDialogTabClickListener(DoubleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    DoubleDateAndTimePickerDialog dialog = this.dialog;
    if (!dialog.c()) {
      dialog.d.setSelected(true);
      dialog.e.setSelected(false);
      dialog.i.animate().translationX(0);
      // Uses the same offset that DialogPreDrawListener applies to j without animation.
      dialog.j.animate().translationX(dialog.j.getWidth());
    }
  }
}
