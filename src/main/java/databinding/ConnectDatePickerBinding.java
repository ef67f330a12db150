/*
 * Holds the date label and date text views of the date-picker layout, so callers reach them
 * without lookups. inflate inflates the layout detached, adds the root to the parent only when
 * asked, and hands it to bind. bind looks up each required id in order and throws, naming the
 * first one missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanvitix.connect.R;

/** Hand-written in the shape of a generated view-binding class for res/layout/connect_date_picker.xml. */
public final class ConnectDatePickerBinding {
  private final LinearLayout rootView;

  public final TextView dateLabel;

  public final TextView dateText;

  private ConnectDatePickerBinding(LinearLayout rootView, TextView dateLabel, TextView dateText) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.dateText = dateText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConnectDatePickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which bind needs as its
    // root.
    View root = inflater.inflate(R.layout.connect_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConnectDatePickerBinding bind(View rootView) {
    int id = R.id.date_label;
    TextView dateLabel = rootView.findViewById(id);
    if (dateLabel != null) {
      id = R.id.date_text;
      TextView dateText = rootView.findViewById(id);
      if (dateText != null) {
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ConnectDatePickerBinding((LinearLayout) rootView, dateLabel, dateText);
      }
    }
    // id still holds the lookup that failed; for example, if only the label was found, it is
    // date_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
