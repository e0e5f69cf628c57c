/*
 * Builds and sends a school notice made of a title, a message, a recipient group and an optional
 * image. onCreate binds the views, reads the login response from the intent extras to fill the
 * class spinner and the school and registration ids, and wires the radio group so that only the
 * class-wise choice shows the class spinner. Camera and gallery results come back through
 * onActivityResult and are turned into a Base64 JPEG string held in imageString. On send, the
 * input is checked and handed to a new presenter, which reports back through the progress and
 * status callbacks; success resets the form.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import model.Utility;
import model.vo.FacultyClass;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.UserInfo;

import presenterImpl.fragment.SchoolLevelNotificationPresenterImpl;

import view.dialogFragment.AlertDialogView;
import view.fragment.SchoolLevelNotificationView;

/**
 * Screen for sending school level notices.
 */
public class SchoolLevelNotificationActivity extends AppCompatActivity implements View.OnClickListener, SchoolLevelNotificationView {

    // Recipient codes sent to the server as the notification type
    private static final short ALL_SCHOOL = 1;
    private static final short ALL_STAFF = 2;
    private static final short ALL_STUDENT = 3;
    /**
     * PARTICULAR_CLASS is the only code for which sendSchoolLevelNotification needs a selected
     * class and can send a class id other than 0.
     */
    private static final short PARTICULAR_CLASS = 4;

    @BindView(R.id.edt_notice_title)
    EditText edtNotificationTitle;

    @BindView(R.id.edt_notice_message)
    EditText edtNotificationMessage;

    @BindView(R.id.spi_notification_class)
    Spinner spiNotificationClass;

    @BindView(R.id.btn_notice_send)
    Button btnNotificationSend;

    @BindView(R.id.rbg_notification)
    RadioGroup rbgNotification;

    @BindView(R.id.iv_capture_image)
    ImageView ivCaptureImage;

    @BindView(R.id.img_selected_image)
    ImageView imgSelectedImage;

    @BindView(R.id.iv_attach_image)
    ImageView ivAttachImage;

