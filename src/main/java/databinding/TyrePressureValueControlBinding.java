/*
 * Holds the minus button, the value text and the plus button of the tyre pressure control, so
 * callers reach them without lookups. inflate inflates the layout detached, adds the root to the
 * parent only when asked, and passes it to bind. bind looks the three views up in order through
 * nested checks and throws, naming the first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanvitix.connect.R;

/** Hand-written in the shape of a generated view-binding class for res/layout/tyre_pressure_value_control.xml. */
public final class TyrePressureValueControlBinding {
  private final LinearLayout rootView;

  public final Button tyrePressureMinusButton;

  public final TextView tyrePressureValue;

  public final Button tyrePressurePlusButton;

  private TyrePressureValueControlBinding(LinearLayout rootView, Button tyrePressureMinusButton, TextView tyrePressureValue, Button tyrePressurePlusButton) {
    this.rootView = rootView;
    this.tyrePressureMinusButton = tyrePressureMinusButton;
    this.tyrePressureValue = tyrePressureValue;
    this.tyrePressurePlusButton = tyrePressurePlusButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TyrePressureValueControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // LinearLayout itself.
    View root = inflater.inflate(R.layout.tyre_pressure_value_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so after any failed check it names the view that was
   * missing.
   */
  public static TyrePressureValueControlBinding bind(View rootView) {
    int id = R.id.tyre_pressure_minus_button;
    Button tyrePressureMinusButton = rootView.findViewById(id);
    if (tyrePressureMinusButton != null) {
      id = R.id.tyre_pressure_value;
      TextView tyrePressureValue = rootView.findViewById(id);
      if (tyrePressureValue != null) {
        id = R.id.tyre_pressure_plus_button;
        Button tyrePressurePlusButton = rootView.findViewById(id);
        if (tyrePressurePlusButton != null) {
          // Reached only when all three views were found; the cast throws if the root is not a
          // LinearLayout.
          return new TyrePressureValueControlBinding((LinearLayout) rootView, tyrePressureMinusButton, tyrePressureValue, tyrePressurePlusButton);
        }
      }
    }
    // For example, with the minus button and value found but no plus button, id is
    // tyre_pressure_plus_button and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
