/*
 * Collects the notes for one lecture and hands them to a LectureNotesPresenter for submission:
 * topic, description, timeline, class number, web link, two flags and up to three images. The
 * ISUPDATE extra chooses the mode. In mode 1 a new entry is built from a FacultyTimeTable and
 * image picking is shown. In mode 2 the form is filled from a LectureList, image picking is hidden
 * and the date is locked. Images come from the camera or from a gallery grid; each is compressed
 * through Utility.compressImage, and its path is added at the same index to selectedImage,
 * fileList and the thumbnail adapter. The presenter answers through the LectureNotesView
 * callbacks, and confirming a submit result clears the form.
 */
package viewImpl.activity;

import android.Manifest;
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
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.SpacesItemDecoration;
import model.Utility;
import model.vo.FacultyLectureDetails;
import model.vo.FacultyTimeTable;
import model.vo.ImageSource;
import model.vo.InitialResponse;
import model.vo.LectureList;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.SubmitLectureNotes;
import model.vo.UserInfo;

import presenter.activity.LectureNotesPresenter;

import presenterImpl.activity.LectureNotesPresenterImpl;

import view.DeleteImageListener;
import view.activity.LectureNotesView;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.SelectedImagesAdapter;

public class FacultyDashboardDetailsActivity extends AppCompatActivity implements View.OnClickListener, LectureNotesView {

