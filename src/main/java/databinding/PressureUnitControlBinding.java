/*
 * Holds the bar and psi radio buttons of the pressure unit control and its RadioGroup root.
 * inflate inflates the layout detached, adds the root to the parent only when asked, and passes it
 * to bind. bind looks up the bar button and then the psi button, and throws naming the first one
 * missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.lanvitix.connect.R;

/** Hand-written in the shape of a generated view-binding class for res/layout/pressure_unit_control.xml. */
public final class PressureUnitControlBinding {
  private final RadioGroup rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up by id.
   */
  public final RadioGroup pressureUnitControl;

  public final RadioButton barButton;

  public final RadioButton psiButton;

  private PressureUnitControlBinding(RadioGroup rootView, RadioGroup pressureUnitControl, RadioButton barButton, RadioButton psiButton) {
    this.rootView = rootView;
    this.pressureUnitControl = pressureUnitControl;
    this.barButton = barButton;
    this.psiButton = psiButton;
  }

  public RadioGroup getRoot() {
    return rootView;
  }

  public static PressureUnitControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which bind needs as its
    // root.
    View root = inflater.inflate(R.layout.pressure_unit_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PressureUnitControlBinding bind(View rootView) {
    int id = R.id.bar_button;
    RadioButton barButton = rootView.findViewById(id);
    if (barButton != null) {
      id = R.id.psi_button;
      RadioButton psiButton = rootView.findViewById(id);
      if (psiButton != null) {
        // Both casts of the same root throw if it is not a RadioGroup, so the two fields always
        // match.
        RadioGroup pressureUnitControl = (RadioGroup) rootView;
        return new PressureUnitControlBinding((RadioGroup) rootView, pressureUnitControl, barButton, psiButton);
      }
    }
    // id names the failed lookup, such as psi_button when only the bar button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
