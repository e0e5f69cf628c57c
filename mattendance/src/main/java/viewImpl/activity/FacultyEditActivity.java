/*
 * Edits an existing faculty record: the screen loads the current values through
 * FacultyEditPresenterImpl, fills the form, checks the edits and sends them back as a
 * FacultyRegistration. onCreate reads the faculty and school ids from the launching intent and
 * asks for the record. The presenter answers through onFetchEditFacultySuccess, which fills the
 * fields, gender, country code and the designation, state and city lists, and also requests the
 * profile photo. A state selection asks for that state's cities, and the answer refills the city
 * field through setCitySpinnerValue; isFirst and cName let the first reload keep the loaded city
 * name. A new photo from the camera or gallery is scaled, PNG-encoded to Base64 and sent, then
 * shown once changeImageSuccess confirms it.
 */
package viewImpl.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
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
import model.vo.Designation;
import model.vo.District;
import model.vo.EditRegistration;
import model.vo.FacultyRegistration;
import model.vo.MobileInfo;
import model.vo.ProfileImageModel;
import model.vo.ProgressDialogFragment;
import model.vo.State;
import model.vo.Status;

import presenterImpl.activity.FacultyEditPresenterImpl;

import view.fragment.FacultyEditView;

import viewImpl.adapter.CircleImageView;

public class FacultyEditActivity extends AppCompatActivity implements FacultyEditView, View.OnClickListener, AdapterView.OnItemSelectedListener {

