/*
 * Shows the selected child's profile for editing and sends the changes, with all service calls
 * going through the presenter and results coming back through the EditStudentView callbacks. On
 * start it reads the child id from shared preferences and, if online, asks for the student record.
 * A successful load fills the form, requests the profile photo and builds the state spinner and
 * city field. Selecting the state fetches its cities. The update button validates input, copies
 * the edited fields into the loaded StudentInfo and sends it. The change-image button takes a
 * camera or gallery picture, scales it, Base64-encodes it as PNG and uploads it. The picture is
 * shown once the upload succeeds.
 */
package viewImpl.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
import model.vo.EditRegistration;
import model.vo.MobileInfo;
import model.vo.ProfileImageModel;
import model.vo.ProgressDialogFragment;
import model.vo.State;
import model.vo.Status;
import model.vo.StudentInfo;

import presenter.activity.EditStudentPresenter;

import presenterImpl.activity.EditStudentPresenterImpl;

import view.activity.EditStudentView;

import viewImpl.adapter.CircleImageView;

public class EditStudentActivity extends AppCompatActivity implements EditStudentView, View.OnClickListener, AdapterView.OnItemSelectedListener {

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

    @BindView(R.id.edt_father_mobile_no)
    EditText edtFatherMobileNo;

    @BindView(R.id.edt_mother_mobile_no)
    EditText edtMotherMobileNo;

    @BindView(R.id.edt_email_address)
    EditText edtEmailAddress;

    @BindView(R.id.edt_address)
    EditText edtAddress;

    @BindView(R.id.rl_student_registration)
    RelativeLayout rlStudentRegistration;

    @BindView(R.id.btn_update)
    Button btnUpdate;

    @BindView(R.id.edt_student_class)
    EditText edtStudentClass;

    @BindView(R.id.edt_student_division)
    EditText edtStudentDivision;

    @BindView(R.id.spi_state)
    Spinner spiState;

    @BindView(R.id.spi_city)
    InstantAutoComplete spiCity;

    @BindView(R.id.tbl_student_registration)
    Toolbar tblStudentRegistration;

    @BindView(R.id.iv_profile_image)
    CircleImageView ivProfileImage;

    @BindView(R.id.btn_change_image)
    Button btnChangeImage;

    @BindView(R.id.edt_student_dob)
    EditText edtStudentDob;

    /**
     * Created in onCreate with this activity as its view. It must exist before getStudentInfo runs
     * at the end of onCreate.
     */
    private EditStudentPresenter editStudentPresenter;
    private ProgressDialogFragment progressDialogFragment;
    private DatePickerDialog.OnDateSetListener dateOfBirthSetListener;
    /**
     * Name put into the city field by setCitySpinnerValue. It carries over between city lists, so
     * a list with no selected city keeps showing the previous name.
     */
    String cName = "";
    /**
     * True until the first state selection has been handled; that selection keeps cName.
     */
    boolean isFirst = true;

    /**
     * Both maps are keyed by display name and keep list order. Their key sets feed the adapters,
     * and the name typed or chosen is mapped back to the State or City object.
     */
    private LinkedHashMap<String, State> stateMap;
    private LinkedHashMap<String, City> cityMap;

    /**
     * Stays null until a load succeeds. The update button and the image upload branch on this.
     */
    private StudentInfo studentInfo;
    private MobileInfo mobileInfo;
    /**
     * Starts at the current time, not at the loaded date of birth, so the picker opens on today
     * until a date has been picked once.
     */
    private Calendar calendarBirth;

    SharedPreferences spSelectedChild;