    @BindView(R.id.tv_attach_image)
    TextView tvAttachImage;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_clear_attach)
    TextView tvClearAttach;

    @BindView(R.id.rl_bulk_notification)
    RelativeLayout rlBulkNotification;

    @BindView(R.id.tv_lbl_class)
    TextView tvLblClass;

    /**
     * Base64 text of the attached JPEG; null means nothing is attached, and it is then sent as an
     * empty string.
     */
    private String imageString;
    /**
     * Every clear and reset path sets this to null; generateFileName returns null while it is
     * null.
     */
    private String mFileName;
    /**
     * Set from UserInfo in onCreate together with mRegId; both stay 0 if no login response was
     * passed, and both are sent as decimal strings.
     */
    private int mSchoolId;
    private int mRegId;
    private ProgressDialogFragment progressDialog;
    /**
     * Maps class name to division id. Insertion order is kept, so the spinner lists classes in the
     * order received. Two classes with the same name collapse into one entry, and the last
     * division id wins.
     */
    private LinkedHashMap<String, Integer> fClassHaspMap;
    private Context mContext;
    private MobileInfo mobileInfo;
    /**
     * Request codes that let onActivityResult tell a camera result from a gallery result.
     */
    private final int CAPTURE_CODE = 100;
    private final int IMAGE_PICK_CODE = 200;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_school_level_notification);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.title_send_notice));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mContext = getApplicationContext();
        mobileInfo = new MobileInfo(mContext);
        progressDialog = new ProgressDialogFragment();
        btnNotificationSend.setOnClickListener(this);

        ivCaptureImage.setOnClickListener(this);
        ivAttachImage.setOnClickListener(this);
        tvAttachImage.setOnClickListener(this);
        tvClearAttach.setOnClickListener(this);
        // The spinner stays disabled and usable only while the class-wise radio button is checked.
        spiNotificationClass.setEnabled(false);

        Bundle mBundle = getIntent().getExtras();
        // The response is read under the key "BUNDLE_LOGIN_RESPONSE"; if it is absent, the spinner
        // gets no adapter and the ids stay 0.
        InitialResponse mLoginResponse = (InitialResponse) mBundle.getSerializable("BUNDLE_LOGIN_RESPONSE");

        if (mLoginResponse != null) {
            getClassSpinner(mLoginResponse.getFacultyClassList());
            UserInfo mUserInfo = mLoginResponse.getUserInfo();
            this.mSchoolId = mUserInfo.getSchoolId();
            this.mRegId = mUserInfo.getRegId();
        }

        rbgNotification.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any choice other than class-wise hides the label and the spinner with GONE, so
                // they also take no layout space.
                if (checkedId == R.id.rb_class_wise) {
                    spiNotificationClass.setEnabled(true);
                    tvLblClass.setVisibility(View.VISIBLE);
                    spiNotificationClass.setVisibility(View.VISIBLE);
                } else {
                    spiNotificationClass.setEnabled(false);
                    tvLblClass.setVisibility(View.GONE);
                    spiNotificationClass.setVisibility(View.GONE);
                }

            }
        });
        // Clearing the transformation method drops the default all-caps rendering, so the button
        // label shows exactly as written.
        btnNotificationSend.setTransformationMethod(null);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; the event is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {//back button
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_notice_send:
                sendSchoolLevelNotification();
                break;
            case R.id.iv_capture_image:
                captureImage();
                break;
            case R.id.iv_attach_image:
                // Opens the gallery picker; the chosen image comes back to onActivityResult under
                // IMAGE_PICK_CODE.
                Intent intent = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, IMAGE_PICK_CODE);
                break;
            case R.id.tv_clear_attach:
                // The name, the preview image and the encoded string are cleared, so nothing is
                // attached.
                if (mFileName != null) {
                    mFileName = null;
                }
                imageString = null;
                imgSelectedImage.setVisibility(View.GONE);
                tvAttachImage.setText("");
                tvClearAttach.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // A successful capture shows the clear link and encodes the thumbnail. Any other result
        // code wipes the attachment state and restores the attach label.
        if (requestCode == CAPTURE_CODE) {
            if (android.app.Activity.RESULT_OK == resultCode) {
                Utility.displaySnackBar(rlBulkNotification, getString(R.string.msg_image_capture), Snackbar.LENGTH_SHORT);
                tvClearAttach.setVisibility(View.VISIBLE);
                onCaptureImageResult(data);
            } else {
                mFileName = null;
                imageString = null;
                imgSelectedImage.setVisibility(View.GONE);
                Utility.displaySnackBar(rlBulkNotification, getString(R.string.msg_image_cancel), Snackbar.LENGTH_SHORT);
                tvClearAttach.setVisibility(View.GONE);
                tvAttachImage.setText(mContext.getString(R.string.title_image_attach));
            }

        } else if (requestCode == IMAGE_PICK_CODE) {
            // A cancelled gallery pick only shows a message, so any earlier attachment is kept.
            if (android.app.Activity.RESULT_OK == resultCode) {
                Utility.displaySnackBar(rlBulkNotification, getString(R.string.msg_image_select), Snackbar.LENGTH_SHORT);
                onSelectFromGalleryResult(data);
            } else {
                Utility.displaySnackBar(rlBulkNotification, getString(R.string.msg_image_cancel_select), Snackbar.LENGTH_SHORT);
            }
        }
    }

    /**
     * Gets the notify to.
     *
     * @return the notify to
     */
    private short getNotifyTo() {

        // Stays 0 when no radio button is checked (the group reports -1) or the checked id matches
        // no case.
        short notifyCode = 0;

        switch (rbgNotification.getCheckedRadioButtonId()) {
            case R.id.rb_all:
                notifyCode = ALL_SCHOOL;
                break;
            case R.id.rb_staff:
                notifyCode = ALL_STAFF;
                break;
            case R.id.rb_class_wise:
                notifyCode = PARTICULAR_CLASS;
                break;
            case R.id.rb_all_student:
                notifyCode = ALL_STUDENT;
                break;
        }
        return notifyCode;
    }

    @Override
    public void sendSchoolLevelNotification() {
        // The title is checked first, then the message, so only the first empty field gets an
        // error.
        String title = edtNotificationTitle.getText().toString().trim();
        String message = edtNotificationMessage.getText().toString().trim();
        short notifyTo = getNotifyTo();
        int classId = 0;
        boolean isValid = false;

        if (title.equals("")) {
            edtNotificationTitle.setError(getString(R.string.error_enter_title));
        } else if (message.equals("")) {
            edtNotificationMessage.setError(getString(R.string.error_enter_message));
        } else {
            isValid = true;
            if (notifyTo == PARTICULAR_CLASS) {
                isValid = false;
                // The position is -1 when nothing is selected, for example when the class list was
                // empty.
                if (spiNotificationClass.getSelectedItemPosition() < 0) {
                    Utility.displaySnackBar(rlBulkNotification, getString(R.string.error_no_class_found), Snackbar.LENGTH_SHORT);
                } else {
                    isValid = true;

                    if (fClassHaspMap != null && fClassHaspMap.size() > 0) {
                        // The class id is found by the spinner's display text. For example, with
                        // classes ("5A", 12) and ("5B", 13), choosing "5B" sends "13".
                        classId = fClassHaspMap.get(spiNotificationClass.getSelectedItem().toString());
                    }
                }
            }
            if (isValid) {
                // A new presenter is built for each send. Title and message are read again and
                // trimmed, and every value goes out as a string; for example, class-wise gives
                // notifyTo "4".
                if (mobileInfo.internetStatus()) {
                    new SchoolLevelNotificationPresenterImpl(this).getSchoolLevelNotification(String.valueOf(mSchoolId), String.valueOf(mRegId),
                            edtNotificationTitle.getText().toString().trim(),
                            edtNotificationMessage.getText().toString().trim(), String.valueOf(classId), String.valueOf(notifyTo),
                            imageString != null ? imageString : "");
                } else {
                    // Without a connection nothing is sent, and the dialog only offers dismissal.
                    Utility.showMessageNetworkError(this,  getString(R.string.no_internet_connection_title),  getString(R.string.no_internet_connection_title), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }

            }


        }

    }

    /**
     * Returns null while mFileName is null. Otherwise it joins a fixed prefix, a timestamp and an
     * extension taken from mFileName: a name containing ".png" gets ".png", one containing ".jpeg"
     * gets ".jpeg", and anything else, such as "x.gif", gets ".jpg".
     */
    private String generateFileName() {
        if (mFileName != null) {
            Date date = new Date();
            String fileName = "Atcovation_notice_";
            // In this pattern hh is the 12-hour clock with no AM/PM marker, and sss is the seconds
            // padded to three digits, so 7 seconds becomes "007".
            SimpleDateFormat sdf = new SimpleDateFormat("dd_MMM_yyyy_hh_mm_sss");
            String dateString = sdf.format(date);
            fileName += dateString;
            if (mFileName.contains(".png")) {
                fileName += ".png";
            } else if (mFileName.contains(".jpeg")) {
                fileName += ".jpeg";
            } else {
                fileName += ".jpg";
            }
            return fileName;
        } else {
            return null;
        }
    }

    /**
     * Fills the class spinner.
     *
     * @param fClassList the f class list
     */
    @Override
    public void getClassSpinner(List<FacultyClass> fClassList) {

        // A null list leaves the map null and the spinner without an adapter.
        if (fClassList != null) {
            fClassHaspMap = new LinkedHashMap<>();
            for (FacultyClass oFacultyClass : fClassList) {
                fClassHaspMap.put(oFacultyClass.getClassName(), oFacultyClass.getDivId());
            }
            // The keys are copied into a list, so the adapter shows one row per distinct class
            // name in insertion order.
            ArrayAdapter<String> classDataAdapter = new ArrayAdapter<>(mContext,
                    R.layout.style_listview, new ArrayList<>(fClassHaspMap.keySet()));
            classDataAdapter.setDropDownViewResource(R.layout.style_listview);
            spiNotificationClass.setAdapter(classDataAdapter);
        }
    }


    @Override
    public void captureImage() {
        // No output URI is given, so the camera returns only a small bitmap in the "data" extra,
        // which onCaptureImageResult reads.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, CAPTURE_CODE);

    }


    @Override
    public void showProgressBar() {
        // Any dialog already shown is dismissed first so that only one is shown. An exception from
        // that dismissal is printed and ignored.
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {e.printStackTrace();}

        if (progressDialog != null) {
            progressDialog.show(getSupportFragmentManager(), "show");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void submitNotificationOnSuccess(Status statusInfo) {
        // The same dialog is used for both outcomes; the server's isError flag decides how it is
        // shown.
        Utility.showMessageDialogWithButton(this, "", statusInfo.getMessage(), statusInfo.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
        // Clears the text, the attachment and its preview, and moves the spinner back to its first
        // item. The chosen recipient radio button is left as it was.
        edtNotificationMessage.setText("");
        edtNotificationTitle.setText("");
        mFileName = null;
        imageString = null;
        imgSelectedImage.setVisibility(View.GONE);
        tvClearAttach.setVisibility(View.GONE);
        tvAttachImage.setText("");
        edtNotificationTitle.requestFocus();
        spiNotificationClass.setSelection(0);
    }


    @Override
    public void onErrorNotificationSubmit(Status statusInfo) {
        Utility.showMessageDialogWithButton(this, "", statusInfo.getMessage(), statusInfo.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    private void onCaptureImageResult(Intent data) {
        // Reads the thumbnail bitmap that the camera put in the "data" extra.
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The thumbnail is compressed at JPEG quality 90 and written to a millisecond-named .jpg
        // at the external storage root. Write errors are only printed, and the preview and
        // encoding below still run.
        thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File destination = new File(Environment.getExternalStorageDirectory(),
                System.currentTimeMillis() + ".jpg");
        FileOutputStream fo = null;
        try {
            destination.createNewFile();
            fo = new FileOutputStream(destination);
            fo.write(bytes.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        imgSelectedImage.setVisibility(View.VISIBLE);
        imgSelectedImage.setImageBitmap(thumbnail);
        // getStringImage compresses the thumbnail again on its own, so the encoded string does not
        // depend on the file write above.
        imageString = getStringImage(thumbnail);
        Log.v("Image", imageString);
    }

    /**
     * Base64.DEFAULT breaks lines every 76 characters and ends with a newline.
     */
    public String getStringImage(Bitmap bitmap) {
        // Compresses at JPEG quality 90 and Base64-encodes the bytes. Every 3 bytes become 4
        // characters, so 57 bytes give one full 76-character line.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Loads the full-size image from the returned content URI. Read errors are logged and shown,
     * and then nothing is attached.
     */
    private void onSelectFromGalleryResult(Intent data) {
        // A null intent or a read error leaves bm null, and the method returns before the preview
        // or imageString is touched.
        Bitmap bm = null;
        if (data != null) {
            try {
                // This loads the picked image at full resolution, so its Base64 string is usually
                // far longer than that of a camera thumbnail.
                bm = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
                Utility.displaySnackBar(rlBulkNotification, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            }
        }
        if (bm == null) {
            return;
        }
        imgSelectedImage.setVisibility(View.VISIBLE);
        imgSelectedImage.setImageBitmap(bm);
        imageString = getStringImage(bm);
        Log.v("Image", imageString);
    }
}
