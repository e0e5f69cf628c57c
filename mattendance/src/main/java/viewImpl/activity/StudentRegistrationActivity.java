/*
 * Shows a student registration form and sends the entered details to the registration presenter.
 * Prefill data arrives as a serialized "Registration" intent extra. That extra sets the student's
 * names, school, class and division ids, the phone code, and the country, state, district and city
 * lists. Lists are chained: a country selection asks the presenter for states, and a state
 * selection asks it for cities, which fill the city autocomplete. On submit, validateUserInput
 * checks the fields in a fixed order and builds a StudentRegistration only when every check
 * passes. The presenter then calls back into this view to show progress, success or error.
 */
package viewImpl.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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
import model.vo.Address;
import model.vo.City;
import model.vo.Country;
import model.vo.District;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Registration;
import model.vo.RegistrationInfo;
import model.vo.State;
import model.vo.StudentRegistration;

import presenter.activity.StudentRegistrationPresenter;

import presenterImpl.activity.StudentRegistrationPresenterImpl;

import view.activity.StudentRegistrationView;

import viewImpl.fragment.TermsDialogFragment;

/**
 * Acts as the presenter's view, handles clicks for submit, date of birth and terms, and receives
 * spinner selections; the country picker callback is a no-op because the picker codes are read
 * only at submit time.
 */
