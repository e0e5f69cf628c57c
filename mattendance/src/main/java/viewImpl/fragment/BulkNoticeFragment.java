/*
 * Builds a form for sending a notice: the user picks a school in a spinner, a receiver group with
 * radio buttons, enters a title and message, and may attach a photo from the camera or the
 * gallery. onCreateView sets the screen up once, reads the login response from the arguments and
 * fills the spinner. It also fills schoolList in the same order as the spinner items. Attachment
 * state lives in mFileName and mDirectoryName; capturedImage and onActivityResult set it, and the
 * clear link or a successful send resets it. sendNotice validates the input, builds a JSON body
 * and passes it with the attachment to BulkNoticePresenterImpl, which is built with this fragment
 * as its BulkNoticeView.
 */
package viewImpl.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import model.Utility;
import model.vo.ImageSource;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.School;
import model.vo.Status;

import org.json.JSONException;
import org.json.JSONObject;

import presenterImpl.fragment.BulkNoticePresenterImpl;

import view.fragment.BulkNoticeView;

import viewImpl.activity.MyApplication;

/**
 * Acts as the click listener for its own views, so onClick dispatches on view id rather than using
 * separate listeners.
 */
public class BulkNoticeFragment extends Fragment implements View.OnClickListener, BulkNoticeView {
    @BindView(R.id.rl_bulk_notice)
    RelativeLayout rlBulkNotice;
    @BindView(R.id.spi_school_name)
    Spinner spiSchoolName;
    @BindView(R.id.rbg_receiver_type)
    RadioGroup rbgReceiverType;
    @BindView(R.id.edt_notice_title)
    EditText edtNoticeTitle;
    @BindView(R.id.edt_notice_message)
    EditText edtNoticeMessage;
    @BindView(R.id.tv_attach_image)
    TextView tvAttachImage;
    @BindView(R.id.tv_clear_attach)
    TextView tvClearAttach;
    @BindView(R.id.iv_capture_image)
    ImageView ivCaptureImage;
    @BindView(R.id.iv_attach_image)
    ImageView ivAttachImage;
    @BindView(R.id.btn_notice_send)
    Button btnNoticeSend;
    /**
     * The two request codes must differ, because onActivityResult tells a camera result from a
     * gallery result only by comparing against them.
     */
    private final int IMAGE_PICK_CODE = 200;
    private final int CAPTURE_CODE = 100;
    /**
     * Name of the attachment. For a camera photo it is the generated timestamp name; for a gallery
     * pick it comes from DISPLAY_NAME and is later replaced by the compressor's file name. Null
     * means no attachment.
     */
    private String mFileName;
    private Context mContext;
    private MobileInfo mobileInfo;
    private View view;
    private InitialResponse initialResponse;
    /**
     * Set to true after the first full setup; onCreateView skips setup and returns the existing
     * view only when a saved state exists and this is already true.
     */
    private boolean loadStatus;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Holds the absolute path of the file the camera is asked to write, which compressImage later
     * reads.
     */
    private String imageFileUri;
    /**
     * Holds a full file path rather than a folder: either the DATA column of the picked image or
     * the path returned by compression. It is passed to the presenter as the attachment location.
     */
    private String mDirectoryName;
    private LinkedList<School> schoolList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh instance, or one not yet set up, inflates and binds; otherwise the view from the
        // earlier call is returned unchanged.
        if (savedInstanceState == null || !loadStatus) {
            view = inflater.inflate(R.layout.fragment_bulk_notice, null);
            ButterKnife.bind(this, view);
            mContext = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(mContext);
            progressDialogFragment = new ProgressDialogFragment();
            // getArguments() must be non-null here, or this line throws before any listener is
            // set.
            initialResponse = (InitialResponse) getArguments().getSerializable("BUNDLE_LOGIN_RESPONSE");
            ivAttachImage.setOnClickListener(this);
            ivCaptureImage.setOnClickListener(this);
            tvClearAttach.setOnClickListener(this);
            btnNoticeSend.setOnClickListener(this);
            // Clearing the transformation method stops the button from applying its theme's text
            // transformation (such as all caps), so the label shows as written.
            btnNoticeSend.setTransformationMethod(null);
            MyApplication.getInstance().trackScreenView(getString(R.string.screen_bulk_notice));
            // Without a login response the spinner stays empty and schoolList stays null, which
            // makes sendNotice show the no-school error.
            if (initialResponse != null) {
                getSchoolNameSpinner(initialResponse.getSocietySchoolList());
            }
            loadStatus = true;
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_capture_image:
                capturedImage();
                break;
            case R.id.iv_attach_image:
                Intent photoPicker = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(photoPicker, IMAGE_PICK_CODE);
                break;
            case R.id.btn_notice_send:
                sendNotice();
                break;
            case R.id.tv_clear_attach:
                // Clearing the attachment resets both names so sendNotice passes nulls, and
                // restores the default attach label.
                mFileName = null;
                mDirectoryName = null;
                tvClearAttach.setVisibility(View.GONE);
                tvAttachImage.setText(mContext.getString(R.string.title_image_attach));
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        //method invocation by request code
        if (requestCode == CAPTURE_CODE) {
            // On success the generated mFileName from capturedImage is shown, and the file at
            // imageFileUri is compressed. The callback replaces only the path, so the generated
            // name is kept.
            if (Activity.RESULT_OK == resultCode) {
                Utility.displaySnackBar(rlBulkNotice, getString(R.string.msg_image_capture), -1);
                tvAttachImage.setVisibility(View.VISIBLE);
                tvAttachImage.setText(mFileName);
                Utility.compressImage(ImageSource.CAMERA, imageFileUri, new Utility.FileCompressCallback() {
                    @Override
                    public void getCompressedFilePath(String path, String fileName) {
                        mDirectoryName = path;
                    }
                });
            } else {
                // A cancelled capture drops the name generated in capturedImage, so no stale
                // attachment is sent.
                mFileName = null;
                mDirectoryName = null;
                Utility.displaySnackBar(rlBulkNotice, getString(R.string.msg_image_cancel), -1);
                tvClearAttach.setVisibility(View.GONE);
                tvAttachImage.setText(mContext.getString(R.string.title_image_attach));

            }
        } else if (requestCode == IMAGE_PICK_CODE) {
            if (Activity.RESULT_OK == resultCode) {
                Utility.displaySnackBar(rlBulkNotice, getString(R.string.msg_image_select), -1);
                // The content URI of the picked image is resolved to a file path and display name
                // through the content resolver.
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
                try {
                    Cursor cursor = getActivity().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    if (cursor != null) {
                        // Only the first row is read; the DATA column gives the file path passed
                        // to compression, and DISPLAY_NAME gives the label.
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        int columnDisplayName = cursor.getColumnIndex(filePathColumn[1]);
                        mDirectoryName = cursor.getString(columnIndex);
                        mFileName = cursor.getString(columnDisplayName);
                        tvAttachImage.setText(mFileName);
                        cursor.close();
                        // Compression from the gallery replaces both path and name with those of
                        // the compressed file.
                        Utility.compressImage(ImageSource.GALLERY, mDirectoryName, new Utility.FileCompressCallback() {
                            @Override
                            public void getCompressedFilePath(String path, String fileName) {
                                mDirectoryName = path;
                                mFileName = fileName;
                            }
                        });
                        // The clear link is made visible only in this gallery branch.
                        tvClearAttach.setVisibility(View.VISIBLE);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                Utility.displaySnackBar(rlBulkNotice, getString(R.string.msg_image_cancel_select), -1);

            }
        }

    }

    @Override
    public void capturedImage() {
        // Creates a folder under external storage if needed, then names the file "Notification_"
        // plus a timestamp to the second. Two captures in the same second therefore get the same
        // name.
        String path = Environment.getExternalStorageDirectory().toString();
        File newFile = new File(path + "/atcovation/");
        newFile.mkdirs();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        mFileName = "Notification_" + simpleDateFormat.format(new Date()) + ".jpg";
        File file = new File(newFile.toString(), mFileName);
        imageFileUri = file.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // EXTRA_OUTPUT makes the camera app write the full image to this file. The result intent
        // is not read for a capture, because the path is already in imageFileUri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent, CAPTURE_CODE);
    }

    @Override
    public void getSchoolNameSpinner(List<School> schools) {
        // The copy keeps the caller's list unchanged when the "All" entry is inserted below.
        List<School> schoolNameList = new LinkedList<>(schools);
        // get(0) requires a non-empty list. A first entry with a null society id is taken to mean
        // no school, and the spinner is left empty.
        if (schoolNameList.get(0).getSocietyId() == null) {
            Utility.displaySnackBar(rlBulkNotice, getString(R.string.error_no_school_found), -1);

        } else {
            // Adds a synthetic "All" entry with school id 0 and the first school's society. For
            // example, schools [A, B] become spinner items [All, A, B], and position 2 maps back
            // to B.
            School schoolName = new School();
            schoolName.setSchoolId(0);
            schoolName.setSocietyId(schoolNameList.get(0).getSocietyId());
            schoolName.setSchoolName("All");
            schoolName.setSocietyName(schoolNameList.get(0).getSocietyName());
            schoolNameList.add(0, schoolName);
            // kept so spinner positions map back to schools when sending
            schoolList = new LinkedList<>(schoolNameList);

            LinkedList<String> listSchoolName = new LinkedList<>();
            for (School name : schoolNameList) {
                listSchoolName.add(name.getSchoolName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getApplicationContext(), R.layout.style_listview, listSchoolName);
            spiSchoolName.setAdapter(adapter);
        }

    }

    @Override
    public void sendNotice() {
        // Trimming makes a whitespace-only title or message count as empty, so it gets a field
        // error instead of being sent.
        String title = edtNoticeTitle.getText().toString().trim();
        String strMessage = edtNoticeMessage.getText().toString().trim();
        if (title.equals("")) {
            edtNoticeTitle.setError(getString(R.string.error_title));
        } else if (strMessage.equals("")) {
            edtNoticeMessage.setError(getString(R.string.error_message));
        } else {
            if (!mobileInfo.internetStatus()) {
                Utility.displaySnackBar(rlBulkNotice, mContext.getString(R.string.error_internet), -1);
            } else {
                // Stays 0 when no radio button is checked. Otherwise the all, faculty and student
                // buttons give 1, 2 and 3.
                int type = 0;
                switch (rbgReceiverType.getCheckedRadioButtonId()) {
                    case R.id.rb_notice_all:
                        type = 1;
                        break;
                    case R.id.rb_notice_faculty:
                        type = 2;
                        break;
                    case R.id.rb_notice_student:
                        type = 3;
                        break;
                }

                if (schoolList == null) {
                    Utility.displaySnackBar(rlBulkNotice, getString(R.string.error_no_school_found), -1);
                    return;
                }
                JSONObject jsonObject = new JSONObject();
                try {
                    // The society id comes from entry 0, the "All" entry, which copies it from the
                    // first real school.
                    jsonObject.put("societyId", schoolList.get(0).getSocietyId());
                    // School id 0 is sent when "All" (position 0) is selected.
                    jsonObject.put("SchoolId", schoolList.get(spiSchoolName.getSelectedItemPosition()).getSchoolId());
                    jsonObject.put("RegId", initialResponse.getUserInfo().getRegId());
                    jsonObject.put("title", edtNoticeTitle.getText().toString().trim());
                    jsonObject.put("message", edtNoticeMessage.getText().toString().trim());
                    jsonObject.put("toWhom", type);
                    // imgUrl is always empty in the body; the attachment travels separately as the
                    // path and name arguments below.
                    jsonObject.put("imgUrl", "");
                    // Connectivity is checked a second time just before the request is handed off.
                    if (mobileInfo.internetStatus()) {
                        BulkNoticePresenterImpl bulkNoticePresenter = new BulkNoticePresenterImpl(this);
                        // Path and name are both null when nothing is attached or the attachment
                        // was cleared.
                        bulkNoticePresenter.sendNotice(jsonObject.toString(), mDirectoryName, mFileName);
                    } else {
                        Utility.displaySnackBar(rlBulkNotice, getString(R.string.error_internet), -1);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    @Override
    public void sendNoticeOnSuccess(Status status) {
        // A successful send clears the form and attachment, and resets the spinner to "All". The
        // attach label becomes empty text rather than the default label.
        Utility.displaySnackBar(rlBulkNotice, status.getMessage(), -1);
        edtNoticeMessage.setText("");
        edtNoticeTitle.setText("");
        mFileName = null;
        mDirectoryName = null;
        tvClearAttach.setVisibility(View.GONE);
        tvAttachImage.setText("");
        edtNoticeTitle.requestFocus();
        spiSchoolName.setSelection(0);
    }

    @Override
    public void onErrorSendNotice(Status status) {
        Utility.displaySnackBar(rlBulkNotice, status.getMessage(), -1);
    }

    @Override
    public void showProgressBar() {
        // A visible dialog is dismissed first, and any exception from that is printed so the show
        // below still runs.
        try {
            if (progressDialogFragment.isVisible()) {
                progressDialogFragment.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shows the dialog only if it is not visible, to avoid showing the same dialog fragment
        // twice.
        if (!progressDialogFragment.isVisible()) {
            progressDialogFragment.show(getFragmentManager(), "notice");
        }
    }

    @Override
    public void hideProgressBar() {
        // Dismisses only when visible, so calling this without a shown dialog does nothing.
        if (progressDialogFragment.isVisible()) {
            progressDialogFragment.dismiss();
        }
    }
}
