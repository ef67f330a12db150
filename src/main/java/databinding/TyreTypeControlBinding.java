/*
 * Holds the summer and winter radio buttons of the tyre type control, whose root is a RadioGroup.
 * inflate inflates the layout detached, adds the root to the parent only when asked, and passes it
 * to bind. bind looks up the summer button and then the winter button, and throws naming the first
 * one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.lanvitix.connect.R;

/** Hand-written in the shape of a generated view-binding class for res/layout/tyre_type_control.xml. */
public final class TyreTypeControlBinding {
  private final RadioGroup rootView;

  public final RadioButton summerButton;

  public final RadioButton winterButton;

  private TyreTypeControlBinding(RadioGroup rootView, RadioButton summerButton, RadioButton winterButton) {
    this.rootView = rootView;
    this.summerButton = summerButton;
    this.winterButton = winterButton;
  }

  public RadioGroup getRoot() {
    return rootView;
  }

  public static TyreTypeControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // RadioGroup itself.
    View root = inflater.inflate(R.layout.tyre_type_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TyreTypeControlBinding bind(View rootView) {
    int id = R.id.summer_button;
    RadioButton summerButton = rootView.findViewById(id);
    if (summerButton != null) {
      id = R.id.winter_button;
      RadioButton winterButton = rootView.findViewById(id);
      if (winterButton != null) {
        // Reached only when both buttons were found; the cast throws if the root is not a
        // RadioGroup.
        return new TyreTypeControlBinding((RadioGroup) rootView, summerButton, winterButton);
      }
    }
    // id names the failed lookup, such as winter_button when only the summer button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
