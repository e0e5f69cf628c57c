/*
 * Connects the view fields of SchoolRegistrationActivity to the views in its layout by resource
 * id, and releases them on unbind. The one-argument constructor searches under the activity
 * window's decor view. Every lookup is required and typed, so a missing id or a view of another
 * class fails while the binding is built. unbind clears all 21 fields and then the target, and a
 * second call throws.
 */
package viewImpl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import model.InstantAutoComplete;

public class SchoolRegistrationActivity_ViewBinding implements Unbinder {
  private SchoolRegistrationActivity target;

  public SchoolRegistrationActivity_ViewBinding(SchoolRegistrationActivity target) {
    // The window's decor view is used as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolRegistrationActivity_ViewBinding(SchoolRegistrationActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.edtSchoolShortName = Utils.findRequiredViewAsType(source, R.id.edt_school_short_name, "field 'edtSchoolShortName'", EditText.class);
    target.edtSchoolName = Utils.findRequiredViewAsType(source, R.id.edt_school_name, "field 'edtSchoolName'", EditText.class);
    target.edtRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.edt_registration_number, "field 'edtRegistrationNumber'", EditText.class);
    target.edtEstablishYear = Utils.findRequiredViewAsType(source, R.id.edt_establish_year, "field 'edtEstablishYear'", EditText.class);
    target.spiState = Utils.findRequiredViewAsType(source, R.id.spi_state, "field 'spiState'", Spinner.class);
    target.spiSubscription = Utils.findRequiredViewAsType(source, R.id.spi_subscription, "field 'spiSubscription'", Spinner.class);
    // The field spiCity is looked up as an InstantAutoComplete, not a Spinner, so the view with id
    // spi_city must be of that type.
    target.spiCity = Utils.findRequiredViewAsType(source, R.id.spi_city, "field 'spiCity'", InstantAutoComplete.class);
    target.edtSchoolPostalCode = Utils.findRequiredViewAsType(source, R.id.edt_school_postal_code, "field 'edtSchoolPostalCode'", EditText.class);
    target.btnSchoolRegister = Utils.findRequiredViewAsType(source, R.id.btn_school_register, "field 'btnSchoolRegister'", Button.class);
    target.btnSchoolClear = Utils.findRequiredViewAsType(source, R.id.btn_school_clear, "field 'btnSchoolClear'", Button.class);
    target.toolbarSchoolRegistration = Utils.findRequiredViewAsType(source, R.id.tool_bar_school_registration, "field 'toolbarSchoolRegistration'", Toolbar.class);
    // The country code picker comes from an outside library, and its view in the layout must be
    // exactly that class for the typed lookup to pass.
    target.countryCodePicker = Utils.findRequiredViewAsType(source, R.id.country_code_picker, "field 'countryCodePicker'", CountryCodePicker.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edt_mobile_no, "field 'edtMobileNumber'", EditText.class);
    target.edtStdCode = Utils.findRequiredViewAsType(source, R.id.edt_std_code, "field 'edtStdCode'", EditText.class);
    target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edt_phone_no, "field 'edtPhoneNumber'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    target.edtSchoolAddress = Utils.findRequiredViewAsType(source, R.id.edt_school_address, "field 'edtSchoolAddress'", EditText.class);
    target.edtAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edt_school_address_line_2, "field 'edtAddressLine2'", EditText.class);
    target.spiCountry = Utils.findRequiredViewAsType(source, R.id.spi_country, "field 'spiCountry'", Spinner.class);
    target.edtSchoolRegSocietyName = Utils.findRequiredViewAsType(source, R.id.edt_school_reg_society_name, "field 'edtSchoolRegSocietyName'", EditText.class);
  }

  @Override
  public void unbind() {
    SchoolRegistrationActivity target = this.target;
    // The target is cleared on the first call, so calling unbind twice throws an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null in the same order they were bound, so the activity keeps no
    // references to its views after unbinding.
    target.coordinatorLayout = null;
    target.edtSchoolShortName = null;
    target.edtSchoolName = null;
    target.edtRegistrationNumber = null;
    target.edtEstablishYear = null;
    target.spiState = null;
    target.spiSubscription = null;
    target.spiCity = null;
    target.edtSchoolPostalCode = null;
    target.btnSchoolRegister = null;
    target.btnSchoolClear = null;
    target.toolbarSchoolRegistration = null;
    target.countryCodePicker = null;
    target.edtMobileNumber = null;
    target.edtStdCode = null;
    target.edtPhoneNumber = null;
    target.edtEmail = null;
    target.edtSchoolAddress = null;
    target.edtAddressLine2 = null;
    target.spiCountry = null;
    target.edtSchoolRegSocietyName = null;
  }
}
