/*
 * One-shot pre-draw hook that moves dialog.j sideways by its own measured width just before it is
 * first drawn.
 */
package app.datepicker;

import android.view.View;
import android.view.ViewTreeObserver;

import com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog;

public class DialogPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

  public final DoubleDateAndTimePickerDialog dialog;

  public DialogPreDrawListener(DoubleDateAndTimePickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public boolean onPreDraw() {
    // Removed first so the offset is applied once; returning false cancels this drawing pass so
    // the next frame uses the new offset.
    dialog.j.getViewTreeObserver().removeOnPreDrawListener(this);
    View view = dialog.j;
    view.setTranslationX(view.getWidth());
    return false;
  }
}
