/*
 * Builds a homework entry from a class and subject, a date, a topic, details and up to three
 * images, then hands it to a presenter. The class choices come from the login response in the
 * arguments, grouped by division name into homeWorkSet. Images come from the camera or a gallery
 * grid. Their paths and names sit in two parallel lists, and getFile or the delete callback
 * rebuilds the semicolon-joined strings from them. onCreateView must run first because it creates
 * the lists, calendar, context and helpers the other methods read. The presenter reports back
 * through showProgressBar, hideProgressBar, submitHomeworkOnSuccess and onErrorHomeworkSubmit.
 */
package viewImpl.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.GraphRequest;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.mattendance.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import model.SpacesItemDecoration;
import model.Utility;
import model.vo.FacultySubject;
import model.vo.ImageSource;
import model.vo.InitialResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.Status;

import org.json.JSONException;
import org.json.JSONObject;

import presenter.fragment.HomeworkAssignmentPresenter;

import presenterImpl.fragment.HomeworkAssignmentPresenterImpl;

import view.DeleteImageListener;
import view.SpinnerView;
import view.dialogFragment.AlertDialogView;
import view.fragment.HomeworkAssignmentView;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.HomeworkSelectedImagesAdapter;
import viewImpl.dialogFragment.CustomeSpinnerDialog;

