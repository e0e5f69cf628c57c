/*
 * Screen that collects an event's date, name, description, audience and optional gallery image,
 * then sends them to the calendar presenter as one JSON string. onCreate reads the login response
 * from the intent extras to set the school, user type and user id. For users other than type 1 it
 * also builds a class-name-to-division map from the faculty class list. Clicks go through onClick,
 * and the date picker, class dialog and gallery pick then fill the shared fields calender, clsDiv,
 * mFileName and mDirectoryName through their callbacks. The presenter answers through
 * onEventCreateComplete or onError. Several interface callbacks have empty bodies.
 */
package viewImpl.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.Utility;
import model.vo.Event;
import model.vo.EventAttendance;
import model.vo.EventEntity;
import model.vo.EventType;
import model.vo.FacultyClass;
import model.vo.ImageSource;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentUniqueCode;
import model.vo.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import presenterImpl.fragment.CalendarEventPresenterImpl;

import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.CalendarEventView;

import viewImpl.dialogFragment.CustomeSpinnerDialog;

public class CreateEventActivity extends AppCompatActivity implements CalendarEventView, View.OnClickListener, SpinnerView {
    @BindView(R.id.rl_event_view)
    LinearLayout rlFragmentEventView;
    @BindView(R.id.edt_view_event_date)
    EditText etViewEventDateDate;
    @BindView(R.id.et_event_name)
    EditText etEventName;
    @BindView(R.id.et_event_desc)
    EditText etEventDesc;
    @BindView(R.id.rg_event_type)
    RadioGroup rgEventType;
    @BindView(R.id.spi_cls_div)
    TextView spiClassDiv;
    @BindView(R.id.iv_remove_img)
    ImageView ivRemoveImg;
    @BindView(R.id.tv_imag_name)
    TextView tvImageName;
    @BindView(R.id.btn_create_event)
    Button btnCreataEvent;
    @BindView(R.id.iv_attach_image)
    ImageView ivAttachImage;
    @BindView(R.id.tbl_common_fragment)
    Toolbar toolbar;
    @BindView(R.id.rb_private)
    RadioButton rbPrivate;
    @BindView(R.id.rb_public_for_cls)
    RadioButton rbPublic;
    /**
     * Request code that ties the gallery pick intent to its result in onActivityResult.
     */
    private final int IMAGE_PICK_CODE = 200;
    /**
     * Path and display name of the attached image; both null means no attachment. They are passed
     * to the presenter as they stand, and the compression callback may replace them.
     */
    private String mFileName, mDirectoryName;
    /**
     * Holds the chosen event date. It starts at the current time, so the first date picker opens
     * on today.
     */
    private Calendar calender;
    CalendarEventPresenterImpl presenter;
    private InitialResponse initialResponse;
    private ProgressDialogFragment progress;
    /**
     * Class division id sent as CLSDIV. It stays 0 until a class is picked, so user type 1, who
     * never sees the picker, sends 0.
     */
    int clsDiv = 0;
    /**
     * Maps class name to division id (as a string), in faculty list order. It is null for user
     * type 1 or an empty list, which makes a click on the class label do nothing. A repeated class
     * name keeps the last division id.
     */
    LinkedHashMap<String, String> classDivMap;
    /**
     * These three come from the login response's UserInfo and stay 0 if that response is missing.
     */
    int mSchoolId = 0;
    int mUaType = 0;
    int mUaId = 0;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    private SharedPreferences spSelectedChild;
    /**
     * 1 for the public-for-class choice and 0 for private; isValidField recomputes it from
     * rbPrivate on every create attempt.
     */
    int eventType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_create_event);
        // Binding must come before any bound field is used, since the listener and toolbar setup
        // below read those fields.
        ButterKnife.bind(this);
        progress = new ProgressDialogFragment();
        MyApplication.getInstance().trackScreenView("Calendar Activity");
        calender = Calendar.getInstance();
        presenter = new CalendarEventPresenterImpl(this);
        spiClassDiv.setOnClickListener(this);
        btnCreataEvent.setOnClickListener(this);
        ivRemoveImg.setOnClickListener(this);
        ivAttachImage.setOnClickListener(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.title_create_event));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Requires the starting intent to carry extras. The response under this key may still be
        // absent, which leaves school, type and id at 0.
        this.initialResponse = (InitialResponse) getIntent().getExtras().getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (this.initialResponse != null) {
            UserInfo userInfo = this.initialResponse.getUserInfo();
            this.mSchoolId = userInfo.getSchoolId();
            this.mUaType = userInfo.getUaType();
            this.mUaId = userInfo.getRegId();
            // User type 1 gets neither the audience choice nor the class picker, and validation
            // never asks it for a class.
            if (mUaType == 1) {
                rgEventType.setVisibility(View.GONE);
                spiClassDiv.setVisibility(View.GONE);
            } else if (this.initialResponse.getFacultyClassList() != null && this.initialResponse.getFacultyClassList().size() > 0) {
                getClassSpinner(this.initialResponse.getFacultyClassList());
            }
        }

        // Writes the picked day into the shared calender, then rewrites the date field from it.
        dateSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calender.set(Calendar.DATE, dayOfMonth);
                calender.set(Calendar.MONTH, monthOfYear);
                calender.set(Calendar.YEAR, year);
                updateDate();
            }

        };

        etViewEventDateDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(CreateEventActivity.this, dateSetListener, calender.get(Calendar.YEAR),
                        calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH));
                // A minimum of the current time blocks past days. The dialog opens on the last
                // chosen date because it reads calender.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }

    /**
     * Only builds the lookup; the label text and clsDiv change later, in onSpinDataObtain.
     */
    private void getClassSpinner(List<FacultyClass> facultyClassList) {
        classDivMap = new LinkedHashMap<>();
        for (FacultyClass facultyClass : facultyClassList) {
            classDivMap.put(facultyClass.getClassName(), String.valueOf(facultyClass.getDivId()));
        }
    }

    /**
     * Formats calender as yyyy-MM-dd, and this text is what EVENT_DATE sends. For example, year Y,
     * month index 2 and day 5 give Y-03-05, because Calendar months count from 0. The fixed UK
     * locale keeps the digits the same whatever the device locale.
     */
    private void updateDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);

        etViewEventDateDate.setText(sdf.format(calender.getTime()));
    }

    @Override
    public void showProgressBar() {
        // Dismisses any showing instance before showing it again, so the same fragment is not
        // added twice. Any exception from dismiss is printed and ignored.
        try {
            if (progress != null) {
                progress.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progress != null) {
            progress.show(getSupportFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    /**
     * The attachment is cleared on every error. A 401 shows the same message as any other
     * code.
     */
    @Override
    public void onError(short errorCode, String errorMessage) {
        this.mFileName = null;
        this.mDirectoryName = null;
        tvImageName.setText("");
        ivRemoveImg.setVisibility(View.INVISIBLE);
        if (errorCode == 401) {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_unable_to_create_calender_activity), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else {
            Utility.showMessageDialogWithButton(this, "", getString(R.string.error_unable_to_create_calender_activity), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }

    }

    @Override
    public void onStudentListObtain(List<StudentUniqueCode> studentUniqueCodes) {

    }

    @Override
    public void onStudentStudentListObtain(EventAttendance eventAttendance) {

    }

    @Override
    public void onEventRegisterSuccess(Status status) {

    }

    @Override
    public void onEventLoadSuccess(List<Event> eventList) {

    }

    @Override
    public void onMarkAttSuccess(Status status) {

    }

    @Override
    public void onAttLockSuccess(Status status) {

    }

    @Override
    public void onEventTypeObtain(List<EventType> eventTypes) {

    }

    @Override
    public void onEventNameObtain(EventEntity eventEntity) {

    }

    /**
     * On success every input and the attachment are cleared. On error they are kept, so the user
     * can press create again.
     */
    @Override
    public void onEventCreateComplete(final Status status) {
        if (!status.isError()) {
            etViewEventDateDate.setText("");
            etEventDesc.setText("");
            etEventName.setText("");
            tvImageName.setText("");
            this.mFileName = null;
            this.mDirectoryName = null;
            ivRemoveImg.setVisibility(View.GONE);
        }

        // isError picks the dialog style. After a success, dismissing the dialog also pops one
        // fragment back stack entry, if there is one.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
                if (!status.isError()) {
                    FragmentManager fm = getSupportFragmentManager();
                    if (fm.getBackStackEntryCount() > 0) {
                        fm.popBackStack();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_attach_image:
                // Opens the gallery; the chosen image comes back in onActivityResult under
                // IMAGE_PICK_CODE.
                Intent pickImageIntent = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                //For image
                startActivityForResult(pickImageIntent, IMAGE_PICK_CODE);
                break;
            case R.id.iv_remove_img:
                if (mFileName != null) {
                    this.mFileName = null;
                    this.mDirectoryName = null;
                }
                tvImageName.setText("");
                ivRemoveImg.setVisibility(View.INVISIBLE);
                break;
            case R.id.spi_cls_div:
                // Request code 2 must match the reqCode that onSpinDataObtain checks before it
                // updates the label and clsDiv.
                if (this.classDivMap != null) {
                    CustomeSpinnerDialog classDialog = new CustomeSpinnerDialog();
                    classDialog.show(getSupportFragmentManager(), new ArrayList<>(this.classDivMap.keySet()), 2, getString(R.string.title_select_class), this);
                }

                break;
            case R.id.btn_create_event:
                // isValidField also sets eventType, so it has to run before the parameters are
                // built.
                if (isValidField()) {
                    JSONObject params = new JSONObject();
                    try {
                        // The date goes out exactly as updateDate wrote it. Name and description
                        // are trimmed, and the numeric fields are sent as JSON numbers.
                        params.put("EVENT_DATE", etViewEventDateDate.getText().toString());
                        params.put("EVENT_NAME", etEventName.getText().toString().trim());
                        params.put("EVENT_DESCRIPT", etEventDesc.getText().toString().trim());
                        params.put("UA_TYPE", mUaType);
                        params.put("CLSDIV", clsDiv);
                        params.put("SCHOOLID", mSchoolId);
                        params.put("USERID", mUaId);
                        params.put("EVENTTYPE", eventType);
                        // Both attachment fields may be null when no image is attached.
                        presenter.createEvent(mFileName, mDirectoryName, params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks date, name and description in that order. It shows a snackbar for the first empty one
     * and returns false; whitespace-only text counts as empty because of trim. Users other than
     * type 1 also need a class label for a public event (eventType 1), while a private event or
     * user type 1 passes without one.
     */
    private boolean isValidField() {
        if (rbPrivate.isChecked()) {
            eventType = 0;
        } else {
            eventType = 1;
        }
        if (etViewEventDateDate.getText().toString().trim().length() == 0) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_activty_date), Snackbar.LENGTH_SHORT);
        } else if (etEventName.getText().toString().trim().length() == 0) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_activty_name), Snackbar.LENGTH_SHORT);
        } else if (etEventDesc.getText().toString().trim().length() == 0) {
            Utility.displaySnackBar(rlFragmentEventView, getString(R.string.message_select_activity_disceription), Snackbar.LENGTH_SHORT);
        } else if (mUaType != 1) {
            if (eventType == 1 && spiClassDiv.getText().toString().trim().equals("")) {
                Utility.displaySnackBar(rlFragmentEventView, getString(R.string.error_please_select_class), Snackbar.LENGTH_SHORT);
            } else {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored here.
        if (requestCode == IMAGE_PICK_CODE) {
            if (Activity.RESULT_OK == resultCode) {
                Utility.displaySnackBar(rlFragmentEventView, getString(R.string.msg_image_select), Snackbar.LENGTH_SHORT);
                // A null data intent throws at this point and is caught below. The selected-image
                // snackbar has already shown by then, and the attachment fields stay as they were.
                Uri selectedImage = data.getData();
                // DATA yields the file path and DISPLAY_NAME the name shown to the user; their
                // indexes are looked up by column name below.
                String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};

                try {
                    Cursor cursor = getContentResolver().query(selectedImage,
                            filePathColumn, null, null, null);
                    if (cursor != null) {
                        cursor.moveToFirst();

                        int pathColumnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        int nameColumnIndex = cursor.getColumnIndex(filePathColumn[1]);
                        // Path and name come from the first row of the query.
                        mDirectoryName = cursor.getString(pathColumnIndex);
                        mFileName = cursor.getString(nameColumnIndex);
                        tvImageName.setText(mFileName);
                        ivRemoveImg.setVisibility(View.VISIBLE);
                        cursor.close();
                        // When the callback runs, it replaces both fields with the compressed
                        // file's location, so a later create sends that file. The label keeps the
                        // original name.
                        Utility.compressImage(ImageSource.GALLERY, mDirectoryName, new Utility.FileCompressCallback() {
                            @Override
                            public void getCompressedFilePath(String directory, String fileName) {
                                mDirectoryName = directory;
                                mFileName = fileName;

                            }
                        });
                        ivRemoveImg.setVisibility(View.VISIBLE);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                // A cancelled pick keeps any earlier attachment.
                Utility.displaySnackBar(rlFragmentEventView, getString(R.string.msg_image_cancel_select), Snackbar.LENGTH_SHORT);
            }

        }
    }

    /**
     * The label changes for every user type but 1, whose class picker is hidden. clsDiv is always
     * looked up from the label text, so the id follows whichever class name the label shows.
     */
    @Override
    public void onSpinDataObtain(String selectedClassName, int reqCode) {
        if (reqCode == 2) {
            if (this.mUaType != 1) {
                this.spiClassDiv.setText(selectedClassName);
            }
            this.clsDiv = Integer.parseInt(this.classDivMap.get(this.spiClassDiv.getText().toString().trim()));
        }
    }

    @Override
    public void updateCheckBox(boolean checked, int itemCount) {

    }

    /**
     * The home arrow closes the screen, and the super call still runs for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