    /**
     * Request codes passed to startActivityForResult, which onActivityResult uses to tell the
     * camera result from the gallery result.
     */
    private int REQUEST_CAMERA = 0, SELECT_FILE = 1;
    /**
     * Holds the last scaled picture until changeImageSuccess shows it. A failed upload leaves the
     * old image on screen.
     */
    private Bitmap profileImageBitmap = null;
    private boolean isRegistrationInfoCall = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_student_actitvity);

        MyApplication.getInstance().trackScreenView(getString(R.string.edit_tudent_screen));

        ButterKnife.bind(this);
        setSupportActionBar(tblStudentRegistration);
        // Valid only because setSupportActionBar has just installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.title_my_profile));
        ivProfileImage.setBorderColor(Color.parseColor("#E0E0E0"));
        ivProfileImage.setBorderWidth(2);

        mobileInfo = new MobileInfo(getApplicationContext());
        progressDialogFragment = new ProgressDialogFragment();
        editStudentPresenter = new EditStudentPresenterImpl(this);

        edtStudentDob.setOnClickListener(this);
        btnChangeImage.setOnClickListener(this);
        btnUpdate.setOnClickListener(this);

        // Registered before any adapter is set, so the selection made by setStateSpinnerValue
        // reaches onItemSelected and loads the cities.
        spiState.setOnItemSelectedListener(this);

        calendarBirth = Calendar.getInstance();
        dateOfBirthSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                calendarBirth.set(Calendar.YEAR, year);
                // DatePicker months are zero-based, like Calendar.MONTH, so the value is stored
                // unchanged.
                calendarBirth.set(Calendar.MONTH, monthOfYear);
                calendarBirth.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelBirth();
            }

        };



         spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD",MODE_PRIVATE);
        // A missing key yields the default 0, which is treated as no child selected. Nothing is
        // loaded, and studentInfo stays null.
        int studentId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);
        if (studentId != 0) {
            getStudentInfo(String.valueOf(studentId));
        }else {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
        }

    }

    private void updateLabelBirth() {
        // For example, 5 March 2010 is shown as "05-03-2010". Locale.US keeps the digits Western
        // whatever the device language.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        edtStudentDob.setText(sdf.format(calendarBirth.getTime()));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen the same way as back.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_update:
                // Before a load succeeds there is no record to copy the edits into, so only a
                // message is shown.
                if(studentInfo!=null) {
                    validateUserInput();
                }else{
                    Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_no_data), Snackbar.LENGTH_SHORT);
                }
                break;
            case R.id.btn_change_image:
                showSelectionDialog();
                break;
            case R.id.edt_student_dob:
                DatePickerDialog dialog = new DatePickerDialog(EditStudentActivity.this, dateOfBirthSetListener, calendarBirth
                        .get(Calendar.YEAR), calendarBirth.get(Calendar.MONTH),
                        calendarBirth.get(Calendar.DAY_OF_MONTH));
                // Dates after the current moment cannot be picked.
                dialog.getDatePicker().setMaxDate(new Date().getTime());
                dialog.show();
                break;
        }
    }

    private void showSelectionDialog() {
        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.choose_from_gallery),
                getString(R.string.cancel)};

        AlertDialog.Builder builder = new AlertDialog.Builder(EditStudentActivity.this);
        builder.setTitle(getString(R.string.title_add_photo));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The tapped entry is found by comparing its label text with the same string
                // resources used to build the list.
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

    private void cameraIntent() {
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select File"), SELECT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the current picture and profileImageBitmap
        // stay as they were.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE)
                onSelectFromGalleryResult(data);
            else if (requestCode == REQUEST_CAMERA)
                onCaptureImageResult(data);
        }
    }

    private void callServiceToUpdateImage(Bitmap bitmap){
        if(bitmap != null){

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument has no effect. A 500-pixel image can give a
            // large Base64 string.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream .toByteArray();

            String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);

            // Uses the loaded student's id when a record exists, and otherwise the registration id
            // stored in preferences (0 if absent).
            if(studentInfo != null) {
                editStudentPresenter.changeProfileImage(studentInfo.getStudId(),"3", encoded);
            }else{
                editStudentPresenter.changeProfileImage(String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID",0)),"3", encoded);
            }
        }
    }

    private void onCaptureImageResult(Intent data) {
        // The camera returns only a small thumbnail in the "data" extra. Scaling it to 500 pixels
        // on its long side enlarges it.
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        thumbnail = getResizedBitmap(thumbnail, 500);
        profileImageBitmap = thumbnail;
        callServiceToUpdateImage(profileImageBitmap);
    }

    @SuppressWarnings("deprecation")
    private void onSelectFromGalleryResult(Intent data) {
        if (data != null) {
            try {
                // The full-size image is decoded from the returned content URI and then scaled
                // down.
                Bitmap bm = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), data.getData());
                bm = getResizedBitmap(bm, 500);
                profileImageBitmap = bm;
                callServiceToUpdateImage(profileImageBitmap);
            } catch (IOException e) {
                e.printStackTrace();
                Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            }
        }
    }

    /**
     * Scales so the longer side equals maxSize and keeps the aspect ratio, enlarging small images
     * as well. With maxSize 500, 1000x500 gives ratio 2.0 and 500x250, while 300x600 gives ratio
     * 0.5 and 250x500.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        // A square image has ratio 1 and takes the else branch, so it becomes maxSize by maxSize.
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }


    @Override
    public void showProgressBar() {
        // Any dialog already showing is closed first. An exception from that dismiss is printed
        // and ignored, so show still runs.
        try {
            if (progressDialogFragment != null) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialogFragment.show(getSupportFragmentManager(), "show");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }


    @Override
    public void onStudentInfoReceivedSuccess(EditRegistration editRegistration) {

        // The field is overwritten even when the response carries no student. The form is then
        // left as it was.
        studentInfo = editRegistration.getStudentInfo();
        if (studentInfo != null) {
            Log.e("STUDDD", String.valueOf(studentInfo.getStudId()));
            // The photo request uses the registration id from preferences and the loaded school
            // id. It returns through showProfileImage.
            editStudentPresenter.getProfileImage(String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID",0)), "3",studentInfo.getSchoolId());
            edtFirstName.setText(studentInfo.getFirstName());
            edtMiddleName.setText(studentInfo.getMiddleName());
            edtLastName.setText(studentInfo.getLastName());
            edtMotherName.setText(studentInfo.getMotherName());
            edtFatherMobileNo.setText(studentInfo.getfMobileNo());
            edtMotherMobileNo.setText(studentInfo.getmMobileNo());
            edtEmailAddress.setText(studentInfo.getEmail());
            edtAddress.setText(studentInfo.getlAddress());
            edtStudentClass.setText(studentInfo.getClassName());
            edtStudentDivision.setText(studentInfo.getDivName());
            edtStudentDob.setText(studentInfo.getDob());
            // Any gender value other than "F" selects the male button.
            if (studentInfo.getGender().equals("F")){
                rgGender.check(R.id.rb_female);
            }else {
                rgGender.check(R.id.rb_male);
            }



            // States are set before cities. The spinner's first selection callback then keeps the
            // city name chosen here, because of isFirst.
            setStateSpinnerValue(editRegistration.getStateList());
            setCitySpinnerValue(editRegistration.getCityList());
        }




    }


    @Override
    public void onStudentInfoReceivedError(short errorCode, String error) {
    }

    /**
     * populate state in spinner
     */
    @Override
    public void setStateSpinnerValue(List<State> states) {
        if (states != null) {
            stateMap = new LinkedHashMap<>();
            // Stays 0 if no state is marked selected. If several are marked, the last one wins.
            int selectedIndex = 0;

            for(State state: states){
                if(state.isSelected()){
                    selectedIndex = states.indexOf(state);
                }
                // A duplicate name keeps its first position in the map, but the later State
                // replaces its value.
                stateMap.put(state.getStateName(), state);

            }

            ArrayAdapter<String> stateSpinnerAdapter = new ArrayAdapter<>(this, R.layout.style_listview, new ArrayList<>(stateMap.keySet()));
            spiState.setAdapter(stateSpinnerAdapter);

            // Setting the selection fires onItemSelected, which requests the cities for this
            // state.
            spiState.setSelection(selectedIndex);
        }
    }


    /**
     * populate city in auto-complete field
     */
    @Override
    public void setCitySpinnerValue(List<City> cities) {
        if (cities != null) {
            cityMap = new LinkedHashMap<>();
            String selectedCity = null;

            for(City city : cities){
                // The last marked city with a name wins. Cities with a null name are still added
                // to the map.
                if(city.isSelected() && city.getCityName() != null){
                    selectedCity = city.getCityName();
                }
                cityMap.put(city.getCityName(), city);
            }

            ArrayAdapter<String> citySpinnerArrayAdapter = new ArrayAdapter<>(this, R.layout.style_listview, new ArrayList<>(cityMap.keySet()));
            spiCity.setAdapter(this, spiCity, citySpinnerArrayAdapter);

            // With no marked city, cName is left as it was: the loaded name after the first state,
            // empty after a state change.
            if(selectedCity != null) {
                cName = selectedCity;
            }
            spiCity.setText(cName);
        }
    }

    /**
     * Service call method to get student information
     */
    @Override
    public void getStudentInfo(String uaId) {
        // When offline, no request is made and only the message is shown.
        if (mobileInfo.internetStatus()) {
            editStudentPresenter.getStudentInfo(uaId);
        } else {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }

    /**
     * Validate user input method
     */
    @Override
    public void validateUserInput() {

        Pattern pattern;
        Matcher matcher;

        final String EMAIL_PATTERN = "([\\w\\-]([\\.\\w\\-]*[\\w\\-])?@([\\w\\-]+\\.)+[A-Za-z]{2,})";
        pattern = Pattern.compile(EMAIL_PATTERN);


        String studEmail;
        String middleName;
        String motherName;
        String fatherMobileNo;

        studEmail = edtEmailAddress.getText().toString();
        matcher = pattern.matcher(studEmail);

        middleName = edtMiddleName.getText().toString();
        motherName = edtMotherName.getText().toString();
        fatherMobileNo = edtFatherMobileNo.getText().toString();

        // Only length is checked, so any ten or more characters pass. This check runs first, so
        // when both fields are wrong only the mobile error is shown.
        if (fatherMobileNo.length() < 10) {
            edtFatherMobileNo.setError(getResources().getString(R.string.error_mobile_no));
            edtFatherMobileNo.requestFocus();
            return;
        }


        if (studEmail.length() < 0 || (!matcher.matches())) {
            edtEmailAddress.setError(getResources().getString(R.string.error_email_id));
            edtEmailAddress.requestFocus();
            return;
        }

        // Both checks return before this point, so a rejected attempt leaves studentInfo
        // unchanged. Only these fields are copied back; first and last name, class, division,
        // gender and state are sent as loaded, and the city id is that of the loaded city the city
        // field names, else empty.
        studentInfo.setMiddleName(middleName);
        studentInfo.setMotherName(motherName);
        studentInfo.setDob(edtStudentDob.getText().toString());
        studentInfo.setfMobileNo(fatherMobileNo);
        studentInfo.setmMobileNo(edtMotherMobileNo.getText().toString());
        studentInfo.setEmail(studEmail);
        // The city text must exactly match a name in the last city list. Typed text with no match
        // sends an empty id.
        City city = cityMap != null ? cityMap.get(spiCity.getText().toString()) : null;
        studentInfo.setpCityId(city != null ? String.valueOf(city.getCityId()) : "");
        studentInfo.setlAddress(edtAddress.getText().toString());




        // Edits are already copied into studentInfo even when offline, so a later retry sends them
        // again.
        if (mobileInfo.internetStatus()) {
            editStudentPresenter.editStudent(studentInfo);
        } else {
            Utility.displaySnackBar(rlStudentRegistration, getString(R.string.error_internet), Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void onEditSuccess(Status status) {
        Utility.displaySnackBar(rlStudentRegistration, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void onError(short errorCode, Status status) {
        Utility.displaySnackBar(rlStudentRegistration, status.getMessage(), Snackbar.LENGTH_SHORT);
    }

    @Override
    public void changeImageSuccess(Status status) {
        Utility.displaySnackBar(rlStudentRegistration, status.getMessage(), Snackbar.LENGTH_SHORT);
        if(profileImageBitmap  != null){
            ivProfileImage.setImageBitmap(profileImageBitmap);
        }
    }

    @Override
   public void showProfileImage(ProfileImageModel profileImageVO) {
       // BitmapFactory returns null when the decoded bytes are not an image. That null is passed
       // straight to the image view.
       byte[] decodedPhoto = Base64.decode(profileImageVO.getPhotos(), Base64.DEFAULT);
       Bitmap photoBitmap = BitmapFactory.decodeByteArray(decodedPhoto, 0, decodedPhoto.length);
       ivProfileImage.setImageBitmap(photoBitmap);
    }

    private void onStateSpinnerChange(String selectedState, int position) {
        // Every state selection fetches its cities, the first state included. The first
        // selection keeps cName; every later one clears it, so the next city list starts empty.
        State state = stateMap.get(selectedState);
        editStudentPresenter.getCities(Integer.toString(state.getStateId()));
        if(isFirst){
            isFirst = false;
        }else{
            cName = "";
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        switch (adapterView.getId()){
            case R.id.spi_state:
                // The state is found by the selected item's text, not by position, through
                // stateMap.
                onStateSpinnerChange(spiState.getSelectedItem().toString(), position);
                break;
            case R.id.spi_city:
                isRegistrationInfoCall = true;
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