public class HomeworkAssignmentFragment extends Fragment implements HomeworkAssignmentView, View.OnClickListener, AdapterView.OnItemSelectedListener, SpinnerView {
    @BindView(R.id.edt_homework_date)
    EditText edtHomeWorkDate;
    @BindView(R.id.edt_homework_topic)
    EditText edtHomeWorkTopic;
    @BindView(R.id.edt_homework_topic_detail)
    EditText edtHomeWorkTopicDetail;
    @BindView(R.id.spi_homework_class)
    TextView spiHomeWorkClass;
    @BindView(R.id.spi_homework_subject)
    TextView spiHomeworkSubject;
    @BindView(R.id.btn_homework_submit)
    Button btnHomeworkSubmit;
    @BindView(R.id.iv_attach_image)
    ImageView ivAttachImage;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_capture_image)
    ImageView ivCaptureImage;
    @BindView(R.id.btnSelectImage)
    Button btnSelectImage;
    @BindView(R.id.rrInnerTaskLayout)
    LinearLayout rrInnerTaskLayout;
    @BindView(R.id.llGridLayout)
    LinearLayout llGridView;
    @BindView(R.id.rv_selected_image)
    RecyclerView rvSelectedImages;
    @BindView(R.id.sv_homework_assignment)
    ScrollView rlHomeworkAssign;
    /**
     * Request code sent with the storage permission request in checkStoragePermission.
     */
    private static final int MY_PERMISSIONS_REQUEST_STORAGE = 100 + 1;
    /**
     * Semicolon-joined absolute paths of the attached images, in the same order as mFileName; this
     * string goes to the presenter as the upload paths.
     */
    private String mFileDirectory;

    /**
     * Absolute path of the file the camera app was told to write to; set in captureImage and read
     * back in onActivityResult for compression.
     */
    private String imageFileUri;
    private View view;
    private Context context;
    private ProgressDialogFragment progressDialog;
    private Calendar calendar;
    /**
     * Maps each division name to its subjects; LinkedHashMap keeps the order in which names first
     * appear, so the class picker lists them in that order.
     */
    private LinkedHashMap<String, ArrayList<FacultySubject>> homeWorkSet;
    private DatePickerDialog.OnDateSetListener homeworkDatePicker;
    private MobileInfo mobileInfo;
    private Utility utility;
    private int fUserId;
    private InitialResponse mLoginResponse;
    /**
     * Besides the raw name, this holds the semicolon-joined names of attached images;
     * generateFileName checks it to pick the extension.
     */
    private String mFileName; // raw-name(direct) "demo.jpeg"
    private final int TAKE_PHOTO_CODE = 100;
    private final int IMAGE_PICK_CODE = 200;
    /**
     * Created anew by each attachImage call; getImagePathDirectory reads its checked items, so it
     * needs the gallery grid to have been opened first.
     */
    private ImageAdapter imageAdapter;
    private ArrayList<String> imageUrls;
    private DisplayImageOptions options;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Parallel lists: index i in both refers to the same attached image, so every add and remove
     * must touch both at the same index.
     */
    List<String> fileNameList, directoryNameList;
    private HomeworkSelectedImagesAdapter selectedImagesAdapter;
    private boolean loadStatus = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and wired up only once per instance. Later calls return the view
        // that was kept. A new instance restored from saved state inflates its view here as well.
        if(!loadStatus) {
            MyApplication.getInstance().trackScreenView("Homework Assignment");
            loadStatus = true;
            view = inflater.inflate(R.layout.fragment_homeworkcreation, container, false);
            // Pans the window instead of resizing it when the soft keyboard opens.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            ButterKnife.bind(this, view);
            fileNameList = new ArrayList<>();
            directoryNameList = new ArrayList<>();
            calendar = Calendar.getInstance();
            // The application context is kept for MobileInfo, the gallery adapter and toasts, so
            // they do not hold the activity itself.
            context = getActivity().getApplicationContext();
            mobileInfo = new MobileInfo(context);
            utility = new Utility();
            progressDialog = new ProgressDialogFragment();

            Bundle bundle = getArguments();
            if (bundle != null) {
                // If the argument is missing, homeWorkSet stays null and tapping the class field
                // shows the class-not-found dialog instead of a picker.
                mLoginResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
            }

            // Clearing the transformation method shows the button text as written instead of the
            // default all-caps form.
            btnHomeworkSubmit.setTransformationMethod(null);

            // fUserId is only set when a subject list exists; otherwise it stays 0 and 0 is sent
            // as FACID.
            if (mLoginResponse != null && mLoginResponse.getFacultySubjectList() != null) {
                getHomeworkClassSpinner(mLoginResponse.getFacultySubjectList());
                fUserId = mLoginResponse.getUserInfo().getRegId();
            }

            // Writes the picked date into the shared calendar and refreshes the field; the same
            // calendar seeds the next date dialog, so it reopens on the last choice.
            homeworkDatePicker = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, monthOfYear);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    updatedDate();
                }
            };

            // set click Listener
            ivAttachImage.setOnClickListener(this);

            // set click Listener
            ivCaptureImage.setOnClickListener(this);

            ivClose.setOnClickListener(this);

            edtHomeWorkDate.setOnClickListener(this);

            btnHomeworkSubmit.setOnClickListener(this);

            spiHomeWorkClass.setOnClickListener(this);

            spiHomeworkSubject.setOnClickListener(this);

            // set click Listener
            btnSelectImage.setOnClickListener(this);

            // Fills the date field with today's date, because the calendar was just created from
            // the current time.
            updatedDate();

            /*
             * load Selected Images
             * */
            /***
             * Selected Image Recycler and Adapter
             */
            // init RV
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            rvSelectedImages.setLayoutManager(linearLayoutManager);
            // The adapter starts empty and is filled through getFile. The delete callback removes
            // the same index from both lists and the adapter, then rejoins the strings. A position
            // past the list size is ignored.
            selectedImagesAdapter = new HomeworkSelectedImagesAdapter(new ArrayList<String>(), new DeleteImageListener() {
                @Override
                public void onDeleteClick(int position) {
                    if (position < directoryNameList.size()) {
                        directoryNameList.remove(position);
                        fileNameList.remove(position);
                        selectedImagesAdapter.removeImage(position);
                        mFileDirectory = TextUtils.join(";", directoryNameList);
                        mFileName = TextUtils.join(";", fileNameList);
                    }
                }
            });
            // Adds 5 units of spacing between the horizontal thumbnails.
            rvSelectedImages.addItemDecoration(new SpacesItemDecoration(5));
            rvSelectedImages.setAdapter(selectedImagesAdapter);
        }
        return view;
    }

    // Result of camera capture
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only camera results are handled here; gallery picks arrive through the grid and
        // getImagePathDirectory.
        if (requestCode == TAKE_PHOTO_CODE) {
            // -1 is Activity.RESULT_OK, so any other code, including a cancel, goes to the else
            // branch.
            if (-1 == resultCode) {
                // At most three images may be attached; with three already in the lists the
                // capture is refused with a snackbar.
                if (directoryNameList.size() < 3) {
                    Utility.displaySnackBar(rlHomeworkAssign, getString(R.string.msg_image_capture), Snackbar.LENGTH_SHORT);
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date date = new Date();
                    // The callback appends the compressed path and only the last segment of the
                    // name. getFile reads the lists right after this call, so the new image shows
                    // up in the joined strings only if the callback has run by then.
                    Utility.compressImage(ImageSource.CAMERA, imageFileUri, new Utility.FileCompressCallback() {
                        @Override
                        public void getCompressedFilePath(String compressFilePath, String fileName) {
                            mFileDirectory = compressFilePath;
                            directoryNameList.add(compressFilePath);
                            fileNameList.add(new File(fileName).getName());
                        }
                    });
                    // Overwrites the mFileDirectory set in the callback with the joined form of
                    // all attached paths and refreshes the thumbnails.
                    getFile();
                } else
                    Utility.displaySnackBar(rlHomeworkAssign, getString(R.string.you_cant_select_more_img), Snackbar.LENGTH_SHORT);
            } else {
                // The joined strings are rebuilt from the images already attached.
                mFileDirectory = TextUtils.join(";", directoryNameList);
                mFileName = TextUtils.join(";", fileNameList);
                Utility.displaySnackBar(rlHomeworkAssign, getString(R.string.msg_image_cancel), Snackbar.LENGTH_SHORT);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private String getImagePath(Uri uri) {
        String path = "";
        // A document id has the form type:rowId. For example, "image:42" gives type "image" and
        // row id "42", which fills the _ID=? selection.
        String docId = DocumentsContract.getDocumentId(uri);
        // Split at colon, use second item in the array
        String[] split = docId.split(":");
        String type = split[0];
        Uri contentUri = null;
        // Only the "image" type picks a table; for any other type contentUri stays null and that
        // null goes to the query.
        if ("image".equals(type)) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        String selection = MediaStore.Images.Media._ID + "=?";
        String[] selectionArgs = new String[]{split[1]};
        path = getDataColumn(context, contentUri, selection, selectionArgs);
        return path;
    }

    //method for Image Path
    private String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = MediaStore.Images.Media.DATA;
        final String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    @Override
    @SuppressLint("LongLogTag")
    public void getHomeworkClassSpinner(List<FacultySubject> lstFacultySubject) {
        // A fresh map replaces any earlier grouping. On an empty list it stays empty but not null,
        // so the class picker opens with no entries after the dialog.
        homeWorkSet = new LinkedHashMap<>();
        if (lstFacultySubject.size() == 0) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_subject_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else {
            // Groups subjects by division name. For example, (A, Math), (B, Science), (A, English)
            // gives A -> [Math, English] and B -> [Science].
            for (FacultySubject facultySubject : lstFacultySubject) {
                if (homeWorkSet.containsKey(facultySubject.getDivName())) {
                    homeWorkSet.get(facultySubject.getDivName()).add(facultySubject);
                } else {
                    ArrayList<FacultySubject> lstFacSubject = new ArrayList<>();
                    lstFacSubject.add(facultySubject);
                    homeWorkSet.put(facultySubject.getDivName(), lstFacSubject);
                }
            }
        }
        ArrayAdapter selectClassAdapter = new ArrayAdapter(context, R.layout.style_listview, new ArrayList<>(homeWorkSet.keySet()));
        selectClassAdapter.setDropDownViewResource(R.layout.style_listview);
    }

    @Override
    public void updatedDate() {
        // Day and month are two digits and the year four, joined by hyphens; convertDate in
        // submitHomework parses this text back before sending.
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.UK);
        edtHomeWorkDate.setText(sdf.format(calendar.getTime()));
    }

    @Override
    public void submitHomework() {
        final JSONObject jsonObject = new JSONObject();
        // These stay "0" if no subject in the chosen class matches the subject text, and "0" is
        // then sent.
        String divid = "0", tcsid = "0";
        String fileNameImages = "";
        // Checks run in order: class, subject, topic, details. Only the first failure is shown,
        // and nothing is sent until all pass.
        if (spiHomeWorkClass.getText().toString().toLowerCase().equals("")) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_please_select_class), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else if (spiHomeworkSubject.getText().toString().trim().equals("")) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_no_subject_found), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else if (edtHomeWorkTopic.getText().toString().equals("")) {
            edtHomeWorkTopic.setError(getString(R.string.error_homework_topic));
            edtHomeWorkTopic.requestFocus();
        } else if (edtHomeWorkTopicDetail.getText().toString().equals("")) {
            edtHomeWorkTopicDetail.setError(getString(R.string.error_homework_detail));
            edtHomeWorkTopicDetail.requestFocus();
        } else {
            // The class text is set from a homeWorkSet key by the picker, so this lookup finds its
            // group. If several subjects share the trimmed name, the last match wins.
            for (FacultySubject facultySubject : homeWorkSet.get(spiHomeWorkClass.getText().toString().trim())) {
                if (facultySubject.getSubName().trim().equals(spiHomeworkSubject.getText().toString().trim())) {
                    // The value from getTcsId ends up under TSCID and the value from getDivId
                    // under DivId in the JSON below.
                    divid = facultySubject.getTcsId();
                    tcsid = facultySubject.getDivId();
                }
            }

            // Without a connection only the network dialog appears; the JSON is not built and the
            // presenter is not created.
            if(mobileInfo.internetStatus()) {
                try {
                    jsonObject.put("HomeDate", utility.convertDate(edtHomeWorkDate.getText().toString()));
                    jsonObject.put("HomTopic", edtHomeWorkTopic.getText().toString());
                    jsonObject.put("HomDetails", edtHomeWorkTopicDetail.getText().toString());
                    jsonObject.put("FACID", fUserId);
                    jsonObject.put("TSCID", divid);
                    jsonObject.put("DivId", tcsid);
                    HomeworkAssignmentPresenter homeworkAssignPresenter = new HomeworkAssignmentPresenterImpl(this);
                    // With no images, fileNameImages stays "". With one name, a single generated
                    // name with suffix 1 is used. A joined name gets one generated name per entry,
                    // in the same order as the paths in mFileDirectory.
                    if (mFileName != null && !mFileName.equals("")) {
                        if (mFileName.contains(";")) {
                            fileNameImages = generateFileNameWithSemicolon();
                            Log.d("DevLog_1", fileNameImages);
                            Log.d("DevLog_2", mFileDirectory);
                        } else
                            fileNameImages = generateFileName(1);
                    }
                    // The presenter receives the JSON, the joined local paths and the joined
                    // generated names, whose positions match one to one.
                    homeworkAssignPresenter.sendHomeworkAssignment(jsonObject, mFileDirectory, fileNameImages);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else
                Utility.showMessageNetworkError(getActivity(), getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
        }
    }

    // generate timestamped filename
    private String generateFileName(int count) {
        // Returns null when mFileName is null. The pattern uses 12-hour "hh" and seconds padded to
        // three digits by "sss", so names made within the same second differ only by count.
        String autoFileName = null;
        if (mFileName != null) {
            Date date = new Date();
            @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat("dd_MMM_yyyy_hh_mm_sss");
            autoFileName = "Exampleco_homework_" + formatter.format(date);
            // The extension is chosen from the whole joined mFileName. For example, "a.jpg;b.png"
            // contains ".png", so every generated name gets ".png"; only when neither ".png" nor
            // ".jpeg" appears is ".jpg" used.
            if (mFileName.contains(".png")) autoFileName += "_" + count + ".png";
            else if (mFileName.contains(".jpeg")) autoFileName += "_" + count + ".jpeg";
            else autoFileName += "_" + count + ".jpg";
            return autoFileName;
        }
        return autoFileName;
    }

    @Override
    public void showProgressBar() {
        // Any current showing is dismissed first so the same fragment is not shown twice; an
        // exception from dismissing is caught and printed.
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (progressDialog != null)
            progressDialog.show(getFragmentManager(), "image");
    }

    @Override
    public void hideProgressBar() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    @Override
    public void submitHomeworkOnSuccess(Status status) {
        // On success the form, both image lists, the joined strings and the thumbnail row are
        // reset, so the next entry starts empty.
        edtHomeWorkTopic.setText("");
        edtHomeWorkTopicDetail.setText("");
        spiHomeWorkClass.setText("");
        spiHomeworkSubject.setText("");
        edtHomeWorkTopic.requestFocus();
        fileNameList = new ArrayList<>();
        directoryNameList = new ArrayList<>();
        mFileName = mFileDirectory = "";
        selectedImagesAdapter.removeAll();
        Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onErrorHomeworkSubmit(Status status) {
        // A null status or message falls back to the generic failure text, shown as an error.
        if (status == null || status.getMessage() == null) {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_enable_to_submit_homework), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", status.getMessage(), status.isError(), new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    // capture image onclick
    @Override
    public void captureImage() {
        try {
            // Photos go into an "exampleco" folder under external storage. The name combines the
            // class (spaces turned into underscores), the subject and a second-resolution
            // timestamp.
            String path = Environment.getExternalStorageDirectory().toString();
            File file = new File(path + "/exampleco/");
            file.mkdirs();
            @SuppressLint("SimpleDateFormat")
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            mFileName = spiHomeWorkClass.getText().toString().trim().replace(" ", "_") + "_"
                    + spiHomeworkSubject.getText().toString().trim() + "_" + timeStamp + ".jpg";
            mFileDirectory = path + "/exampleco/" + mFileName;
            File newFile = new File(file.toString(), mFileName);
            imageFileUri = newFile.getAbsolutePath();
            Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app gets a content URI from the FileProvider whose authority is the
            // package name plus ".fileprovider", instead of a raw file path.
            Uri imageUri = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".fileprovider", newFile);
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            takePhotoIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(takePhotoIntent, TAKE_PHOTO_CODE);
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Called from the gallery grid. The up button comes back, and the progress dialog
            // wraps the synchronous selection and compression work.
            case R.id.btnSelectImage:
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
                showProgressBar();
                getImagePathDirectory();
                hideProgressBar();
                break;
            case R.id.btn_homework_submit:
                submitHomework();
                break;

            case R.id.edt_homework_date:
                // The dialog opens on the calendar's current date, and today is the minimum, so
                // past dates cannot be picked.
                DatePickerDialog updatedDatePicker = new DatePickerDialog(getActivity(), homeworkDatePicker,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                updatedDatePicker.getDatePicker().setMinDate(new Date().getTime());
                updatedDatePicker.show();
                // show does not wait for the pick, so this rewrites the current value; the chosen
                // date arrives later through homeworkDatePicker.
                updatedDate();
                break;

            // The up button is hidden while the gallery grid covers the form and shown again on
            // close or refusal.
            case R.id.iv_attach_image:
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
                /*
                 * cursor(Uri) for all gallery images
                 * */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // On Android M and later, a missing permission starts the request and returns
                    // false, so the user has to tap again after granting it.
                    if (checkStoragePermission())
                        attachImage();
                    else {
                        Toast.makeText(context, getString(R.string.allow_storage_permission), Toast.LENGTH_SHORT).show();
                        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
                    }
                } else
                    attachImage();
                break;

            case R.id.iv_capture_image:
                captureImage();
                break;

            // Leaves the gallery grid without attaching anything; the checked boxes are dropped
            // when attachImage builds a new adapter.
            case R.id.iv_close:
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
                rrInnerTaskLayout.setVisibility(View.VISIBLE);
                llGridView.setVisibility(View.GONE);
                break;

            case R.id.spi_homework_class:
                if (homeWorkSet != null) {
                    // Flag 0 marks this as the class picker when onSpinDataObtain is called back.
                    new CustomeSpinnerDialog().show(getFragmentManager(), new ArrayList<>(homeWorkSet.keySet()), 0, getString(R.string.title_select_class), this);
                } else {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.error_class_not_found), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
                break;

            case R.id.spi_homework_subject:
                subjectSpinner();
                break;
            default:
                break;
        }
    }

    /*
     * View selected Images
     * */
    private void getImagePathDirectory() {
        ArrayList<String> imagesArray = new ArrayList<>();
        ArrayList<String> checkedItemSet = imageAdapter.getCheckedItems();
        // The limit counts images already attached plus newly checked ones. For example, 2
        // attached and 2 checked gives 4, which is refused.
        if ((fileNameList.size() + checkedItemSet.size()) <= 3) {
            if (checkedItemSet.size() > 0) {
                if (checkedItemSet.size() <= 3) {
                    llGridView.setVisibility(View.GONE);
                    rrInnerTaskLayout.setVisibility(View.VISIBLE);
                    // One checked image is compressed with the CAMERA source and its name stored
                    // as returned. Several use the GALLERY source with their index.
                    if (checkedItemSet.size() == 1) {
                        /***
                         * Single File
                         */
                        Utility.compressImage(ImageSource.CAMERA, imageAdapter.getCheckedItems().get(0),new Utility.FileCompressCallback() {
                            @Override
                            public void getCompressedFilePath(String compressFilePath, String fileName) {
                                mFileDirectory = compressFilePath;
                                mFileName = fileName;
                                directoryNameList.add(compressFilePath);
                                fileNameList.add(fileName);
                            }
                        });
                    } else {
                        /***
                         * Multiple Files
                         */
                        String[] selectedImagesFullPath = checkedItemSet.toArray(new String[0]);
                        mFileDirectory = "";
                        mFileName = "";
                        for(int i = 0; i < selectedImagesFullPath.length; i++){
                            Utility.compressImage(ImageSource.GALLERY, selectedImagesFullPath[i], i, new Utility.FileCompressCallback() {
                                @Override
                                public void getCompressedFilePath(String compressFilePath, String fileName) {
                                    // These running joins are overwritten by getFile at the end;
                                    // only the list additions matter for the result.
                                    mFileDirectory = mFileDirectory + compressFilePath + ";";
                                    mFileName = mFileName + fileName + ";";
                                    directoryNameList.add(compressFilePath);
                                    fileNameList.add(fileName);
                                }
                            });
                        }
                    }
                    getFile();
                }
                else {
                    Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.you_cant_select_more_img), true, new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
                }
            }
            else
                Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.image_not_available), true, new AlertDialogView() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.you_cant_select_more_img), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Rebuilds both joined strings from the lists and strips the trailing semicolon, so [p1, p2]
     * becomes "p1;p2". Callers add an entry first; with empty lists substring(0, -1) throws.
     */
    void getFile() {
        mFileDirectory = "";
        mFileName = "";
        for(int i = 0; i < fileNameList.size(); i++) {
            mFileDirectory += directoryNameList.get(i)+";";
            mFileName += fileNameList.get(i)+";";
        }
        mFileDirectory = mFileDirectory.substring(0, mFileDirectory.length()-1);
        mFileName = mFileName.substring(0, mFileName.length()-1);
        // The thumbnail row is given the whole path list, so its entries follow the same indexes
        // the delete callback uses.
        selectedImagesAdapter.addAllImages(directoryNameList);
    }

    // set attach image in gridView
    private void attachImage() {
        rrInnerTaskLayout.setVisibility(View.GONE);
        llGridView.setVisibility(View.VISIBLE);
        String[] projection = new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID};
        // Lists every external image, newest first by date taken; managedQuery leaves closing the
        // cursor to the activity.
        Cursor cursor = getActivity().managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, "datetaken DESC");
        imageUrls = new ArrayList<>();
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            int dataColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // Only the file-system path is kept; the _ID column is fetched but not read.
            imageUrls.add(cursor.getString(dataColumnIndex));
        }
        // A stub drawable is shown while loading and for empty URIs, and loaded thumbnails are
        // cached in memory and on disc.
        options = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.ic_stub_img) // The resource of image when it's loading data
                .showImageForEmptyUri(R.drawable.ic_stub_img) // The resource of image when the image URI is empty
                .cacheInMemory()
                .cacheOnDisc()
                .build();
        // Main GridView
        imageAdapter = new HomeworkAssignmentFragment.ImageAdapter(context, imageUrls);
        GridView gridView = view.findViewById(R.id.gridview);
        gridView.setAdapter(imageAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.spi_homework_class:
                break;
            default:
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    // generate file name with semicolon
    private String generateFileNameWithSemicolon() {
        // One generated name is made per joined entry, numbered from 0. For example, "a.jpg;b.jpg"
        // gives names ending "_0.jpg" and "_1.jpg". Both branches in submitHomework therefore
        // number differently: a single image gets suffix 1.
        List<String> myList = Arrays.asList(mFileName.split(";"));
        ArrayList<String> listItems = new ArrayList<String>(myList);
        String fileName = "";
        for (int i = 0; i < listItems.size(); i++) {
            fileName = fileName + generateFileName(i) + ";";
        }
        fileName = fileName.substring(0, fileName.length() - 1);
        return fileName;
    }

    public boolean checkStoragePermission() {
        // Returns true only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise it starts
        // the request in both branches and returns false at once, before the user answers.
        int permissionCheck = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_STORAGE);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_STORAGE);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onSpinDataObtain(String itemSelected, int flag) {
        // Flag 0 is the class picker and flag 3 the subject picker. Choosing a class opens the
        // subject picker straight away. The subject text already set is cleared.
        switch (flag) {
            case 0:
                /*
                 * Select Class
                 * */
                spiHomeWorkClass.setText(itemSelected);
                spiHomeworkSubject.setText("");
                subjectSpinner();
                break;
            case 3:
                /*
                 * Select Subject
                 * */
                spiHomeworkSubject.setText(itemSelected);
                break;
            default:
                break;
        }
    }

    public void subjectSpinner() {
        // Without a chosen class, the user is asked to pick one first, and no picker opens.
        if (!spiHomeWorkClass.getText().toString().trim().equals("")) {
            try {
                ArrayList<FacultySubject> facultySubjects;
                // Subjects are listed in the order they were grouped; flag 3 routes the choice
                // back to the subject field.
                facultySubjects = homeWorkSet.get(spiHomeWorkClass.getText().toString().trim());
                ArrayList<String> strings = new ArrayList<String>();

                for (FacultySubject lstsub : facultySubjects) {
                    strings.add(lstsub.getSubName());
                }

                new CustomeSpinnerDialog().show(getFragmentManager(), strings, 3, getString(R.string.hint_select_subject), this);

            } catch (Exception e) {
                Log.d(GraphRequest.TAG, "subjectSpinner: " + e.getMessage());
            }
        } else {
            Utility.showMessageDialogWithButton(getActivity(), "", getString(R.string.hint_select_class), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }
    }

    // Gallery grid adapter that keeps track of checked images
    public class ImageAdapter extends BaseAdapter {
        LayoutInflater mInflater;
        Context mContext;
        /**
         * Checked state keyed by grid position; positions never set read as false.
         */
        SparseBooleanArray mSparseBooleanArray;
        ArrayList<String> mList = new ArrayList<>();

        public ImageAdapter(Context context, ArrayList<String> list) {
            mContext = context;
            mInflater = LayoutInflater.from(mContext);
            mSparseBooleanArray = new SparseBooleanArray();
            this.mList = list;
        }

        /**
         * Walks positions in order, so paths come back in gallery order (newest first), not in the
         * order the boxes were ticked.
         */
        public ArrayList<String> getCheckedItems() {
            ArrayList<String> checkedItems = new ArrayList<String>();

            for (int i = 0; i < mList.size(); i++) {
                if (mSparseBooleanArray.get(i)) {
                    checkedItems.add(mList.get(i));
                }
            }
            return checkedItems;
        }
        @Override
        public int getCount() {
            // The count comes from the fragment's imageUrls, the same list object handed to the
            // constructor as mList.
            return imageUrls.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Rows are recycled, so the checkbox and image are rebound on every call.
            if (convertView == null)
                convertView = mInflater.inflate(R.layout.row_multiphoto_item, null);
            CheckBox imageCheckBox = convertView.findViewById(R.id.checkBox1);
            final ImageView imageView = convertView.findViewById(R.id.imageView1);

            imageLoader.displayImage("file://" + imageUrls.get(position), imageView, options,
                    new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade);
                            imageView.setAnimation(anim);
                            anim.start();
                        }
                    });
            // The tag is set before setChecked. If a recycled box still carries the shared
            // listener, the callback stores the value under the new position, which is the value
            // that position already holds.
            imageCheckBox.setTag(position);
            imageCheckBox.setChecked(mSparseBooleanArray.get(position));
            imageCheckBox.setOnCheckedChangeListener(mCheckedChangeListener);
            return convertView;
        }

        CompoundButton.OnCheckedChangeListener mCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The tag holds the row position set in getView, so checking or unchecking records
                // the state for that gallery index.
                mSparseBooleanArray.put((Integer) buttonView.getTag(), isChecked);
            }
        };
    }
}
