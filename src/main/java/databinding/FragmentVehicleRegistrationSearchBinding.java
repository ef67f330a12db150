/*
 * Holds the nine views of the registration search layout, from the country input to the save
 * button, so callers reach them without lookups. Both inflate overloads inflate the layout
 * detached and then pass the root to bind. bind looks up each id in a fixed order and stops at the
 * first missing view, throwing with that view's resource name. A binding exists only once every
 * lookup has succeeded.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.lanvitix.addvehicle.R;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehicleInputView;
import com.lanvitix.connect.addvehicle.vehiclesetup.VehiclePictureView;

/** Hand-written in the shape of a generated view-binding class for res/layout/fragment_vehicle_registration_search.xml. */
public final class FragmentVehicleRegistrationSearchBinding {
  /**
   * Root view, cast from the view bind received; getRoot returns it typed as a ScrollView.
   */
  private final ScrollView rootView;

  public final VehicleInputView country;

  public final ProgressBar loadingIndicator;

  public final VehicleInputView manufacturer;

  public final VehicleInputView model;

  public final TextView noResults;

  public final VehiclePictureView picture;

  public final VehicleInputView plate;

  public final Button saveButton;

  public final VehicleInputView year;

  /**
   * Private, so instances come only from bind after all nine views were found, and no field is
   * null.
   */
  private FragmentVehicleRegistrationSearchBinding(ScrollView rootView, VehicleInputView country,
      ProgressBar loadingIndicator, VehicleInputView manufacturer, VehicleInputView model,
      TextView noResults, VehiclePictureView picture, VehicleInputView plate, Button saveButton,
      VehicleInputView year) {
    this.rootView = rootView;
    this.country = country;
    this.loadingIndicator = loadingIndicator;
    this.manufacturer = manufacturer;
    this.model = model;
    this.noResults = noResults;
    this.picture = picture;
    this.plate = plate;
    this.saveButton = saveButton;
    this.year = year;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes, and nothing is attached.
   */
  public static FragmentVehicleRegistrationSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVehicleRegistrationSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent; a null parent
    // with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.fragment_vehicle_registration_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVehicleRegistrationSearchBinding bind(View rootView) {
    // id is declared outside the labelled block, so its last value survives the break and names
    // the missing view.
    int id;
    // Each step sets id before its lookup and breaks out on null, so later views go unchecked. For
    // example, if model is absent, id is R.id.model and the picture and plate views are never
    // looked up.
    missingId: {
      id = R.id.country;
      VehicleInputView country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }
      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = rootView.findViewById(id);
      if (loadingIndicator == null) {
        break missingId;
      }
      id = R.id.manufacturer;
      VehicleInputView manufacturer = rootView.findViewById(id);
      if (manufacturer == null) {
        break missingId;
      }
      id = R.id.model;
      VehicleInputView model = rootView.findViewById(id);
      if (model == null) {
        break missingId;
      }
      id = R.id.no_results;
      TextView noResults = rootView.findViewById(id);
      if (noResults == null) {
        break missingId;
      }
      id = R.id.picture;
      VehiclePictureView picture = rootView.findViewById(id);
      if (picture == null) {
        break missingId;
      }
      id = R.id.plate;
      VehicleInputView plate = rootView.findViewById(id);
      if (plate == null) {
        break missingId;
      }
      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.year;
      VehicleInputView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }
      // Reached only when all nine views were found; the cast throws if the root is not a
      // ScrollView.
      return new FragmentVehicleRegistrationSearchBinding((ScrollView) rootView, country,
          loadingIndicator, manufacturer, model, noResults, picture, plate, saveButton, year);
    }
    // getResourceName gives the full package:type/entry name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
