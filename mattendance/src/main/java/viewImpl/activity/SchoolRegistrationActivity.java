/*
 * Runs an institute registration form: it collects school details, fills country, state, city and
 * subscription lists through a presenter, and submits a School object either straight to the
 * presenter or on to a subscription-plan screen. An optional device location in the starting
 * intent is reverse geocoded to prefill the address and preselect the lists. On submit, inputs are
 * checked in a fixed order, the school name plus city is geocoded, and the distance from that
 * point to the device decides whether the school is marked verified. The presenter receives this
 * activity when it is built; the overridden view methods bring lists, progress and results back
 * into the form, and spinner selections ask the presenter for the next level of data.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.LocationRequest;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.cloud_atcovation.GeocodingLocation;
import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.InstantAutoComplete;
import model.Utility;
import model.vo.City;
import model.vo.Country;
import model.vo.District;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Registration;
import model.vo.School;
import model.vo.Society;
import model.vo.State;
import model.vo.Status;
import model.vo.Subscription;
import model.vo.SubscriptionPayment;

import presenter.activity.SchoolRegistrationPresenter;

import presenterImpl.activity.SchoolRegistrationPresenterImpl;

import view.activity.SchoolRegistrationView;

/**
 * Acts as its own listener for button clicks, spinner selections and country-picker changes, so
 * each callback switches on the view id or reads the picker directly. The name-keyed maps below
 * turn the String shown in a list back into the object or id the presenter needs.
 */
public class SchoolRegistrationActivity extends AppCompatActivity implements View.OnClickListener, SchoolRegistrationView, AdapterView.OnItemSelectedListener, CountryCodePicker.OnCountryChangeListener {

    @BindView(R.id.tool_bar_school_registration)
    Toolbar toolbarSchoolRegistration;
    @BindView(R.id.edt_school_short_name)
    EditText edtSchoolShortName;
    @BindView(R.id.edt_school_name)
    EditText edtSchoolName;
    @BindView(R.id.edt_establish_year)
    EditText edtEstablishYear;
    @BindView(R.id.btn_school_register)
    Button btnSchoolRegister;
    @BindView(R.id.btn_school_clear)
    Button btnSchoolClear;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNumber;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    @BindView(R.id.edt_school_address)
    EditText edtSchoolAddress;
    @BindView(R.id.edt_school_postal_code)
    EditText edtSchoolPostalCode;
    @BindView(R.id.spi_state)
    Spinner spiState;
    @BindView(R.id.spi_country)
    Spinner spiCountry;
    @BindView(R.id.spi_city)
    InstantAutoComplete spiCity;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    /**
     * Each map is keyed by the displayed name and feeds its adapter in key order, which
     * LinkedHashMap keeps as insertion order, so list positions follow the presenter's list order;
     * a repeated name replaces the earlier value but keeps its first position.
     */
    private LinkedHashMap<String, State> stateMap;
    private LinkedHashMap<String, City> cityMap;
    private LinkedHashMap<String, Society> societyMap;
    private LinkedHashMap<String, District> districtMap;
    private LinkedHashMap<String, String> countryMap;
    private Context mContext;

    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 777;

    private SchoolRegistrationPresenter schoolRegistrationPresenter;
    private MobileInfo mobileInfo;
    private ProgressDialogFragment progressDialogFragment;

    @BindView(R.id.edt_phone_no)
    EditText edtPhoneNumber;
    /**
     * Maps trimmed plan name to plan id; it stays null until the subscription list arrives, and
     * both registerSchool and the subscription spinner callback look up the selected item here.
     */
    LinkedHashMap<String, String> subscriptionMap;

    @BindView(R.id.spi_subscription)
    Spinner spiSubscription;
    @BindView(R.id.edt_registration_number)
    EditText edtRegistrationNumber;

    @BindView(R.id.country_code_picker)
    CountryCodePicker countryCodePicker;

    @BindView(R.id.edt_std_code)
    EditText edtStdCode;
    @BindView(R.id.edt_school_reg_society_name)
    EditText edtSchoolRegSocietyName;

    LocationRequest mLocationRequest;

    private LocationManager locationManager;
    /**
     * Country, state and city names from the reverse-geocoded address, passed to the presenter's
     * city insert-or-check call.
     */
    private String country, state, city;
    @BindView(R.id.edt_school_address_line_2)
    EditText edtAddressLine2;