public class StudentRegistrationActivity extends AppCompatActivity implements StudentRegistrationView,
        View.OnClickListener, AdapterView.OnItemSelectedListener, CountryCodePicker.OnCountryChangeListener {

    @BindView(R.id.edt_first_name)
    EditText edtFirstName;
    @BindView(R.id.edt_middle_name)
    EditText edtMiddleName;
    @BindView(R.id.edt_last_name)
    EditText edtLastName;
    @BindView(R.id.edt_mother_name)
    EditText edtMotherName;
    @BindView(R.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R.id.edt_student_dob)
    EditText edtStudentDob;
    @BindView(R.id.country_code_picker)
    CountryCodePicker CountryCode;
    @BindView(R.id.alternet_country_code_picker)
    CountryCodePicker alternetCountryCode;
    @BindView(R.id.edt_father_mobile_no)
    EditText edtFatherMobileNo;
    @BindView(R.id.edt_mother_mobile_no)
    EditText edtMotherMobileNo;
    @BindView(R.id.edt_email_address)
    EditText edtEmailAddress;
    @BindView(R.id.edt_address)
    EditText edtAddress;
    @BindView(R.id.edt_address_line_second)
    EditText edtAddressLineSecond;
    @BindView(R.id.edt_land_mark)
    EditText edtLandMark;
    @BindView(R.id.spi_country)
    Spinner spiCountry;
    @BindView(R.id.spi_state)
    Spinner spiState;
    @BindView(R.id.spi_city)
    InstantAutoComplete spiCity;
    @BindView(R.id.tv_terms_condition)
    TextView tvTermsCondition;
    @BindView(R.id.btn_submit_registration)
    Button btnSubmitRegistration;
    @BindView(R.id.tbl_student_registration)
    Toolbar tblStudentRegistration;
    @BindView(R.id.edt_student_division)
    EditText edtStudentDivision;
    @BindView(R.id.edt_student_class)
    EditText edtStudentClass;
    @BindView(R.id.edt_school_name)
    EditText edtSchoolName;
    @BindView(R.id.rl_student_registration)
    RelativeLayout rlStudentRegistration;
    @BindView(R.id.chk_terms_condition)
    CheckBox chkTermsCondition;

    /**
     * Created in onCreate before any spinner listener is attached, since those listeners call into
     * it.
     */
    private StudentRegistrationPresenter studentRegistrationPresenter;
    /**
     * Maps a country's display name to its id string; onItemSelected looks up the spinner's
     * selected text here.
     */
    private LinkedHashMap<String, String> countryMap;
    /**
     * Keyed by state name in list order, so spinner position and map order match; with duplicate
     * names the later State replaces the earlier one under a single entry.
     */
    private LinkedHashMap<String, State> stateMap;
    /**
     * Keyed by district name; filled by setDistrictSpinnerValue and read by onDistrictChange.
     */
    private LinkedHashMap<String, District> districtMap;
    /**
     * Keyed by city name; validateUserInput resolves the typed city text through it, and it stays
     * null until a city list arrives.
     */
    private LinkedHashMap<String, City> cityMap;
    /**
     * Set only from the prefill extra, so each stays null when the activity starts without a
     * Registration.
     */
    private String schoolId;
    private String classId;
    private String divId;
    private String registrationId;
    private MobileInfo mobileInfo;
    private ProgressDialogFragment progressDialogFragment;
    private DatePickerDialog.OnDateSetListener dateOfBirthSetListener;
    private Calendar myCalendar;
    /**
     * Refreshed from the two pickers on every submit attempt; only the first one goes into the
     * StudentRegistration.
     */
    String _CountryCode, _AlternetCountrycode;
    /**
     * Cleared on every state change and set on city selection; onDistrictChange also lets it force
     * a city fetch at position 0.
     */
    private boolean isRegistrationInfoCall = false;
    /**
     * Upper-cased SIM country, used for both pickers and as the prefill fallback when no phone
     * code is stored.
     */
    private String countryIso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_registration);
        // bind butterknife
        ButterKnife.bind(this);
        setSupportActionBar(tblStudentRegistration);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.title_student_registration));
        mobileInfo = new MobileInfo(getApplicationContext());
        progressDialogFragment = new ProgressDialogFragment();
        // set click listener
        btnSubmitRegistration.setOnClickListener(this);
        tvTermsCondition.setOnClickListener(this);
        edtStudentDob.setOnClickListener(this);
        btnSubmitRegistration.setTransformationMethod(null);
        studentRegistrationPresenter = new StudentRegistrationPresenterImpl(this);
        spiState.setOnItemSelectedListener(this);
        spiCountry.setOnItemSelectedListener(this);
        CountryCode.setOnCountryChangeListener(this);
        alternetCountryCode.setOnCountryChangeListener(this);
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // This must run before setInfoForRegistration below, because that method falls back to
        // countryIso.
        countryIso = manager.getSimCountryIso().toUpperCase();
        Log.v("COuntry", countryIso);
        CountryCode.setCountryForNameCode(countryIso);
        alternetCountryCode.setCountryForNameCode(countryIso);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_student_registration));
        // The status bar colour is changed only on platform levels above Lollipop.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }
        // Without the extra, the form starts empty and the ids stay null.
        Registration registration = (Registration) getIntent().getSerializableExtra("Registration");
        if (registration != null) {
            setInfoForRegistration(registration);
        }
        // create an OnDateSetListener
        myCalendar = Calendar.getInstance();
        // DatePicker reports months zero-based, the same as Calendar.MONTH, so the values are
        // copied without adjustment.
        dateOfBirthSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };
    }

    /**
     * Locale.US keeps ASCII digits; choosing year 2010, monthOfYear 4, day 7 shows "07-05-2010".
     */
    private void updateLabel() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        edtStudentDob.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Copies the prefill into the fields and the id fields, then loads the address lists in the
     * order country, state, district, city.
     */
    private void setInfoForRegistration(Registration registration) {
        if (registration != null) {
            RegistrationInfo registrationInfo = registration.getRegistrationInfo();
            if (registrationInfo != null) {
                edtFirstName.setText(registrationInfo.getFirstName());
                edtLastName.setText(registrationInfo.getLastName());
                edtSchoolName.setText(registrationInfo.getSchoolName());
                edtStudentClass.setText(registrationInfo.getClassName());
                edtStudentDivision.setText(registrationInfo.getDivName());
                edtFatherMobileNo.setText(registrationInfo.getMobileNo());
                schoolId = registrationInfo.getSchoolId();
                classId = registrationInfo.getClassId();
                divId = registrationInfo.getDivId();
                registrationId = registrationInfo.getRegistrationId();

                // MobileInfo reports a missing email as "NA", which is shown here as an empty
                // field.
                String emailId = new MobileInfo(getApplicationContext()).getEmailId();
                edtEmailAddress.setText(emailId.equals("NA") ? "" : emailId);
                // select the stored phone code ("+91"), or the SIM's iso country when none is stored
                String code = registrationInfo.getCountryCode().length() > 0 ? registrationInfo.getCountryCode() : countryIso;
                try {
                    // A stored "91" or "+91" parses to 91 and selects by phone code; an ISO
                    // fallback such as "IN" throws and is handled by the name-code branch.
                    CountryCode.setCountryForPhoneCode(Integer.parseInt(code.trim()));
                    alternetCountryCode.setCountryForPhoneCode(Integer.parseInt(code.trim()));
                } catch (NumberFormatException e) {
                    CountryCode.setCountryForNameCode(code);
                    alternetCountryCode.setCountryForNameCode(code);
                }
            }
            if (registration.getAddress() != null) {
                Address address = registration.getAddress();
                // Each setter rebuilds its own map, so a later state change works against these
                // prefilled lists.
                setCountrySpinnerValue(registration.getAddress().getCountry());
                setStateSpinnerValue(address.getStateList());
                setDistrictSpinnerValue(address.getDistrictsList());
                setCitySpinnerValue(address.getCityList());
            }
        }
    }


    /**
     * Up navigation closes this screen; the item is still passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches on view id: submit validates, the birth-date field opens a picker, and the terms
     * text opens the terms dialog.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_registration:
                validateUserInput();
                break;
            case R.id.edt_student_dob:
                // The picker opens on myCalendar, which is today the first time and the last
                // chosen date after that.
                DatePickerDialog dialog = new DatePickerDialog(StudentRegistrationActivity.this, dateOfBirthSetListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Capping the picker at the current time keeps a future date of birth from being
                // chosen.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
                break;
            case R.id.tv_terms_condition:
                TermsDialogFragment termsDialogFragment = new TermsDialogFragment();
                termsDialogFragment.show(getSupportFragmentManager(), "terms");
                break;
        }
    }

    /**
     * Walks an else-if chain, so only the first failing field gets an error and nothing is sent
     * until every check passes.
     */
    @Override
    public void validateUserInput() {
        Pattern pattern = Pattern.compile("([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})");
        final String email = edtEmailAddress.getText().toString().trim();
        Matcher matcher = pattern.matcher(email);
        // The city is looked up by the exact text in the autocomplete field. Typed text that
        // matches no loaded name, or no list loaded at all, gives null, which leads to the "select
        // from list" dialog below.
        City city = cityMap != null ? cityMap.get(spiCity.getText().toString()) : null;
        // get the selected country code
        _CountryCode = CountryCode.getSelectedCountryCode();
        // get the alternet mobile number country code
        _AlternetCountrycode = alternetCountryCode.getSelectedCountryCode();
        // Middle name, mother name, gender and date of birth are all mandatory, in addition to
        // first and last name.
        if (edtFirstName.getText().toString().length() <= 0) {
            edtFirstName.setError(getString(R.string.enter_first_name));
            edtFirstName.requestFocus();
        } else if (edtMiddleName.getText().toString().length() <= 0) {
            edtMiddleName.setError(getString(R.string.enter_middle_name));
            edtMiddleName.requestFocus();
        } else if (edtLastName.getText().toString().length() <= 0) {
            edtLastName.setError(getString(R.string.enter_last_name));
            edtLastName.requestFocus();
        } else if (edtMotherName.getText().toString().length() <= 0) {
            edtMotherName.setError(getString(R.string.enter_mother_name));
            edtMotherName.requestFocus();
        } else if (rgGender.getCheckedRadioButtonId() == -1) {
            Toast.makeText(StudentRegistrationActivity.this, getString(R.string.select_gender), Toast.LENGTH_SHORT).show();
        } else if (edtStudentDob.getText().toString().trim().length() < 1) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.select_date_of_birth),
                    Snackbar.LENGTH_SHORT);
        } else if (edtFatherMobileNo.getText().toString().trim().length() < 10) {
            edtFatherMobileNo.requestFocus();
            edtFatherMobileNo.setError(getString(R.string.enter_father_mobile_no));
        } else if (edtMotherMobileNo.getText().length() > 0 && edtMotherMobileNo.getText().length() < 10) {
            edtMotherMobileNo.requestFocus();
            edtMotherMobileNo.setError(getString(R.string.enter_valid_mobile_no));
        } else if (email.length() > 0 && !matcher.matches()) {
            edtEmailAddress.requestFocus(email.length());
            edtEmailAddress.setError(getString(R.string.enter_valid_email_address));
        } else if (edtAddress.getText().toString().trim().length() < 1) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.enter_address),
                    Snackbar.LENGTH_SHORT);
            edtAddress.requestFocus();
        } else if (edtAddressLineSecond.getText().toString().trim().length() < 1) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.enter_address),
                    Snackbar.LENGTH_SHORT);
            edtAddressLineSecond.requestFocus();
        } else if (edtLandMark.getText().toString().trim().length() < 1) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.enter_landmark),
                    Snackbar.LENGTH_SHORT);
            edtLandMark.requestFocus();
        } else if (!chkTermsCondition.isChecked()) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.terms_condition),
                    Snackbar.LENGTH_LONG);
        } else if (city == null) {
            new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.error_attention))
                    .setMessage(getResources().getString(R.string.error_select_from_city_list))
                    .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing the field makes the user pick again from the suggestion
                            // list.
                            spiCity.setText("");
                        }
                    }).show();
        } else {
            // Every text value is trimmed before being stored; the ids come from the prefill and
            // may be null.
            Utility utility = new Utility();
            StudentRegistration student = new StudentRegistration();
            student.setFirstName(edtFirstName.getText().toString().trim());
            student.setMiddleName(edtMiddleName.getText().toString().trim());
            student.setLastName(edtLastName.getText().toString().trim());
            student.setMotherName(edtMotherName.getText().toString().trim());
            student.setFatherMobileNo(edtFatherMobileNo.getText().toString().trim());
            student.setMotherMobileNo(edtMotherMobileNo.getText().toString().trim());
            student.setCountryCode(_CountryCode);
            student.setEmailId(edtEmailAddress.getText().toString().trim());
            student.setDob(utility.convertDate(edtStudentDob.getText().toString().trim()));
            student.setSchoolId(schoolId);
            student.setClassId(classId);
            student.setDivId(divId);
            // Sends the id of the City found in cityMap, not the typed name.
            student.setCity(String.valueOf(city.getCityId()));
            student.setRegId(registrationId);
            student.setAddress(edtAddress.getText().toString().trim());
            student.setAddressLine2(edtAddressLineSecond.getText().toString().trim());
            student.setLandMark(edtLandMark.getText().toString().trim());
            // Gender stays unset if the checked button is neither rb_male nor rb_female.
            if (R.id.rb_male == rgGender.getCheckedRadioButtonId()) {
                student.setGender('M');
            } else if (R.id.rb_female == rgGender.getCheckedRadioButtonId()) {
                student.setGender('F');
            }
            // Without a connection, the registration is not sent and only a snackbar is shown.
            if (mobileInfo.internetStatus()) {
                studentRegistrationPresenter.registerStudent(student);
            } else {
                Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_internet),
                        Snackbar.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onStudentRegistrationSuccess() {
        // Disabling submit stops a second registration while the success message is on screen.
        btnSubmitRegistration.setEnabled(false);
        final Snackbar snackbar = Snackbar.make(rlStudentRegistration, getString(R.string.registration_complete_success),
                Snackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(Color.RED);
        snackbar.setAction(getString(R.string.text_ok), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
                Intent intent = new Intent(StudentRegistrationActivity.this, LoginActivity.class);
                // CLEAR_TOP lets an existing LoginActivity in the task be reused with the screens
                // above it removed, and finish() also closes this one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
        snackbar.show();
    }

    @Override
    public void setStateSpinnerValue(List<State> listState) {
        if (listState != null) {
            stateMap = new LinkedHashMap<>();
            for (State state : listState) {
                stateMap.put(state.getStateName(), state);
            }
            ArrayAdapter<String> stateArrayAdapter = new ArrayAdapter<>(StudentRegistrationActivity.this,
                    R.layout.style_listview, new ArrayList<>(stateMap.keySet()));
            // A Spinner given a non-empty adapter selects its first item and reports it to
            // onItemSelected, so the cities for the first state are fetched without user action.
            spiState.setAdapter(stateArrayAdapter);
        }
    }

    @Override
    public void setDistrictSpinnerValue(List<District> listDistrict) {
        if (listDistrict != null) {
            districtMap = new LinkedHashMap<>();
            for (District district : listDistrict) {
                districtMap.put(district.getDistrictName(), district);
            }
            ArrayAdapter<String> districtArrayAdapter = new ArrayAdapter<>(StudentRegistrationActivity.this,
                    R.layout.style_listview, new ArrayList<>(districtMap.keySet()));
        }
    }

    @Override
    public void setCitySpinnerValue(List<City> listCity) {
        if (listCity != null) {
            cityMap = new LinkedHashMap<>();
            for (City city : listCity) {
                cityMap.put(city.getCityName(), city);
            }
            ArrayAdapter<String> cityArrayAdapter = new ArrayAdapter<>(StudentRegistrationActivity.this,
                    R.layout.style_listview, new ArrayList<>(cityMap.keySet()));
            spiCity.setAdapter(StudentRegistrationActivity.this, spiCity, cityArrayAdapter);
            // Clearing the text keeps a city from the previous list from passing the lookup in
            // validateUserInput.
            spiCity.setText("");
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spi_country:
                // countryMap holds ids, so the presenter receives the country id string for the
                // chosen name.
                studentRegistrationPresenter.getState(countryMap.get(spiCountry.getSelectedItem()));
                break;
            case R.id.spi_state:
                onStateSpinnerChange(spiState.getSelectedItem().toString(), position);
                break;
            case R.id.spi_city:
                // Sets the flag that the state and district callbacks clear.
                isRegistrationInfoCall = true;
                break;
            default:
                break;
        }
    }

    /**
     * The position argument is not used; the State is found by its displayed name.
     */
    private void onStateSpinnerChange(String stateName, int position) {
        // Every state selection fetches its cities, the first state included, and clears the
        // flag that a city selection sets.
        isRegistrationInfoCall = false;
        // remove previously set value from city spinner
        spiCity.setAdapter(null);
        // The lookup uses the spinner text, so it depends on stateMap having been built from the
        // same list the adapter shows.
        State state = stateMap.get(stateName);
        studentRegistrationPresenter.getCities(Integer.toString(state.getStateId()));
    }

    /**
     * Fetches cities by district id, keyed by the district's name.
     */
    private void onDistrictChange(String districtName, int position) {
        // Position 0 is skipped unless the flag is set; a call that passes clears the flag first.
        if (position > 0 || isRegistrationInfoCall) {
            isRegistrationInfoCall = false;
            District district = districtMap.get(districtName);
            studentRegistrationPresenter.getCities(Integer.toString(district.getDistrictId()));
        }
    }

    @Override
    public void onStudentRegistrationError(String message) {
        if (message.equals("0")) {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.try_again_later),
                    Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void showProgressBar() {
        // Any exception from the dismiss is printed, and the show below still runs.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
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

    /**
     * Fills countryMap with name-to-id pairs in list order and sets the spinner, which leads to
     * the state request for the selected country.
     */
    private void setCountrySpinnerValue(List<Country> listCountry) {
        if (listCountry != null) {
            countryMap = new LinkedHashMap<>();
            for (Country country : listCountry) {
                countryMap.put(country.getCountryName(), country.getCountryId());
            }
            ArrayAdapter<String> countryArrayAdapter = new ArrayAdapter<>(StudentRegistrationActivity.this,
                    R.layout.style_listview, new ArrayList<>(countryMap.keySet()));
            spiCountry.setAdapter(countryArrayAdapter);
        }
    }

    @Override
    public void onCountrySelected(com.rilixtech.Country selectedCountry) {
    }

}
