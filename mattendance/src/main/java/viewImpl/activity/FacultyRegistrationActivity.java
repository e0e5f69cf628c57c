/*
 * Shows a faculty registration form and fills its school, designation, country, state and city
 * choices from a Registration object passed in the starting intent. It checks the entries and then
 * hands a FacultyRegistration to the presenter. Picking a country or a state asks the presenter
 * for states or cities. The list setters rebuild name-keyed maps and adapters, and validation
 * reads the chosen items back through those maps. Date fields open pickers capped at today and
 * write dd-MM-yyyy text. A successful registration disables the register button and offers a way
 * back to the login screen; errors and lack of internet show as snackbars.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.InstantAutoComplete;
import model.Utility;
import model.vo.City;
import model.vo.Country;
import model.vo.Designation;
import model.vo.District;
import model.vo.FacultyRegistration;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Registration;
import model.vo.School;
import model.vo.State;
import model.vo.Status;

import presenter.activity.FacultyRegistrationPresenter;

import presenterImpl.activity.FacultyRegistrationPresenterImpl;

import view.activity.FacultyRegistrationView;

/**
 * Acts both as the form screen and as the presenter's view. It listens to its own buttons and date
 * fields, to the state and country spinners, and to country-code changes. The name-keyed maps
 * below are shared between the list setters that fill the pickers and validateUserInput, which
 * turns the chosen text back into objects.
 */
public class FacultyRegistrationActivity extends AppCompatActivity implements View.OnClickListener, FacultyRegistrationView, AdapterView.OnItemSelectedListener, CountryCodePicker.OnCountryChangeListener {