    @BindView(R.id.edt_faculty_name)
    EditText edtFacultyName;
    @BindView(R.id.country_code_picker)
    CountryCodePicker CountryCode;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.edt_faculty_email)
    EditText edtFacultyEmail;
    @BindView(R.id.edt_faculty_address)
    EditText edtFacultyAddress;
    @BindView(R.id.edt_date_of_birth)
    EditText edtDateOfBirth;
    @BindView(R.id.btn_faculty_clear)
    Button btnFacultyClear;
    @BindView(R.id.btn_faculty_submit)
    Button btnFacultySubmit;
    @BindView(R.id.spi_state)
    Spinner spiState;
    @BindView(R.id.rl_faculty_edit)
    RelativeLayout rlFacultyEdit;
    @BindView(R.id.rbg_gender)
    RadioGroup rbgGender;
    @BindView(R.id.spi_city)
    InstantAutoComplete spiCity;
    @BindView(R.id.spi_designation)
    Spinner spiDesignation;
    @BindView(R.id.tbl_faculty_registration)
    Toolbar tblFacultyRegistration;
    @BindView(R.id.edt_date_of_joining)
    EditText edtDateOfJoining;

    /**
     * Both calendars start at today; each date picker opens on its calendar's value, and the
     * labels are written from it.
     */
    private Calendar calendarBirth, calendarJoining;
    private DatePickerDialog.OnDateSetListener dateOfBirthSetListener, dateOfJoiningSetListener;
    private FacultyEditPresenterImpl facultyEditPresenter;
    private MobileInfo mobileInfo;
    private Context mContext;
    private int schoolId;
    private String countryIso;
    private int facultyId;
    String _CountryCode, _AlternetCountrycode;
    private ProgressDialogFragment progressDialogFragment;

    /**
     * LinkedHashMap keeps the server's list order, so the spinner labels built from keySet()
     * appear in the order they arrived.
     */
    private LinkedHashMap<String, Designation> designationMap;
    @BindView(R.id.btn_change_image)
    Button btnChangeImage;
    @BindView(R.id.iv_profile_image)
    CircleImageView ivProfileImage;

    /**
     * Filled by setCitySpinnerValue; validateUserInput turns the typed city name back into a City
     * through this map.
     */
    private LinkedHashMap<String, City> cityMap;
    private LinkedHashMap<String, State> stateMap;
    /**
     * City name written into the city field on each city reload; it survives the first state load
     * and is reset to empty by later state changes.
     */
    String cName = "";
    /**
     * True until the state spinner reports its first selection, which is the one caused by loading
     * the record.
     */
    boolean isFirst = true;

    /**
     * Request codes passed to startActivityForResult so that onActivityResult can tell camera
     * results from gallery results.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * Last scaled image sent to the server; it is shown only after changeImageSuccess confirms the
     * upload.
     */
    private Bitmap profileImageBitmap = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_edit);
        // Binding must happen before any @BindView field is touched; the listener setup below
        // would otherwise work on null views.
        ButterKnife.bind(this);
        // The application context is used for MobileInfo and for every list adapter built later.
        mContext = getApplicationContext();
        mobileInfo = new MobileInfo(mContext);
        progressDialogFragment = new ProgressDialogFragment();
        facultyEditPresenter = new FacultyEditPresenterImpl(this);
        calendarBirth = Calendar.getInstance();
        calendarJoining = Calendar.getInstance();
        btnFacultyClear.setOnClickListener(this);
        btnFacultySubmit.setOnClickListener(this);
        edtDateOfBirth.setOnClickListener(this);
        edtDateOfJoining.setOnClickListener(this);
        btnChangeImage.setOnClickListener(this);

        // Each state selection goes to onItemSelected, which fetches that state's cities.
        spiState.setOnItemSelectedListener(this);
        final TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM's country ISO, upper-cased, preselects the country picker; a country code in the
        // loaded record replaces it later.
        countryIso = tm.getSimCountryIso().toUpperCase();
        Log.v("COuntry", countryIso);
        CountryCode.setCountryForNameCode(countryIso);

        // A null transformation method stops the button theme from transforming the label text,
        // such as into all caps, so it shows as written.
        btnFacultyClear.setTransformationMethod(null);
        btnFacultySubmit.setTransformationMethod(null);
        Bundle bundle = getIntent().getExtras();
        setSupportActionBar(tblFacultyRegistration);
        getSupportActionBar().setTitle(getString(R.string.title_edit_faculty));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_faculty_edit));
        // The record is fetched only when online; offline, a snackbar appears and the form keeps
        // today's dates.
        if(mobileInfo.internetStatus()){
            facultyId = bundle.getInt("BUNDLE_KEY_FACULTY_ID");
            schoolId = bundle.getInt("SP_SCHOOL_ID");
            // Bundle.getInt returns 0 for a missing key, so a missing faculty or school id skips
            // the fetch.
            if(schoolId != 0 && facultyId != 0){
               facultyEditPresenter.getFacultyData(facultyId, schoolId);
            }
        }else{
            Utility.displaySnackBar(rlFacultyEdit,getString(R.string.error_internet),Snackbar.LENGTH_SHORT);
        }
        // Both date fields show today until the fetched record overwrites their text.
        updateLabelBirth();
        updateLabelJoining();
        // The picker's monthOfYear is zero-based, which is what Calendar.MONTH expects, so it is
        // stored unchanged before the label is refreshed.
        dateOfBirthSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calendarBirth.set(Calendar.YEAR, year);
                calendarBirth.set(Calendar.MONTH, monthOfYear);
                calendarBirth.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelBirth();
            }

        };

        dateOfJoiningSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calendarJoining.set(Calendar.YEAR, year);
                calendarJoining.set(Calendar.MONTH, monthOfYear);
                calendarJoining.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelJoining();
            }

        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow clears the shared Utility.profileImageBitmap before finishing, as
        // onBackPressed does.
        if (android.R.id.home == item.getItemId()){
            Utility.profileImageBitmap = null;
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes calendarJoining as dd-MM-yyyy, so 5 March 2020 shows as "05-03-2020"; onClick parses
     * the birth field with the same pattern.
     */
    private void updateLabelJoining(){
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        edtDateOfJoining.setText(sdf.format(calendarJoining.getTime()));
    }

    private void updateLabelBirth() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        edtDateOfBirth.setText(sdf.format(calendarBirth.getTime()));
    }

    @Override
    public void validateUserInput() {
        Pattern pattern = Pattern.compile("([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})");
        String email = edtFacultyEmail.getText().toString();
        Matcher matcher = pattern.matcher(email);
        String facultyName = edtFacultyName.getText().toString();
        String facultyMobile = edtMobileNo.getText().toString();
        String facultyEmail = edtFacultyEmail.getText().toString();
        String facultyAddress = edtFacultyAddress.getText().toString();
        String dateOfBirth = edtDateOfBirth.getText().toString();
        String dateOfJoining = edtDateOfJoining.getText().toString();

        // Checks run in this order and stop at the first failure, which gets the error text and
        // the focus; the record is built only when every check passes.
        if (facultyName.length() <= 0) {
            edtFacultyName.setError(getResources().getString(R.string.error_first_name));
            edtFacultyName.requestFocus();
            return;
        } else if (facultyMobile.length() < 10) {
            edtMobileNo.setError(getResources().getString(R.string.error_mobile_no));
            edtMobileNo.requestFocus();
            return;
        } else if (!(facultyEmail.length() >= 0 && matcher.matches())) {
            edtFacultyEmail.setError(getResources().getString(R.string.error_email_id));
            edtFacultyEmail.requestFocus();
            return;
        } else if (facultyAddress.length() <= 0) {
            edtFacultyAddress.setError(getResources().getString(R.string.error_faculty_address));
            edtFacultyAddress.requestFocus();
            return;
        }else{
            // Dates are taken from the field text through Utility.convertDate, so whatever the
            // fields show at submit time is what gets sent.
            FacultyRegistration facultyRegistration = new FacultyRegistration();
            facultyRegistration.setSchoolId(schoolId);
            facultyRegistration.setFacultyName(facultyName);
            facultyRegistration.setMobileNumber(facultyMobile);
            // The code comes from the picker's current choice, which may be the SIM default, the
            // loaded value or the user's change.
            facultyRegistration.setCountryCode(CountryCode.getSelectedCountryCode());
            facultyRegistration.setEmailAddress(facultyEmail);
            facultyRegistration.setAddress(facultyAddress);
            facultyRegistration.setDateOfBirth(new Utility().convertDate(dateOfBirth));
            facultyRegistration.setDateOfJoining(new Utility().convertDate(dateOfJoining));
            facultyRegistration.setFacultyId(facultyId);
            // The city is the loaded city the city field names; with none named, CityId stays 0.
            City city = cityMap != null ? cityMap.get(spiCity.getText().toString()) : null;
            if (city != null) {
                facultyRegistration.setCityId(city.getCityId());
            }
            // With neither button checked, no gender is set on the outgoing object.
            if(R.id.rb_male == rbgGender.getCheckedRadioButtonId()){
                facultyRegistration.setGender("M");
            }else if(R.id.rb_female == rbgGender.getCheckedRadioButtonId()){
                facultyRegistration.setGender("F");
            }

            // Connectivity is checked again at submit time, since it may have changed after the
            // record was loaded.
            if (mobileInfo.internetStatus()) {
                facultyEditPresenter.editFaculty(facultyRegistration);
            } else {
                Utility.displaySnackBar(rlFacultyEdit,getString(R.string.error_internet),Snackbar.LENGTH_SHORT);
                return;
            }
        }

    }

    @Override
    public void clearUserInput() {

    }


    @Override
    public void onBackPressed() {
        Utility.profileImageBitmap = null;
        super.onBackPressed();
    }

    @Override
    public void onFetchEditFacultySuccess(EditRegistration editFacultyDetails) {
        // A null response leaves the form exactly as it was.
        if(editFacultyDetails != null ){
            // The photo is requested first, with the faculty id as a string, the literal "2" and
            // the school id taken from the response instead of the schoolId field.
            facultyEditPresenter.getProfileImage(String.valueOf(this.facultyId), "2", editFacultyDetails.getFacultyRegistration().getSchoolId());
            FacultyRegistration faculty = editFacultyDetails.getFacultyRegistration();
            faculty.getFacultyId();
            edtFacultyName.setText(faculty.getFacultyName());
            // Puts the cursor after the loaded name.
            edtFacultyName.setSelection(faculty.getFacultyName().length());
            edtMobileNo.setText(faculty.getMobileNumber());
            edtFacultyEmail.setText(faculty.getEmailAddress());
            edtFacultyAddress.setText(faculty.getAddress());
            edtDateOfBirth.setText(new Utility().convertDateSlash(faculty.getDateOfBirth()));
            edtDateOfJoining.setText(new Utility().convertDateSlash(faculty.getDateOfJoining()));
            // The raw gender goes into the tag; only "M" and "F" check a button, and any other
            // value leaves both unchecked.
            rbgGender.setTag(faculty.getGender());
            if("M".equals(faculty.getGender())){
                rbgGender.check(R.id.rb_male);
            }else if("F".equals(faculty.getGender())){
                rbgGender.check(R.id.rb_female);
            }
            if(faculty.getCountryCode() != null){
                // The stored code is first read as a numeric dial code after trimming spaces; if
                // it is not a number, it is used as a country name code instead.
                try {
                    CountryCode.setCountryForPhoneCode(Integer.parseInt(faculty.getCountryCode().trim()));
                } catch (NumberFormatException e) {
                    CountryCode.setCountryForNameCode(faculty.getCountryCode());
                }
            }

            // The state spinner's selection later fires onItemSelected and a city reload, while
            // the city list below fills the field now and sets the cName that the first reload
            // keeps.
            setDesignationSpinnerValue(editFacultyDetails.getDesignationList());
            setStateSpinnerValue(editFacultyDetails.getStateList());

            setCitySpinnerValue(editFacultyDetails.getCityList());
        }
    }

    @Override
    public void onEditSuccess(Status status) {
        if(status != null){
            // After a successful save the submit button is disabled and hidden, so the same edit
            // cannot be sent twice; the screen stays open to show the message.
            btnFacultySubmit.setEnabled(false);
            btnFacultySubmit.setVisibility(View.GONE);
            String message = status.getMessage();
            Utility.displaySnackBar(rlFacultyEdit, message, Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onError(short errorCode, Status status) {
        Utility.displaySnackBar(rlFacultyEdit, status.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    public void setDesignationSpinnerValue(List<Designation> designationList) {
        if(designationList != null){
            designationMap = new LinkedHashMap<>();
            int defaultPosition = 0;
            // When several designations are flagged selected, the last one wins; with none
            // flagged, the spinner starts at position 0. For example, a flagged third entry gives
            // position 2.
            for (Designation designation : designationList){
                if(designation.isSelected()){
                    defaultPosition = designationList.indexOf(designation);
                }
                designationMap.put(designation.getDesignationName(), designation);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.style_listview, new ArrayList<>(designationMap.keySet()));
            spiDesignation.setAdapter(adapter);
            spiDesignation.setSelection(defaultPosition);
        }
    }

    @Override
    public void setDistrictSpinnerValue(List<District> districts) {
    }

    @Override
    public void setStateSpinnerValue(List<State> stateList) {
        if(stateList != null){
            stateMap = new LinkedHashMap<>();
            int defaultPosition = 0;
            for (State state : stateList){
                // Same rule as designations: the last flagged state wins, else position 0. Setting
                // the selection also leads to onItemSelected and a city fetch.
                if(state.isSelected()){
                    defaultPosition = stateList.indexOf(state);
                }
                stateMap.put(state.getStateName(),state);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.style_listview, new ArrayList<>(stateMap.keySet()));
            spiState.setAdapter(adapter);
            spiState.setSelection(defaultPosition);
        }
    }

    @Override
    public void setCitySpinnerValue(List<City> cityList) {
        if(cityList != null){
            cityMap = new LinkedHashMap<>();
            String cityName = null;
            for (City city : cityList){
                // The last flagged city with a non-null name becomes the name to show.
                if(city.isSelected() && city.getCityName() != null){
                    cityName = city.getCityName();
                }
                cityMap.put(city.getCityName(),city);
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.style_listview, new ArrayList<>(cityMap.keySet()));

            spiCity.setAdapter(this,spiCity,adapter);
            // A list with no flagged city leaves cName unchanged. So the first state reload keeps
            // the city from the loaded record, but after a user's state change cName is already ""
            // and the field empties.
            if(cityName!=null){
                cName = cityName;

            }
            spiCity.setText(cName);

        }
    }
    @Override
    public void showProgressBar() {
        // Any dialog already showing is dismissed first; exceptions thrown by that dismiss are
        // printed and ignored.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The dialog is shown under the tag "show" unless it is already visible.
        if (!progressDialogFragment.isVisible())

            progressDialogFragment.show(getSupportFragmentManager(), "show");

    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void changeImageSuccess(Status status) {
        Utility.displaySnackBar(rlFacultyEdit, status.getMessage(), Snackbar.LENGTH_SHORT);

        // The view is updated only after the server confirms, using the bitmap kept when the photo
        // was picked.
        if(profileImageBitmap != null){
            ivProfileImage.setImageBitmap(profileImageBitmap);
        }
    }

    @Override
    public void showProfileImage(ProfileImageModel imageModel) {
        // The photo arrives as Base64 image bytes; if they do not decode, decodeByteArray returns
        // null and setImageBitmap(null) leaves the view empty.
        byte[] imageByte = Base64.decode(imageModel.getPhotos(), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.length);
        ivProfileImage.setImageBitmap(bitmap);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edt_date_of_birth:
                DatePickerDialog datePickerDialog = new DatePickerDialog(FacultyEditActivity.this,
                        dateOfBirthSetListener, calendarBirth.get(Calendar.YEAR), calendarBirth
                        .get(Calendar.MONTH), calendarBirth
                        .get(Calendar.DAY_OF_MONTH));

                // Capping the picker at today rules out a future birth date.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            case R.id.edt_date_of_joining:

                edtDateOfJoining.setFocusable(true);
                String myFormat = "dd-MM-yyyy";
                String dbDateOfBirth = edtDateOfBirth.getText().toString();
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                try {
                    // the joining picker only opens once the date of birth parses
                    Date date = sdf.parse(dbDateOfBirth);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    cal.get(Calendar.YEAR);
                    Calendar c = Calendar.getInstance();
                    c.setTime(new Date());
                    c.get(Calendar.YEAR);

                    // The joining picker opens on calendarJoining, which only its own listener
                    // changes, not on the text loaded into the field; it is also capped at today.
                    DatePickerDialog datePickerJoining = new DatePickerDialog(FacultyEditActivity.this, dateOfJoiningSetListener,
                            calendarJoining.get(Calendar.YEAR), calendarJoining
                            .get(Calendar.MONTH), calendarJoining
                            .get(Calendar.DAY_OF_MONTH));

                    datePickerJoining.getDatePicker().setMaxDate(new Date().getTime());
                    datePickerJoining.show();
                    // This break leaves the switch on success; after a caught exception, control
                    // falls to the break below.
                    break;
                } catch (ParseException e) {
                    e.printStackTrace();

                } catch (NullPointerException e) {

                }
                break;
            case R.id.btn_faculty_submit:
                validateUserInput();
                break;
            case R.id.btn_change_image:
                showSelectionDialog();
                break;

        }
    }

    private void showSelectionDialog() {
        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.choose_from_gallery),
                getString(R.string.cancel)};

        AlertDialog.Builder builder = new AlertDialog.Builder(FacultyEditActivity.this);
        builder.setTitle(getString(R.string.title_add_photo));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The choice is found by comparing the tapped label with the same resource strings
                // used to build the list.
                if (items[item].equals(getString(R.string.take_photo))) {
                    cameraIntent();
                } else if (items[item].equals(getString(R.string.choose_from_gallery))) {
                    galleryIntent();
                } else if (items[item].equals(getString(R.string.cancel))) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void cameraIntent()
    {
        // With no output Uri, the camera app returns only a small thumbnail in the "data" extra,
        // which onCaptureImageResult reads.
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void galleryIntent()
    {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // A chooser around ACTION_GET_CONTENT for any image type; the picked item's Uri comes back
        // through data.getData().
        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)),SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored; the request code decides which handler reads
        // the data.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE){
                onSelectFromGalleryResult(data);
            } else if (requestCode == REQUEST_CAMERA){
                onCaptureImageResult(data);
            }
        }
    }

    private void onCaptureImageResult(Intent data){
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        // The thumbnail is scaled so its longer side becomes 500 pixels before upload.
        profileImageBitmap = getResizedBitmap(thumbnail,500);
        callServiceToUpdateImage(profileImageBitmap);
    }

    private void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            try{
                // Reads the full image behind the returned Uri; a read failure shows a generic
                // error snackbar, and nothing is uploaded.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), data.getData());
                profileImageBitmap = getResizedBitmap(bitmap, 500);
                callServiceToUpdateImage(profileImageBitmap);
            } catch (IOException e){
                e.printStackTrace();
                Utility.displaySnackBar(rlFacultyEdit, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            }
        }
    }

    /**
     * Scales the longer side to maxSize and keeps the ratio. For 1000x800 the ratio is 1.25,
     * giving 500x400; for 600x900 it is about 0.667, giving 333x500 after truncation; a square
     * goes to the else branch and becomes 500x500. Smaller images are scaled up.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float)width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    private void callServiceToUpdateImage(Bitmap thumbnail){

        if(thumbnail != null){
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 is ignored. Base64.DEFAULT breaks the
            // output into lines of 76 characters.
            thumbnail.compress(Bitmap.CompressFormat.PNG, 100, bytes);
            String encodedImage = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
            // Sent with the faculty id as a string and the same literal "2" used when fetching the
            // photo.
            facultyEditPresenter.changeProfileImage(String.valueOf(this.facultyId), "2", encodedImage);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

        // Only the state spinner is handled here; the label at the chosen position is passed on
        // for lookup.
        if (adapterView.getId() == (R.id.spi_state)) {
            onStateSpinnerChange(spiState.getSelectedItem().toString(), position);

        }
    }

    /**
     * Every position loads cities, the first included. The name is looked up in stateMap, so
     * the adapter labels must match the map keys exactly.
     */
    private void onStateSpinnerChange(String stateName, int position) {
        State state = stateMap.get(stateName);

        // The state id is sent as its decimal string.
        facultyEditPresenter.getCities(Integer.toString(state.getStateId()));

        // keep the fetched city name on the first state load, clear it on later changes
        if (isFirst) {
            isFirst = false;
        }
        else
            cName="" ;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