    private String contryCode;
    private Location location;

    /**
     * Result of reverse geocoding; while it is null the list setters skip preselection and
     * onResume repeats the lookup.
     */
    private Address addr;
    /**
     * Built by validateUserInput; performAddressValidation and the dialog listeners read this
     * field, so a School must exist before either runs.
     */
    private School school;

    /**
     * Zero means no device position yet. With no location extra they stay 0.0, so distances are
     * measured from latitude 0, longitude 0, and performAddressValidation treats a zero latitude
     * as its cue to query last known fixes.
     */
    private double currentLatitude = 0.0;
    private double currentLongitude = 0.0;

    /**
     * Set by a city selection and cleared by a state change or a district fetch; onDistrictChange
     * reads it to allow a fetch at position 0.
     */
    private boolean isRegistrationInfoCall = false;
    /**
     * Outcome of the latest distance check, copied into the School before it is sent.
     */
    private boolean isSchoolVerified = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_registration);
        ButterKnife.bind(this);
        // The application context is used for adapters, toasts, MobileInfo and the plan-screen
        // intent.
        mContext = getApplicationContext();

        mobileInfo = new MobileInfo(mContext);
        schoolRegistrationPresenter = new SchoolRegistrationPresenterImpl(this);
        progressDialogFragment = new ProgressDialogFragment();

        MyApplication.getInstance().trackScreenView("School Registration");

        setSupportActionBar(toolbarSchoolRegistration);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Institute Registration");

        btnSchoolClear.setOnClickListener(this);
        btnSchoolRegister.setOnClickListener(this);
        spiState.setOnItemSelectedListener(this);
        spiCountry.setOnItemSelectedListener(this);
        spiCity.setOnItemSelectedListener(this);
        spiSubscription.setOnItemSelectedListener(this);

        // Removing the transformation method shows the button labels exactly as set, rather than
        // changed by the theme, for example to capitals.
        btnSchoolRegister.setTransformationMethod(null);
        btnSchoolClear.setTransformationMethod(null);
        countryCodePicker.setOnCountryChangeListener(this);


        // The location extra is optional. Without it the address is not prefilled and no reverse
        // geocoding happens: the lists are fetched at once, with nothing preselected. With it, the
        // city check after reverse geocoding brings the lists.
        location = getIntent().getParcelableExtra("LOCATION");
        if (location != null) {
            gertCurrentLocation();
        } else {
            schoolRegistrationPresenter.getInfoForRegistration();
        }
        // The SIM's ISO country code is upper-cased, e.g. "us" becomes "US", to match the picker's
        // name-code lookup.
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String countryCodeValue = tm.getSimCountryIso().toUpperCase();

        Log.v("Country", countryCodeValue);
        countryCodePicker.setCountryForNameCode(countryCodeValue);
    }


    @Override
    public void onClick(View view) {
        // Register runs the whole check-and-submit chain; clear only empties the text fields.
        switch (view.getId()) {
            case R.id.btn_school_register:
                validateUserInput();
                break;

            case R.id.btn_school_clear:
                clearFields();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen; the superclass still receives the item afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void validateUserInput() {
        // The whole entry must match: the local part starts and ends with a word character or
        // hyphen with dots allowed between, and the domain is one or more labels each followed by
        // a dot, then at least two letters. A local part ending in a dot fails, as does a final
        // label of one letter.
        Pattern emailPattern = Pattern.compile("([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})");
        int yearToday = Calendar.getInstance().get(Calendar.YEAR);
        String schoolShortName = edtSchoolShortName.getText().toString();
        String schoolName = edtSchoolName.getText().toString();
        String schoolRegNo = edtRegistrationNumber.getText().toString();
        String estYear = edtEstablishYear.getText().toString();
        String mobileNo = edtMobileNumber.getText().toString();
        String stdCode = edtStdCode.getText().toString();
        String phoneNumber = edtPhoneNumber.getText().toString();
        String emailId = edtEmail.getText().toString();
        Matcher matcher = emailPattern.matcher(emailId);
        String schoolAddress = edtSchoolAddress.getText().toString();
        String postalCode = edtSchoolPostalCode.getText().toString();
        // The city is resolved from the typed text, not a list position, so only an exact match of
        // a name in the last fetched city list yields a City; before any list arrives it is null.
        City city = cityMap != null ? cityMap.get(spiCity.getText().toString()) : null;
        contryCode = countryCodePicker.getSelectedCountryCode();

        // The year stays 0 for empty input, so the future-year test cannot trigger ahead of the
        // blank-year check.
        int inputYear = 0;
        if (!estYear.equals("")) {
            inputYear = Integer.parseInt(estYear);
        }

        // Checks run top to bottom and only the first failure is flagged and focused; a blank
        // school name, for example, hides every later error until it is filled.
        if (schoolName.length() <= 0) {
            edtSchoolName.setError(getResources().getString(R.string.error_school_name));
            edtSchoolName.requestFocus();

        } else if (schoolShortName.length() <= 0) {
            edtSchoolShortName.setError(getResources().getString(R.string.error_school_short_name));
            edtSchoolShortName.requestFocus();

        } else if (schoolRegNo.length() <= 0) {
            edtRegistrationNumber.setError(getResources().getString(R.string.error_registration_no));
            edtRegistrationNumber.requestFocus();

        } else if (estYear.length() <= 0) {
            edtEstablishYear.setError(getResources().getString(R.string.error_establish_year));
            edtEstablishYear.requestFocus();

        } else if (inputYear > yearToday) {
            edtEstablishYear.setError(getString(R.string.error_establish_year));
            edtEstablishYear.requestFocus();
            edtEstablishYear.setSelection(estYear.length());

        } else if (mobileNo.length() < 5) {
            edtMobileNumber.setError(getResources().getString(R.string.error_mobile_no));
            edtMobileNumber.requestFocus();

        } else if (stdCode.length() <= 0) {
            edtStdCode.setError(getString(R.string.error_std_code));
            edtStdCode.requestFocus();

        } else if (phoneNumber.length() <= 0) {
            edtPhoneNumber.setError(getResources().getString(R.string.error_phone_no));
            edtPhoneNumber.requestFocus();

        } else if (emailId.length() < 1 || !matcher.matches()) {
            edtEmail.setError(getResources().getString(R.string.error_email_id));
            edtEmail.requestFocus();

        } else if (schoolAddress.length() <= 0) {
            edtSchoolAddress.setError(getResources().getString(R.string.error_school_address));
            edtSchoolAddress.requestFocus();

        } else if (postalCode.length() <= 0) {
            edtSchoolPostalCode.setError(getResources().getString(R.string.error_school_postal_code));
            edtSchoolPostalCode.requestFocus();

        } else if (spiCity.getText().toString().length() == 0) {
            Utility.displaySnackBar(coordinatorLayout, getString(R.string.select_sity), Snackbar.LENGTH_SHORT);

        } else if (city == null) {
            new AlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.error_attention))
                    .setMessage(getResources().getString(R.string.error_select_from_city_list))
                    .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            spiCity.setText("");
                        }
                    })
                    .show();
        } else {
            // The default time zone's display name is sent, so the value depends on the device
            // setting and locale.
            TimeZone tz = TimeZone.getDefault();

            school = new School();
            school.setSchoolShortName(schoolShortName);
            school.setSchoolName(schoolName);
            school.setSchoolRegNo(schoolRegNo);
            school.setEstYear(estYear);
            school.setMobileNo(mobileNo);
            school.setCountryCode(contryCode);
            school.setEmailId(emailId);
            school.setSchoolAddress(schoolAddress);
            school.setSchoolAddressLine2(edtAddressLine2.getText().toString().trim());
            school.setPostalCode(postalCode);
            school.setCityId(Integer.toString(city.getCityId()));
            school.setSocietyId("0");
            school.setSocietyName(edtSchoolRegSocietyName.getText().toString().trim());
            // The STD code and number are joined with no separator, e.g. 022 and 1234567 give
            // 0221234567; the society id is "0" and the free-text society name travels alongside
            // it.
            school.setPhoneNo(stdCode + phoneNumber);
            // The plan id comes from the selected plan name, so the subscription list must have
            // arrived before submitting.
            school.setSubscriptionId(subscriptionMap.get(spiSubscription.getSelectedItem()));
            school.setTimeZone(tz.getDisplayName());
            // A fresh random ID is drawn on every submit, so sending the form again carries a
            // different one.
            school.setUniqueId(generateUniqueId());
            school.setSchoolVerified(isSchoolVerified);

            GeocodingLocation geocodingLocation = new GeocodingLocation();
            // The school is located by forward geocoding its name followed by the city name; the
            // returned Address's latitude and longitude feed the distance check below.
            Address addressObtained = geocodingLocation.getSchoolAddress(schoolName + " " + city.getCityName(), SchoolRegistrationActivity.this);

            Location currentLocation = new Location("CURRENT_LOCATION");
            currentLocation.setLatitude(currentLatitude);
            currentLocation.setLongitude(currentLongitude);

            Location addressLocation = new Location("ADDRESS_LOCATION");
            addressLocation.setLatitude(addressObtained.getLatitude());
            addressLocation.setLongitude(addressObtained.getLongitude());

            // distanceTo returns metres. Above 100 m, or without the device's location, the school is
            // sent unverified after the user acknowledges the dialog; otherwise it is sent verified
            // at once.
            double distance = currentLocation.distanceTo(addressLocation);

            if (location == null || distance > 100) {
                isSchoolVerified = false;
                school.setSchoolVerified(isSchoolVerified);

                new AlertDialog.Builder(SchoolRegistrationActivity.this)
                        .setTitle(getResources().getString(R.string.error_title_school_not_verified))
                        .setMessage(getResources().getString(R.string.error_message_school_not_verified))
                        .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                registerSchool(school);
                            }
                        })
                        .show();
            } else {
                isSchoolVerified = true;
                school.setSchoolVerified(isSchoolVerified);
                registerSchool(school);
            }
        }
    }


    /**
     * Plan id "1" sends the school straight to the presenter with an empty SubscriptionPayment
     * attached; any other plan hands the School to SubscriptionPlanActivity instead. Without
     * connectivity nothing is sent and only a snackbar shows, so the user has to press register
     * again.
     */
    private void registerSchool(School schoolData) {
        if (mobileInfo.internetStatus()) {
            if (subscriptionMap.get(spiSubscription.getSelectedItem()).equals("1")) {
                SubscriptionPayment sp = new SubscriptionPayment();
                schoolData.setSubscriptionPayment(sp);
                schoolRegistrationPresenter.schoolRegistration(schoolData);
            } else {
                goForSubscriptionPlan(schoolData);
            }
        } else {
            Utility.displaySnackBar(coordinatorLayout, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }

    /**
     * Draws 10 characters independently from a 34-symbol alphabet holding the digits 1 to 9 and
     * every capital letter except O, so no 0 or O ever appears; that gives 34^10, about 2.06 ×
     * 10^15, possible IDs. SecureRandom supplies each index in the range 0 to 33.
     */
    private String generateUniqueId() {
        final String ALLOWED_CHARACTERS = "789ABCDEFGHI123JKLMNPQRS456TUVWXYZ";
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(10);
        for (int i = 0; i < 10; i++)
            sb.append(ALLOWED_CHARACTERS.charAt(random.nextInt(ALLOWED_CHARACTERS.length())));
        return sb.toString();
    }

    /**
     * The School goes as a Serializable extra under the key "schoolInfo"; this activity is not
     * finished, so it remains behind the plan screen.
     */
    private void goForSubscriptionPlan(School school) {
        Intent i = new Intent(mContext, SubscriptionPlanActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("schoolInfo", school);
        i.putExtras(bundle);
        startActivity(i);
    }

    /**
     * A null list leaves the previous map untouched; otherwise the district map is rebuilt by name
     * so onDistrictChange can turn a selected name into a district id.
     */
    @Override
    public void setDistrictSpinnerValue(List<District> districtList) {
        if (districtList != null) {
            districtMap = new LinkedHashMap<>();
            for (District dist : districtList) {
                districtMap.put(dist.getDistrictName(), dist);
            }

            ArrayAdapter<String> districtAdapter = new ArrayAdapter<String>(mContext,
                    R.layout.style_listview, new ArrayList<String>(districtMap.keySet()));

        }
    }

    // Handles geocoding results: location of an address or address of a location
    private class GeocoderHandler extends Handler {
        /**
         * What 1 carries a coordinate string under "LOCATION" for the distance check; what 2
         * carries a reverse-geocoded Address under "ADDRESS"; other codes are ignored. The handler
         * is created in gertCurrentLocation, which runs from onCreate and onResume, so its looper
         * is the UI thread's and the view updates here happen on it.
         */
        @Override
        public void handleMessage(Message message) {
            String locationAddress;
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    locationAddress = bundle.getString("LOCATION");

                    performAddressValidation(locationAddress);
                    break;
                case 2:
                    Bundle bundle1 = message.getData();
                    addr = bundle1.getParcelable("ADDRESS");
                    if (addr != null) {
                        edtSchoolAddress.setText(addr.getAddressLine(0));
                        // Keep country, state and city of the obtained address
                        country = addr.getCountryName();
                        state = addr.getAdminArea();
                        city = addr.getLocality();
                        // The address text and names refresh on every result, but addressCheckFlag
                        // lets the city insert-or-check run only once for this activity.
                        if (!addressCheckFlag) {
                            insertOrCheckCityInDB();
                        }
                        addressCheckFlag = true;
                    } else {
                        // A null Address leaves the form as it was and only shows a toast;
                        // onResume will request the address again.
                        Toast.makeText(mContext, getString(R.string.error_retryving_address), Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * Compares the device position with the coordinates in locationAddress and marks the school
     * verified within 30 metres, stricter than the 100 metres in validateUserInput; it writes to
     * the school field, so a School must already have been built.
     */
    private void performAddressValidation(String locationAddress) {
        System.out.println("inside geohandler : " + locationAddress);

        // With no device position yet it falls back to the GPS fix, then the network fix; any
        // exception, such as neither provider having a fix, is printed and leaves both coordinates
        // at zero.
        if (currentLatitude == 0.0) {
            try {

                Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastKnownLocation == null) {
                    lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                currentLatitude = lastKnownLocation.getLatitude();
                currentLongitude = lastKnownLocation.getLongitude();
                double dis = lastKnownLocation.distanceTo(lastKnownLocation);
            } catch (SecurityException se) {
                se.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The literal "one" marks a failed lookup; anything else must be latitude and longitude
        // joined by a hyphen.
        if (!locationAddress.equals("one")) {

            Location currentLocation = new Location("CURRENT_LOCATION");
            currentLocation.setLatitude(currentLatitude);
            currentLocation.setLongitude(currentLongitude);

            // Splitting only on a hyphen that follows a digit keeps minus signs: 12.5-77.3 gives
            // 12.5 and 77.3, and -12.5--77.3 gives -12.5 and -77.3, because the leading hyphen and
            // the second hyphen of the pair have no digit before them.
            String[] coordinates = locationAddress.split("(?<=\\d)-");
            double addressLatitude = Double.valueOf(coordinates[0]);
            double addressLongitude = Double.valueOf(coordinates[1]);

            Location addressLocation = new Location("ADDRESS_LOCATION");
            addressLocation.setLatitude(addressLatitude);
            addressLocation.setLongitude(addressLongitude);
            double distance = currentLocation.distanceTo(addressLocation);
            if (distance > 30) {
                isSchoolVerified = false;
                school.setSchoolVerified(isSchoolVerified);

                new AlertDialog.Builder(this)
                        .setTitle(getResources().getString(R.string.error_title_school_not_verified))
                        .setMessage(getResources().getString(R.string.error_message_school_not_verified))
                        .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                registerSchool(school);
                            }
                        })
                        .show();
            } else {
                isSchoolVerified = true;
                school.setSchoolVerified(isSchoolVerified);
                registerSchool(school);
            }
        } else {
            Utility.displaySnackBar(coordinatorLayout, "Unable to process, please try again", Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onSchoolRegistrationSuccess(Status status) {

        // Only a non-error status clears the form and disables the register button, so the same
        // form cannot be sent twice; an error status shows nothing here.
        if (!status.isError()) {
            clearFields();
            btnSchoolRegister.setEnabled(false);
            String message = status.getMessage();

            // The snackbar stays until OK, which opens the login screen with
            // FLAG_ACTIVITY_CLEAR_TOP, so a login screen already in the task comes forward with
            // the screens above it removed.
            final Snackbar snackBar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE).setAction(getString(R.string.text_ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SchoolRegistrationActivity.this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            });

            snackBar.setActionTextColor(Color.RED);
            View snackBarView = snackBar.getView();
            // The snackbar's message TextView is looked up by id so its text can be recoloured
            // yellow against the red action.
            TextView textView = (TextView) snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setTextColor(Color.YELLOW);
            snackBar.show();
        }
    }

    @Override
    public void onRegistrationInfoObtain(Registration registration) {

        // Country, state and city preselection read addr, so they rely on reverse geocoding having
        // delivered an address first; without a location nothing is preselected.
        if (registration != null) {
            // Setting the country and state adapters can fire onItemSelected, which asks the
            // presenter for the states or cities of the chosen entry, so those later results may
            // replace the state and city lists set here.
            setSocietySpinnerValue(registration.getSociety());
            setCountrySpinnerValue(registration.getAddress().getCountry());
            setStateSpinnerValue(registration.getAddress().getStateList());
            setDistrictSpinnerValue(registration.getAddress().getDistrictsList());
            setCitySpinnerValue(registration.getAddress().getCityList());
            setSubscriptionValue(registration.getSubscriptionList());
        }
    }

    private void setSubscriptionValue(List<Subscription> subList) {
        if (subList != null) {
            // A null list leaves the previous map and adapter; setting a new adapter selects the
            // first plan, and that selection sets the register button label.
            subscriptionMap = new LinkedHashMap<>();

            for (Subscription subscription : subList) {
                subscriptionMap.put(subscription.getSubscriptionName().trim(), subscription.getId());
            }

            ArrayAdapter<String> adp = new ArrayAdapter<String>(mContext, R.layout.style_listview,
                    new ArrayList<String>(subscriptionMap.keySet()));
            spiSubscription.setAdapter(adp);
        }
    }

    private void setCountrySpinnerValue(List<Country> countryList) {
        if (countryList != null) {
            // Country names map to ids, the form getState needs when a country is selected.
            countryMap = new LinkedHashMap<>();
            for (Country con : countryList) {
                countryMap.put(con.getCountryName(), con.getCountryId());
            }

            ArrayAdapter<String> countryAdapter = new ArrayAdapter<String>(mContext,
                    R.layout.style_listview, new ArrayList<String>(countryMap.keySet()));
            spiCountry.setAdapter(countryAdapter);
            if (addr != null) {
                // The geocoded country name is found by its position in key order, which is the
                // list order shown in the spinner.
                spiCountry.setSelection(new ArrayList<String>(countryMap.keySet()).indexOf(addr.getCountryName()));
            }
        }
    }

    /**
     * The error code is not used here; only a non-null status shows its message, in an indefinite
     * snackbar that OK dismisses.
     */
    @Override
    public void onRegistrationError(short errorCode, Status status) {
        if (status != null) {
            final Snackbar snackBar = Snackbar.make(coordinatorLayout, status.getMessage(), Snackbar.LENGTH_INDEFINITE);
            snackBar.setAction(getString(R.string.text_ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snackBar.dismiss();
                }
            });

            snackBar.setActionTextColor(Color.RED);
            snackBar.show();
        }
    }

    @Override
    public void setStateSpinnerValue(List<State> stateList) {
        if (stateList != null) {
            stateMap = new LinkedHashMap<>();
            for (State st : stateList) {
                stateMap.put(st.getStateName(), st);
            }
            ArrayAdapter<String> stateAdapter = new ArrayAdapter<String>(mContext,
                    R.layout.style_listview, new ArrayList<String>(stateMap.keySet()));
            spiState.setAdapter(stateAdapter);
            if (addr != null) {
                // As with countries, the geocoded state name is found by its position among the
                // map keys, and selecting it leads to a city fetch for that state.
                spiState.setSelection(new ArrayList<String>(stateMap.keySet()).indexOf(addr.getAdminArea()));
            }
        }
    }

    /**
     * Dispatches by spinner id; each selection looks its String back up in the matching map, so a
     * map must be filled before its spinner has items to select.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
        switch (adapterView.getId()) {
            case R.id.spi_country:
                // Load state values for selected country
                schoolRegistrationPresenter.getState(countryMap.get(spiCountry.getSelectedItem()));
                break;
            case R.id.spi_state:
                onStateSpinnerChange(spiState.getSelectedItem().toString(), pos);
                break;
            case R.id.spi_subscription:
                // Plan "1" shows the register label; any other plan shows the plan-selection
                // label.
                if (subscriptionMap.get(spiSubscription.getSelectedItem()).equals("1")) {
                    btnSchoolRegister.setText(getString(R.string.register));
                } else {
                    btnSchoolRegister.setText(getString(R.string.select_plan));
                }
                break;
            case R.id.spi_city:
                // Sets the flag that the state and district callbacks clear.
                isRegistrationInfoCall = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void setCitySpinnerValue(List<City> cityList) {
        if (cityList != null) {
            cityMap = new LinkedHashMap<>();

            for (City cit : cityList) {
                cityMap.put(cit.getCityName(), cit);
            }
            ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(mContext,
                    R.layout.style_listview, new ArrayList<String>(cityMap.keySet()));

            // The geocoded locality is written as text rather than selected, so at submit it is
            // accepted only if it equals a name in this map exactly.
            spiCity.setAdapter(this, spiCity, cityAdapter);
            if (addr != null) {
                spiCity.setText(addr.getLocality());
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void setSocietySpinnerValue(List<Society> societyList) {
        if (societyList != null) {
            societyMap = new LinkedHashMap<>();
            // A placeholder under the select-society label with id "0" is put first so it heads
            // the list; a real society with the same name would replace the placeholder's value.
            Society soc = new Society();
            soc.setSocietyId("0");
            soc.setSocietyName(getString(R.string.select_society));
            societyMap.put(getString(R.string.select_society), soc);
            for (Society society : societyList) {
                societyMap.put(society.getSocietyName(), society);
            }

            ArrayAdapter<String> societyAdapter = new ArrayAdapter<String>(getApplicationContext(),
                    R.layout.style_listview, new ArrayList<String>(societyMap.keySet()));
        }
    }

    @Override
    public void showProgressDialog() {

        // Dismisses any earlier showing first, catching whatever that throws, then shows the same
        // fragment under the tag "school"; both steps are skipped while the fragment is null.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (progressDialogFragment != null) {
            progressDialogFragment.show(getSupportFragmentManager(), "school");
        }
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    /**
     * Sends the geocoded country, state and city names with the fixed arguments "1" and "0"; a
     * name is null if the Address lacked that part.
     */
    private void insertOrCheckCityInDB() {
        schoolRegistrationPresenter.insertOrCheckCityInDB(country, state, city, "1", "0");
    }

    private void onStateSpinnerChange(String selectedState, int pos) {
        // Every state selection fetches its cities, the first state included, and clears the
        // flag that a city selection sets.
        isRegistrationInfoCall = false;
        // Clearing the city adapter first stops cities of the previous state from staying on offer
        // under the new state.
        spiCity.setAdapter(null);
        State state = stateMap.get(selectedState);
        schoolRegistrationPresenter.getCities(Integer.toString(state.getStateId()));
    }

    /**
     * Position 0 fetches cities only when a city selection has set the flag; any other position
     * always fetches. Clearing the flag makes that exception apply once.
     */
    private void onDistrictChange(String selectedDistrict, int pos) {
        if (pos > 0 || isRegistrationInfoCall) {
            isRegistrationInfoCall = false;
            District district = districtMap.get(selectedDistrict);
            schoolRegistrationPresenter.getCities(Integer.toString(district.getDistrictId()));
        }
    }


    private void clearFields() {
        edtSchoolRegSocietyName.setText("");
        edtSchoolShortName.setText("");
        edtSchoolName.setText("");
        edtRegistrationNumber.setText("");
        edtEstablishYear.setText("");
        edtMobileNumber.setText("");
        edtPhoneNumber.setText("");
        edtEmail.setText("");
        edtSchoolAddress.setText("");
        edtSchoolPostalCode.setText("");
    }

    /**
     * Becomes true once the first Address arrives and guards the one-time city insert-or-check.
     */
    private boolean addressCheckFlag = false;

    @Override
    public void onCountrySelected(com.rilixtech.Country country) {
        // Refreshes the dialling code on each picker change; validateUserInput reads the picker
        // again before building the School.
        contryCode = countryCodePicker.getSelectedCountryCode();
    }

    /**
     * Copies the intent location into the current coordinates, then starts reverse geocoding with
     * a new GeocoderHandler that receives the result; location must be non-null, which both
     * callers check first.
     */
    void gertCurrentLocation() {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();

        currentLatitude = latitude;
        currentLongitude = longitude;

        GeocodingLocation locationAddress = new GeocodingLocation();

        locationAddress.getAddressFromCoordinates(latitude,
                longitude, SchoolRegistrationActivity.this, new GeocoderHandler());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again on resume until an address is obtained, so the first launch geocodes twice. The
        // city insert/check still runs only once because of addressCheckFlag.
        if (location != null && addr == null) {
            gertCurrentLocation();
        }
    }
}