    /**
     * Read from the picker each time validation runs and copied into the submitted registration.
     */
    String _CountryCode;
    String _AlternetCountrycode;
    @BindView(R.id.tbl_faculty_registration)
    Toolbar toolBarFacultyRegistration;
    @BindView(R.id.rl_faculty_registration)
    RelativeLayout rlFacultyRegistration;
    @BindView(R.id.edt_school_name)
    EditText edtSchoolName;
    @BindView(R.id.edt_society_name)
    EditText edtSocietyName;
    @BindView(R.id.edt_faculty_name)
    EditText edtFacultyName;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.edt_faculty_email)
    EditText edtFacultyEmail;
    @BindView(R.id.edt_faculty_address)
    EditText edtFacultyAddress;
    @BindView(R.id.edt_address_line_second)
    EditText edtAddressLineSecond;
    @BindView(R.id.edt_land_mark)
    EditText edtLandMark;
    @BindView(R.id.edt_date_of_birth)
    EditText edtDateOfBirth;
    @BindView(R.id.edt_date_of_joining)
    EditText edtDateOfJoining;
    @BindView(R.id.spi_state)
    Spinner spiState;
    @BindView(R.id.spi_city)
    InstantAutoComplete spiCity;
    @BindView(R.id.btn_faculty_register)
    Button btnFacultyRegister;
    @BindView(R.id.btn_faculty_clear)
    Button btnFacultyClear;
    @BindView(R.id.rbg_gender)
    RadioGroup rbgGender;
    @BindView(R.id.spi_designation)
    Spinner spiDesignation;

    @BindView(R.id.spi_country)
    Spinner spiCountry;

    @BindView(R.id.country_code_picker)
    CountryCodePicker contryCodePicker;
    private FacultyRegistrationPresenter facultyRegistrationPresenter;
    /**
     * Each map keys an item's display name to the item, in list order. The adapters show the key
     * sets, so a spinner's selected text, or the typed city text, is the lookup key. A repeated
     * name keeps its first position but takes the later item's value.
     */
    private LinkedHashMap<String, Designation> designationMap;
    private LinkedHashMap<String, State> stateMap;
    private LinkedHashMap<String, District> districtMap;
    private LinkedHashMap<String, String> countryMap;
    private LinkedHashMap<String, City> cityMap;
    /**
     * One dialog fragment is reused for every show and hide of the progress indicator.
     */
    private ProgressDialogFragment progressDialogFragment;
    private DatePickerDialog datePicker;
    private Context mContext;
    /**
     * Comes from the "Registration" intent extra. Besides filling the pickers, it supplies the
     * school id for every submitted registration.
     */
    private Registration registration;
    private boolean isRegistrationInfoCall = false;
    private MobileInfo mobileInfo;
    private DatePickerDialog.OnDateSetListener dateOfBirthSetListener;
    /**
     * These hold the last picked birth and joining dates, so each picker reopens on the previous
     * choice; both start at the current time.
     */
    private Calendar myCalendar;
    private Calendar calendarJoining;
    private DatePickerDialog.OnDateSetListener dateOfJoiningSetListener;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen; any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_registration);
        // Views must be bound before any of the listener and adapter calls below touch them.
        ButterKnife.bind(this);
        //load default toolBar
        setSupportActionBar(toolBarFacultyRegistration);
        // The application context is kept for MobileInfo and for building the list adapters.
        mContext = getApplicationContext();
        mobileInfo = new MobileInfo(mContext);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_faculty_registration));
        // Relies on setSupportActionBar above having installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        progressDialogFragment = new ProgressDialogFragment();
        // Created before the spinners receive adapters, because their selection callbacks call the
        // presenter.
        facultyRegistrationPresenter = new FacultyRegistrationPresenterImpl(this);
        myCalendar = Calendar.getInstance();
        calendarJoining = Calendar.getInstance();
        btnFacultyClear.setOnClickListener(this);
        btnFacultyRegister.setOnClickListener(this);
        edtDateOfBirth.setOnClickListener(this);
        edtDateOfJoining.setOnClickListener(this);
        // A null transformation method shows the button labels as written instead of applying an
        // all-caps transform.
        btnFacultyClear.setTransformationMethod(null);
        contryCodePicker.setOnCountryChangeListener(this);
        btnFacultyRegister.setTransformationMethod(null);
        // These listeners are attached before setRegistrationInfo fills the spinners, so the
        // initial selections also reach onItemSelected and start the state and city requests.
        spiState.setOnItemSelectedListener(this);
        spiCountry.setOnItemSelectedListener(this);
        // Without this extra, the pickers and their maps stay empty.
        registration = (Registration) getIntent().getSerializableExtra("Registration");
        if (registration != null) {
            setRegistrationInfo(registration);
        }
        // DatePicker reports a zero-based month, the same convention Calendar.MONTH uses, so the
        // value is stored unchanged; a month index of 2 is later printed as 03.
        dateOfBirthSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        // Same as the birth-date listener, but it updates the joining calendar and field.
        dateOfJoiningSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                calendarJoining.set(Calendar.YEAR, year);
                calendarJoining.set(Calendar.MONTH, monthOfYear);
                calendarJoining.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelJoining();
            }

        };
    }

    private void updateLabel() {
        // Locale.US keeps the digits ASCII whatever the device locale is. This label text is what
        // validateUserInput later reads and converts.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        edtDateOfBirth.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_faculty_clear:
                clearUserInput();
                break;

            case R.id.edt_date_of_birth:
                // The picker opens on the last chosen birth date, or on today the first time.
                datePicker = new DatePickerDialog(this, dateOfBirthSetListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Dates after the current moment cannot be picked.
                datePicker.getDatePicker().setMaxDate(new Date().getTime());
                datePicker.show();
                break;

            case R.id.edt_date_of_joining:
                DatePickerDialog joiningDatePicker = new DatePickerDialog(this, dateOfJoiningSetListener, calendarJoining
                        .get(Calendar.YEAR), calendarJoining.get(Calendar.MONTH),
                        calendarJoining.get(Calendar.DAY_OF_MONTH));
                // Joining dates are capped at the current moment as well.
                joiningDatePicker.getDatePicker().setMaxDate(new Date().getTime());
                joiningDatePicker.show();
                break;

            case R.id.btn_faculty_register:
                validateUserInput();
                break;

            default:
                break;
        }

    }

    private void updateLabelJoining() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        edtDateOfJoining.setText(sdf.format(calendarJoining.getTime()));
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, marking that field with
     * an error and focusing it, so only one message shows at a time. A FacultyRegistration is
     * built only when every check passes. It is sent to the presenter only if the device reports
     * internet access.
     */
    @Override
    public void validateUserInput() {
        // define email pattern
        Pattern email_pattern = Pattern.compile("([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})");
        String strFacultyEmail = edtFacultyEmail.getText().toString();
        // match with entered email
        Matcher matcher = email_pattern.matcher(strFacultyEmail);
        String strSchoolName = edtSchoolName.getText().toString();
        String strSocietyName = edtSocietyName.getText().toString();
        String strFacultyName = edtFacultyName.getText().toString();
        String strMobileNo = edtMobileNo.getText().toString();
        String strFacultyAddress = edtFacultyAddress.getText().toString();
        String strDateOfBirth = edtDateOfBirth.getText().toString();
        // The typed city text is found only if it equals a city name exactly, letter case
        // included. Anything else gives null and leads to the city alert below.
        City citySelected = cityMap.get(spiCity.getText().toString());
        _CountryCode = contryCodePicker.getSelectedCountryCode();

        if (strSchoolName.length() <= 0) {
            edtSchoolName.setError(getResources().getString(R.string.error_school_name));
            edtSchoolName.requestFocus();

        } else if (strFacultyName.length() <= 0) {
            edtFacultyName.setError(getResources().getString(R.string.error_first_name));
            edtFacultyName.requestFocus();

        } else if (strMobileNo.length() < 10) {
            // Reached when the number has fewer than 10 characters; length is the only condition
            // checked here.
            edtMobileNo.setError(getResources().getString(R.string.error_mobile_no));
            edtMobileNo.requestFocus();
        } else if (strFacultyEmail.length() < 0 || !matcher.matches()) {
            edtFacultyEmail.setError(getResources().getString(R.string.error_email_id));
            edtFacultyEmail.requestFocus();
        } else if (strFacultyAddress.length() <= 0) {
            edtFacultyAddress.setError(getResources().getString(R.string.error_faculty_address));
            edtFacultyAddress.requestFocus();

        } else if (edtAddressLineSecond.getText().toString().trim().length() < 1) {
            // The second address line and the landmark are trimmed first, so whitespace-only input
            // counts as empty for these two. School name, name and first address line are not
            // trimmed.
            edtAddressLineSecond.setError(getString(R.string.enter_address));
            edtAddressLineSecond.requestFocus();
        } else if (edtLandMark.getText().toString().trim().length() < 1) {
            edtLandMark.setError(getString(R.string.enter_landmark));

            edtLandMark.requestFocus();
        } else if (strDateOfBirth.length() <= 0) {
            edtDateOfBirth.setError(getResources().getString(R.string.error_dob));
            edtDateOfBirth.requestFocus();

        } else if (edtDateOfJoining.getText().toString().trim().length() <= 0) {
            edtDateOfJoining.setError(getResources().getString(R.string.error_doj));
            edtDateOfJoining.requestFocus();
        } else if (citySelected == null) {
            // Clearing the city text on OK forces a fresh choice from the suggestion list.
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.error_attention))
                    .setMessage(getResources().getString(R.string.error_select_from_city_list))
                    .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            spiCity.setText("");
                        }
                    }).show();
        } else {
            // The designation spinner's displayed name is looked up in the map to get the
            // designation object and its id.
            Designation designationSelected = designationMap.get(spiDesignation.getSelectedItem().toString());
            FacultyRegistration facultyRegistration = new FacultyRegistration();
            facultyRegistration.setSchoolId(registration.getSchool().getSchoolId());
            facultyRegistration.setSchoolName(strSchoolName);
            facultyRegistration.setSocietyName(strSocietyName);
            facultyRegistration.setFacultyName(strFacultyName);
            facultyRegistration.setMobileNumber(strMobileNo);
            facultyRegistration.setEmailAddress(strFacultyEmail);
            facultyRegistration.setCountryCode(_CountryCode);
            // Both dates are passed to Utility.convertDate as their dd-MM-yyyy field text.
            facultyRegistration.setDateOfJoining(new Utility().convertDate(edtDateOfJoining.getText().toString().trim()));
            facultyRegistration.setAddress(strFacultyAddress);
            facultyRegistration.setAddressLine2(edtAddressLineSecond.getText().toString().trim());
            facultyRegistration.setLandMark(edtLandMark.getText().toString().trim());
            facultyRegistration.setDateOfBirth(new Utility().convertDate(strDateOfBirth));
            facultyRegistration.setDesignationId(Integer.toString(designationSelected.getDesignationId()));
            facultyRegistration.setFacultyId(0);
            // citySelected was checked for null above, so its id is available here.
            facultyRegistration.setCityId(citySelected.getCityId());

            // If neither gender button is checked, no gender is set on the object.
            if (R.id.rb_male == rbgGender.getCheckedRadioButtonId()) {
                facultyRegistration.setGender("M");
            } else if (R.id.rb_female == rbgGender.getCheckedRadioButtonId()) {
                facultyRegistration.setGender("F");
            }
            // Without connectivity, only a short snackbar appears and nothing is sent; the form
            // keeps its input.
            if (mobileInfo.internetStatus()) {
                facultyRegistrationPresenter.registerFaculty(facultyRegistration);
            } else {
                Utility.displaySnackBar(rlFacultyRegistration, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
            }
        }
    }

    /**
     * Resets the designation to its first entry and empties the name, mobile, email, first address
     * line and birth date fields, then focuses the name. The school, society, second address line,
     * landmark and joining date fields, the location pickers and the gender choice keep their
     * values.
     */
    @Override
    public void clearUserInput() {
        spiDesignation.setSelection(0);
        edtFacultyName.setText("");
        edtMobileNo.setText("");
        edtFacultyEmail.setText("");
        edtFacultyAddress.setText("");
        edtDateOfBirth.setText("");
        edtFacultyName.requestFocus();
    }

    /**
     * Fills the school and society names when a school is present and rebuilds the designation map
     * and spinner. It then fills the country, state and city pickers from the address, in that
     * order. Each of those setters skips a null list and leaves its picker as it was.
     */
    @Override
    public void setRegistrationInfo(Registration mRegistration) {
        School school = mRegistration.getSchool();
        List<Designation> designations = mRegistration.getDesignation();
        if (school != null) {
            edtSocietyName.setText(school.getSocietyName());
            edtSchoolName.setText(school.getSchoolName());
        }

        //Set designation in spinner
        designationMap = new LinkedHashMap<>();
        for (Designation designation : designations) {
            designationMap.put(designation.getDesignationName(), designation);
        }
        ArrayAdapter<String> adapterDesignation = new ArrayAdapter<>(mContext, R.layout.style_listview, new ArrayList<String>(designationMap.keySet()));
        spiDesignation.setAdapter(adapterDesignation);

        //Set country in spinner
        setCountrySpinnerValue(mRegistration.getAddress().getCountry());
        //Set state in spinner
        setStateSpinnerValue(mRegistration.getAddress().getStateList());
        //Set city in spinner
        setCitySpinnerValue(mRegistration.getAddress().getCityList());
    }

    /**
     * A null status leaves the screen unchanged. Otherwise the register button is disabled so the
     * same form cannot be sent again. The server message then stays in a snackbar until its OK
     * action is pressed.
     */
    @Override
    public void onRegistrationSuccess(Status status) {
        if (status != null) {
            btnFacultyRegister.setEnabled(false);
            String message = status.getMessage();
            Snackbar snackbar = Snackbar
                    .make(rlFacultyRegistration,
                            message, Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.text_ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Go back to the login screen
                                    Intent loginScreen = new Intent(FacultyRegistrationActivity.this, LoginActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an
                                    // existing login screen in the task, so going back does not
                                    // return to this form. If no login screen exists, a new one
                                    // starts.
                                    loginScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(loginScreen);
                                }
                            });
            snackbar.setActionTextColor(Color.RED);
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(Color.DKGRAY);
            // Finds the snackbar's own text view by id to recolor it, so the yellow text contrasts
            // with the dark gray background.
            TextView textView = sbView.findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setTextColor(Color.YELLOW);
            snackbar.show();
        }
    }

    /**
     * Shows the status message in a long snackbar whatever the error code; status must not be
     * null.
     */
    @Override
    public void onError(short errorCode, Status status) {
        Utility.displaySnackBar(rlFacultyRegistration, status.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    public void showProgressBar() {
        // Dismissing first keeps the single fragment from being shown twice. Any exception from
        // dismissing it while it is not showing is ignored, so the show below still happens.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception ignored) {

        }
        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    //set state spinner value
    @Override
    public void setStateSpinnerValue(List<State> listState) {
        // A null list keeps the current map and adapter. Setting a new adapter selects its first
        // state, which reaches onItemSelected and requests that state's cities.
        if (listState != null) {
            stateMap = new LinkedHashMap<>();
            for (State state : listState) {
                stateMap.put(state.getStateName(), state);
            }
            ArrayAdapter<String> adapterState = new ArrayAdapter<>(mContext, R.layout.style_listview
                    , new ArrayList<String>(stateMap.keySet()));
            spiState.setAdapter(adapterState);
        }
    }

    //set district spinner value
    @Override
    public void setDistrictSpinnerValue(List<District> listDistrict) {
        if (listDistrict != null) {
            districtMap = new LinkedHashMap<>();
            for (District district : listDistrict) {
                districtMap.put(district.getDistrictName(), district);
            }
            ArrayAdapter<String> adapterDistrict = new ArrayAdapter<>(mContext, R.layout.style_listview
                    , new ArrayList<String>(districtMap.keySet()));
        }
    }

    //set cities spinner value
    @Override
    public void setCitySpinnerValue(List<City> listCity) {
        // Replaces the city map that validateUserInput reads and gives the city field the new
        // names as suggestions.
        if (listCity != null) {
            cityMap = new LinkedHashMap<>();
            for (City city : listCity) {
                cityMap.put(city.getCityName(), city);
            }
            ArrayAdapter<String> adapterCities = new ArrayAdapter<>(mContext, R.layout.style_listview
                    , new ArrayList<String>(cityMap.keySet()));
            spiCity.setAdapter(this, spiCity, adapterCities);
            // Emptying the text keeps a city name from the previous state from staying behind,
            // since it would no longer match a key in the new map.
            spiCity.setText("");
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        // Selecting a state reloads its cities. Selecting a country looks up its id by name and
        // asks the presenter for that country's states.
        switch (adapterView.getId()) {
            case R.id.spi_state:
                String stateSelected = spiState.getSelectedItem().toString();
                onStateSpinnerChange(stateSelected, position);
                break;
            case R.id.spi_city:
                isRegistrationInfoCall = true;
                break;
            case R.id.spi_country:
                String countryName = (String) spiCountry.getSelectedItem();
                String countryId = countryMap.get(countryName);
                facultyRegistrationPresenter.getState(countryId);
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    //reload cities when state changed
    private void onStateSpinnerChange(String stateSelected, int position) {
        // Every state selection fetches its cities, the first state included, and clears the
        // flag that a city selection sets.
        isRegistrationInfoCall = false;
        // Dropping the old suggestions means the city field offers nothing until the new list
        // arrives.
        spiCity.setAdapter(null);
        // The state is found by its displayed name, and its numeric id is sent as a decimal
        // string.
        State stateItemSelected = stateMap.get(stateSelected);
        facultyRegistrationPresenter.getCities(Integer.toString(stateItemSelected.getStateId()));
    }

    //call getCity API when district changed
    private void onDistrictChange(String districtSelected, int position) {
        if (position > 0 || isRegistrationInfoCall) {
            isRegistrationInfoCall = false;
            District districtItemSelected = districtMap.get(districtSelected);
            facultyRegistrationPresenter.getCities(Integer.toString(districtItemSelected.getDistrictId()));
        }
    }

    private void setCountrySpinnerValue(List<Country> listCountry) {
        if (listCountry != null) {
            // Countries map their name straight to their id, because only the id is needed when a
            // country is picked.
            countryMap = new LinkedHashMap<>();
            for (Country country : listCountry) {
                countryMap.put(country.getCountryName(), country.getCountryId());
            }
            ArrayAdapter<String> adapterCountry = new ArrayAdapter<>(mContext, R.layout.style_listview, new ArrayList<String>(countryMap.keySet()));
            spiCountry.setAdapter(adapterCountry);

        }
    }

    @Override
    public void onCountrySelected(com.rilixtech.Country selectedCountry) {

    }
}
