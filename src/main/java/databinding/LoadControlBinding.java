/*
 * Holds the unladen and laden radio buttons of the load control, whose root is a RadioGroup.
 * inflate inflates the layout detached, adds the root to the parent only when asked, and passes it
 * to bind. bind looks up the unladen button and then the laden button, and throws naming the first
 * one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.lanvitix.connect.R;

/** Hand-written in the shape of a generated view-binding class for res/layout/load_control.xml. */
public final class LoadControlBinding {
  private final RadioGroup rootView;

  public final RadioButton unladenButton;

  public final RadioButton ladenButton;

  private LoadControlBinding(RadioGroup rootView, RadioButton unladenButton, RadioButton ladenButton) {
    this.rootView = rootView;
    this.unladenButton = unladenButton;
    this.ladenButton = ladenButton;
  }

  public RadioGroup getRoot() {
    return rootView;
  }

  public static LoadControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // RadioGroup itself.
    View root = inflater.inflate(R.layout.load_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadControlBinding bind(View rootView) {
    int id = R.id.unladen_button;
    RadioButton unladenButton = rootView.findViewById(id);
    if (unladenButton != null) {
      id = R.id.laden_button;
      RadioButton ladenButton = rootView.findViewById(id);
      if (ladenButton != null) {
        // Reached only when both buttons were found; the cast throws if the root is not a
        // RadioGroup.
        return new LoadControlBinding((RadioGroup) rootView, unladenButton, ladenButton);
      }
    }
    // id names the failed lookup, such as laden_button when only the unladen button exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