    @BindView(R.id.iv_attach_image)
    ImageView ivAttachImage;
    @BindView(R.id.btnSelectImage)
    Button btnSelectImage;
    @BindView(R.id.edt_topic_covered)
    EditText edtTopicCovered;
    @BindView(R.id.edt_discription)
    EditText edtDescription;
    @BindView(R.id.edt_timeline)
    EditText edtTimeline;
    @BindView(R.id.img_pic_image)
    ImageView imgPicImage;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.ll_main_layout)
    LinearLayout llMainLayout;
    @BindView(R.id.gridview)
    GridView gridView;
    @BindView(R.id.llGridLayout)
    LinearLayout llGridLayout;
    @BindView(R.id.ll_pick_img)
    LinearLayout llPickImg;

    /**
     * Request code for the camera intent; onActivityResult handles only results that carry this
     * code.
     */
    private final int TAKE_PHOTO_CODE = 100;
    private final int IMAGE_PICK_CODE = 200;
    /**
     * Shared loader singleton used by ImageAdapter.getView to draw the gallery thumbnails.
     */
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.imgDatePic)
    ImageView imgDatePic;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_selected_image)
    RecyclerView rvSelectedImages;
    @BindView(R.id.edt_class_no)
    EditText edtClassNo;
    @BindView(R.id.chk_class_taken)
    CheckBox chkClassTaken;
    @BindView(R.id.chk_send_push_noti)
    CheckBox chkSendPushNoti;
    @BindView(R.id.edt_web_link)
    EditText edtWebLink;

    /**
     * Request code sent with the storage permission request in checkStoragePermission.
     */
    private static final int MY_PERMISSIONS_REQUEST_STORAGE = 101;
    /**
     * Compressed paths of the chosen images, capped at three by both add sites; index i here
     * matches fileList and the thumbnail adapter at i, which the delete callback relies on.
     */
    ArrayList<String> selectedImage;
    private List<File> fileList;

    /**
     * Set by captureImage to the camera file's name; the gallery callback appends each compressed
     * name followed by ";".
     */
    private String mFileName;
    private String mFileDirectory;
    /**
     * Absolute path of the file the camera is told to write, read back in onActivityResult as the
     * input to compression.
     */
    private String imageFileUri;
    private SelectedImagesAdapter selectedImagesAdapter;
    /**
     * Mirror the two checkboxes through their listeners; mode 2 seeds them from the LectureList
     * before any listener is attached.
     */
    private boolean isPushNotificationSend, isClassTaken;
    private ImageAdapter imageAdapter;
    private DatePickerDialog.OnDateSetListener dateSetListener;
    private Calendar calendar;
    /**
     * 1 means a new entry and 2 means editing an existing one; with any other value the form stays
     * blank and saveLectureNotes submits nothing.
     */
    int isUpdate;
    private DisplayImageOptions options;
    /**
     * Gallery file paths, newest first; ImageAdapter reads this field directly for its count and
     * its views.
     */
    private ArrayList<String> imageUrls;
    private FacultyTimeTable timeTable;
    private InitialResponse initialResponse;
    private UserInfo userInfo;

    private LectureNotesPresenter presenter;
    private ProgressDialogFragment progressDialog;
    private LectureList lectureList;
    /**
     * The date in yyyy-MM-dd form, which is what gets submitted, while tvDate shows dd-MM-yyyy; it
     * stays "" until updatedDate runs.
     */
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_dashboard_details);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        ivAttachImage.setOnClickListener(this);
        btnSelectImage.setOnClickListener(this);
        imgPicImage.setOnClickListener(this);
        imgDatePic.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        fileList = new ArrayList<>();
        selectedImage = new ArrayList<>();
        progressDialog = new ProgressDialogFragment();
        calendar = Calendar.getInstance();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Lecture Notes");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The launching intent must carry extras; with none, bundle is null and the getInt call
        // below throws.
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so neither mode branch runs.
        isUpdate = bundle.getInt("ISUPDATE");
        if (isUpdate == 1) {
            // A new entry starts on today's date, taken from the shared calendar field.
            updatedDate(calendar);
            llPickImg.setVisibility(View.VISIBLE);
            timeTable = (FacultyTimeTable) (bundle.getSerializable("TIME_TABLE"));
        } else if (isUpdate == 2) {
            lectureList = (LectureList) bundle.getSerializable("LECTURE_LIST");
            Date date = null;
            // The stored date is expected as dd/MM/yyyy; if parsing fails, date stays null and cal
            // keeps the current time, so today is shown.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            try {
                date = format.parse(lectureList.getCurrentDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar cal = Calendar.getInstance();
            if (date != null) {
                cal.setTime(date);
            }
            updatedDate(cal);
            llPickImg.setVisibility(View.GONE);
            // The date cannot be changed when editing.
            imgDatePic.setEnabled(false);
            // The flags are copied straight from the model because the checkbox listeners are only
            // attached further down, so the setChecked calls below do not update them.
            isPushNotificationSend = lectureList.getIsSendNotification();
            isClassTaken = lectureList.getIsClassTaken();
            edtDescription.setText(lectureList.getDescription());
            edtClassNo.setText(lectureList.getClassNo());
            edtTimeline.setText(lectureList.getTimeLine());
            edtTopicCovered.setText(lectureList.getTopic());
            chkSendPushNoti.setChecked(lectureList.getIsSendNotification());
            chkClassTaken.setChecked(lectureList.getIsClassTaken());
            edtWebLink.setText(lectureList.getWebLink());
            btnSubmit.setText("UPDATE");
        }
        // Read in both modes; without it userInfo stays null and saveLectureNotes ends silently
        // after validation.
        initialResponse = (InitialResponse) bundle.getSerializable("BUNDLE_LOGIN_RESPONSE");
        if (initialResponse != null) {
            userInfo = initialResponse.getUserInfo();
        }
        presenter = new LectureNotesPresenterImpl(this);
        // Horizontal strip that shows the thumbnails of the selected images.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvSelectedImages.setLayoutManager(layoutManager);
        // The delete callback removes the same index from all three parallel lists; the bounds
        // check ignores positions past the end of selectedImage.
        selectedImagesAdapter = new SelectedImagesAdapter(new ArrayList<String>(), new DeleteImageListener() {
            @Override
            public void onDeleteClick(int position) {
                if (position < selectedImage.size()) {
                    selectedImage.remove(position);
                    fileList.remove(position);
                    selectedImagesAdapter.removeImage(position);
                }
            }
        });
        rvSelectedImages.addItemDecoration(new SpacesItemDecoration(5));
        rvSelectedImages.setAdapter(selectedImagesAdapter);

        // Writes into the shared calendar field, so reopening the picker starts on the last chosen
        // day; monthOfYear is 0-based, matching Calendar.MONTH.
        dateSetListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updatedDate(calendar);
            }

        };

        // Both listeners keep the flag fields equal to the checkbox states, including when
        // clearData unchecks them.
        chkClassTaken.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                isClassTaken = b;
            }
        });

        chkSendPushNoti.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                isPushNotificationSend = b;
            }
        });
    }

    /**
     * Formats one instant twice with a fixed locale, so the output does not vary with the device's
     * default locale; for example, day 7 of month 3 shows as "07-03-" plus the year, and is stored
     * as the year plus "-03-07".
     */
    public void updatedDate(Calendar calendar) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        SimpleDateFormat submitDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        selectedDate = submitDateFormat.format(calendar.getTime());
        tvDate.setText(simpleDateFormat.format(calendar.getTime()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow closes the screen, and the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The up arrow is hidden while the gallery grid is open; it comes back on a permission
            // refusal, on confirm (btnSelectImage) or on close (iv_close).
            case R.id.iv_attach_image:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    getSupportActionBar().setDisplayShowHomeEnabled(false);
                }
                // Runtime permission checks apply only from API 23; older versions grant
                // permissions at install time, so the grid opens straight away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkStoragePermission()) {
                        attachImage();
                    } else {
                        Toast.makeText(this, getString(R.string.allow_storage_permission), Toast.LENGTH_SHORT).show();
                        if (getSupportActionBar() != null) {
                            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                            getSupportActionBar().setDisplayShowHomeEnabled(true);
                        }
                    }
                } else {
                    attachImage();
                }
                break;
            // Confirms the grid selection and turns the checked images into attachments.
            case R.id.btnSelectImage:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                getImagePathDirectory();
                break;

            case R.id.img_pic_image:
                captureImage();
                break;
            case R.id.btn_submit:
                saveLectureNotes();
                break;
            // Closes the grid without taking the selection; checked states stay in the current
            // adapter until attachImage replaces it.
            case R.id.iv_close:
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                llMainLayout.setVisibility(View.VISIBLE);
                llGridLayout.setVisibility(View.GONE);
                break;
            case R.id.imgDatePic:
                // The picker opens on the calendar field's date, and setMinDate blocks every day
                // before the current moment.
                DatePickerDialog dialog = new DatePickerDialog(this, dateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));

                dialog.getDatePicker().setMinDate(new Date().getTime());
                dialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only when write storage access is already granted; otherwise it starts the
     * system request and returns false, so the user has to tap attach again after granting. Both
     * branches send the same request.
     */
    public boolean checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_STORAGE);
            } else {

                // No explanation needed, we can request the permission.

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_STORAGE);
            }
            return false;
        }
        return true;
    }

    /**
     * Needs imageAdapter to have been created by attachImage. A selection is accepted only when 1
     * to 3 images are checked. Each loop pass rechecks the three-image cap against selectedImage
     * as it stands at that moment, so images already attached count against the cap; any checked
     * image past the cap produces the same toast.
     */
    private void getImagePathDirectory() {
        ArrayList<String> checkedImages = new ArrayList<>();
        checkedImages = imageAdapter.getCheckedItems();
        if (checkedImages.size() > 0 && checkedImages.size() <= 3) {
            llGridLayout.setVisibility(View.GONE);
            llMainLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < checkedImages.size(); i++) {
                if (this.selectedImage.size() < 3) {
                    // The checked index i is used both to pick the path and as the extra argument
                    // to compressImage.
                    String[] checkedImagePaths = checkedImages.toArray(new String[0]);
                    Utility.compressImage(ImageSource.GALLERY, checkedImagePaths[i], i, new Utility.FileCompressCallback() {
                        @Override
                        public void getCompressedFilePath(String filePath, String mFileName) {
                            // The callback appends the path and name to the ";"-joined string
                            // fields and adds the compressed path to all three parallel lists in
                            // the same order.
                            mFileDirectory = mFileDirectory + filePath + ";";
                            FacultyDashboardDetailsActivity.this.mFileName = FacultyDashboardDetailsActivity.this.mFileName
                                    + mFileName + ";";
                            FacultyDashboardDetailsActivity.this.selectedImage.add(filePath);
                            fileList.add(new File(filePath));
                            selectedImagesAdapter.addSingleImages(filePath);
                        }
                    });
                } else {
                    Toast.makeText(this, getString(R.string.you_cant_select_more_img), Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(this, getString(R.string.you_cant_select_more_img), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fills the grid with every image path in MediaStore, newest first by DATE_TAKEN.
     */
    private void attachImage() {
        llMainLayout.setVisibility(View.GONE);
        llGridLayout.setVisibility(View.VISIBLE);
        // The audio DATA constant names the same file-path column as the images one, and that
        // column's index is looked up below.
        String[] projection = {MediaStore.Audio.Media.DATA,
                MediaStore.Images.ImageColumns._ID};
        // managedQuery ties the cursor to the activity lifecycle, so the activity manages it
        // rather than this method closing it.
        Cursor cursor = managedQuery(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
                null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
        imageUrls = new ArrayList<String>();

        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            int dataColumnIndex = cursor
                    .getColumnIndex(MediaStore.Images.Media.DATA);
            imageUrls.add(cursor.getString(dataColumnIndex));
        }

        // Shows the stub drawable while loading and for empty URIs, and caches thumbnails in
        // memory and on disk.
        options = new DisplayImageOptions.Builder()
                .showStubImage(R.drawable.ic_stub_img)
                .showImageForEmptyUri(R.drawable.ic_stub_img).cacheInMemory()
                .cacheOnDisc().build();

        // A new adapter is made on each open, which drops earlier check states.
        imageAdapter = new ImageAdapter(this, imageUrls);
        gridView.setAdapter(imageAdapter);
    }

    @Override
    public void onLectureNotesDetailsObtain(FacultyLectureDetails facultyLectureDetails) {

    }

    /**
     * A null status is ignored. Otherwise the dialog's button dismisses it and clears the form,
     * whether status.isError() is true or false.
     */
    @Override
    public void onSubmitSuccess(Status status) {
        if (status != null) {
            Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                    clearData();
                }
            });
        }

    }

    @Override
    public void onError(Status status) {
    }

    /**
     * Dismisses any earlier showing of the same fragment instance first, catching any exception
     * from that, then shows it again under the tag "show".
     */
    @Override
    public void showProgress() {
        try {
            if (progressDialog != null)
                progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (progressDialog != null)
            progressDialog.show(getSupportFragmentManager(), "show");
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Gallery grid adapter with one checkbox per image. Check states are keyed by position in a
     * SparseBooleanArray and reapplied on each bind, so they survive view recycling.
     */
    public class ImageAdapter extends BaseAdapter {
        ArrayList<String> mList;
        LayoutInflater mInflater;
        Context mContext;
        SparseBooleanArray mSparseBooleanArray;

        public ImageAdapter(Context context, ArrayList<String> mList) {
            mContext = context;
            mInflater = LayoutInflater.from(mContext);
            mSparseBooleanArray = new SparseBooleanArray();
            // mList ends up as the list passed in, which is the same imageUrls list, so
            // getCheckedItems sees the same paths as getCount and getView.
            this.mList = new ArrayList<String>();
            this.mList = mList;

        }

        /**
         * Returns the checked paths in grid order; SparseBooleanArray.get returns false for
         * positions never touched.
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

        public int getCount() {
            return imageUrls.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            // Row views are recycled, so a reused checkbox may still carry the listener from its
            // last bind.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.row_multiphoto_item,
                        null);
            }

            CheckBox checkBox = (CheckBox) convertView
                    .findViewById(R.id.checkBox1);
            final ImageView imageView = (ImageView) convertView
                    .findViewById(R.id.imageView1);
            imageLoader.displayImage("file://" + imageUrls.get(position),
                    imageView, options, new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            Animation anim = AnimationUtils.loadAnimation(
                                    FacultyDashboardDetailsActivity.this, R.anim.fade);
                            imageView.setAnimation(anim);
                            anim.start();
                        }
                    });

            // The tag is set before setChecked, so if the old listener fires on a recycled box it
            // writes the new position's own state back instead of changing another row.
            checkBox.setTag(position);
            checkBox.setChecked(mSparseBooleanArray.get(position));
            checkBox.setOnCheckedChangeListener(mCheckedChangeListener);

            return convertView;
        }

        /**
         * One listener is shared by every row; it finds the row's position from the checkbox tag.
         */
        CompoundButton.OnCheckedChangeListener mCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSparseBooleanArray.put((Integer) buttonView.getTag(), isChecked);
            }
        };
    }

    public void captureImage() {
        //create a file to save the image
        try {
            String rootFileDirectory = Environment.getExternalStorageDirectory().toString();
            File file = new File(rootFileDirectory + "/atcovation/");
            file.mkdirs();
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String timeStamp = timeStampFormat.format(new Date());
            mFileName = timeStamp + ".jpg";
            mFileDirectory = rootFileDirectory + "/atcovation/" + mFileName;
            File imageFile = new File(file.toString(),
                    mFileName);
            imageFileUri = imageFile.getAbsolutePath();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider
                    .getUriForFile(this, getApplicationContext().getPackageName() + ".fileprovider", imageFile));
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(intent, TAKE_PHOTO_CODE);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only a successful camera result; a cancelled capture leaves the lists unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO_CODE && resultCode == RESULT_OK) {
            SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            String timeStamp = timeStampFormat.format(new Date());
            // The cap is checked before compression; the callback then sets mFileDirectory to the
            // compressed path and adds it to the three parallel lists.
            if (selectedImage.size() < 3) {
                Utility.compressImage(ImageSource.CAMERA, imageFileUri, new Utility.FileCompressCallback() {
                    @Override
                    public void getCompressedFilePath(String filePath, String mFileName) {
                        mFileDirectory = filePath;
                        File imageFile = new File(filePath);
                        Log.v("FileName", filePath);
                        fileList.add(imageFile);
                        selectedImage.add(filePath);
                        selectedImagesAdapter.addSingleImages(filePath);
                    }
                });
            } else
                Toast.makeText(this, getString(R.string.you_cant_select_more_img), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks topic, description and timeline in that order and shows a toast for the first empty
     * one; class number and web link are optional. The date sent is selectedDate, not the tvDate
     * text read here.
     */
    private void saveLectureNotes() {
        Log.v("FILE", String.valueOf(fileList.size()));
        String topic = edtTopicCovered.getText().toString().trim();
        String description = edtDescription.getText().toString().trim();
        String timeline = edtTimeline.getText().toString().trim();
        String date = tvDate.getText().toString().trim();
        String classNo = edtClassNo.getText().toString().trim();

        if (TextUtils.isEmpty(topic)) {
            Toast.makeText(this, "Topic Covered Required.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(description)) {
            Toast.makeText(this, "Description Required.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(timeline)) {
            Toast.makeText(this, "Timeline Required.", Toast.LENGTH_SHORT).show();
        } else if (userInfo != null) {
            // Mode 1 takes class, section and subject ids from the timetable and sends "0" as the
            // lecture detail id.
            if (isUpdate == 1) {
                if (timeTable != null) {
                    SubmitLectureNotes notes = new SubmitLectureNotes();
                    notes.setIdno(String.valueOf(userInfo.getRegId()));
                    notes.setClassAttend(isClassTaken);
                    notes.setPushNotiSend(isPushNotificationSend);
                    notes.setDate(selectedDate);
                    notes.setClassNo(classNo);
                    notes.setTopicCovered(topic);
                    notes.setDescription(description);
                    notes.setTimeline(timeline);
                    notes.setFile(fileList);
                    notes.setDirectoryList(selectedImage);
                    notes.setClassId(timeTable.getCourseId());
                    notes.setDivId(timeTable.getSectionId());
                    notes.setSubId(timeTable.getSubjectId());
                    notes.setLectureDetailId("0");
                    notes.setWebLink(edtWebLink.getText().toString().trim());
                    presenter.submitLecture(notes);
                }
            } else if (isUpdate == 2) {
                if (lectureList != null) {
                    SubmitLectureNotes notes = new SubmitLectureNotes();
                    notes.setIdno(String.valueOf(userInfo.getRegId()));
                    notes.setClassAttend(isClassTaken);
                    notes.setPushNotiSend(isPushNotificationSend);
                    notes.setDate(selectedDate);
                    notes.setTopicCovered(topic);
                    notes.setDescription(description);
                    notes.setTimeline(timeline);
                    notes.setFile(fileList);
                    notes.setClassNo(classNo);
                    notes.setDirectoryList(selectedImage);
                    notes.setClassId(lectureList.getStandardId());
                    notes.setDivId("0");
                    notes.setSubId(lectureList.getSubjectId());
                    notes.setWebLink(edtWebLink.getText().toString().trim());
                    notes.setLectureDetailId(lectureList.getLectureDetailId());
                    presenter.submitLecture(notes);
                }
            }
        }
    }

    /**
     * Resets the inputs and attachments but keeps the shown date and selectedDate. Unchecking the
     * boxes also resets both flags through their listeners.
     */
    void clearData() {
        edtDescription.setText("");
        edtTimeline.setText("");
        edtTopicCovered.setText("");
        edtWebLink.setText("");
        edtClassNo.setText("");
        chkSendPushNoti.setChecked(false);
        chkClassTaken.setChecked(false);
        // New lists are assigned instead of clearing the old ones, so lists already given to a
        // SubmitLectureNotes object are left as they were.
        fileList = new ArrayList<>();
        selectedImage = new ArrayList<>();
        selectedImagesAdapter.removeAll();
    }
}
