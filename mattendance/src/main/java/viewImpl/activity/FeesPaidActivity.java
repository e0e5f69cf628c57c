/*
 * Shows a selected child's fee summary and receipts, with a presenter that calls back into this
 * view. On create it reads the school and student ids from the selected-child preferences and,
 * when online, asks the presenter for the student's courses. onCourseObtain fills the course
 * spinner, and each selection requests fee details for that course's id. onFeesDetailsObtain fills
 * the summary card and lists the receipts. Tapping a receipt stores its number and requests the
 * receipt, whose body onReceiptObtain writes to two PDF files and then opens in a viewer. fileName
 * and receiptNo carry state between these callbacks, so a receipt tap must come before
 * onReceiptObtain.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import model.Utility;
import model.vo.CourseList;
import model.vo.FeesDetailsResponse;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;
import model.vo.ReceiptDetails;
import model.vo.ServiceUrl;
import model.vo.Status;

import okhttp3.ResponseBody;

import presenter.activity.FeesDetailsPresenter;

import presenterImpl.activity.FeesDetailsPresenterImpl;

import view.activity.FeesDetailsView;
import view.adapter.OnFeesReceptClickListener;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.FeesTransactionAdapter;

public class FeesPaidActivity extends AppCompatActivity implements FeesDetailsView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.spi_course)
    Spinner spiCourse;

    @BindView(R.id.tv_total_fees)
    TextView tvTotalFees;

    @BindView(R.id.tv_total_fees_paid)
    TextView tvPaidFees;

    @BindView(R.id.tv_balance_fees)
    TextView tvBalanceFees;

    @BindView(R.id.tv_student_name)
    TextView tvStudentName;

    @BindView(R.id.tv_student_class)
    TextView tvStudentClass;

    @BindView(R.id.rv_fees_transaction)
    RecyclerView rvFeesTranction;

    @BindView(R.id.cv_std_info)
    CardView cvStudentInfo;

    @BindView(R.id.btn_pay)
    Button btnPay;

    private MobileInfo mobileInfo;
    private FeesDetailsPresenter feesDetailsPresenter;
    private SharedPreferences spSelectedChild;
    /**
     * Read once in onCreate; both are 0 when the preference key is missing.
     */
    private int schoolId;
    private int studentId;
    /**
     * Course name to course id. LinkedHashMap keeps insertion order, so the spinner rows and the
     * key list built on selection line up by position. Two courses with the same name collapse
     * into one entry holding the last id.
     */
    private HashMap<String, Integer> courseMap;
    /**
     * Set in onReceiptObtain and read by onDownloadComplete, so it always names the last receipt
     * written.
     */
    private String fileName = "";
    /**
     * Set when a receipt row is tapped and used later to build the saved file's name.
     */
    private String receiptNo = "";

    private ProgressDialogFragment progressDialogFragment;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fees_paid);

        MyApplication.getInstance().trackScreenView(getResources().getString(R.string.title_fees));

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.title_fees));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        progressDialogFragment = new ProgressDialogFragment();
        feesDetailsPresenter = new FeesDetailsPresenterImpl(this);
        mobileInfo= new MobileInfo(this);

        // Missing keys fall back to 0, which the request still sends as the string "0".
        spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        schoolId = spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0);
        studentId = spSelectedChild.getInt("SP_SEL_UA_ID", 0);

        // When offline no course request is made, so the spinner stays empty and only the dialog
        // appears.
        if (mobileInfo.internetStatus()) {
            feesDetailsPresenter.getStudentCourse(String.valueOf(schoolId), String.valueOf(studentId));
        }else {
            Utility.showMessageNetworkError(this, getString(R.string.no_internet_connection_title), getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }

        btnPay.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Hands the payer URL to whichever app handles ACTION_VIEW, so payment happens
                // outside this activity.
                String url = new ServiceUrl().feePayerUrl;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up arrow just closes this screen; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Show Dialog before getting response
     *
     * @see ProgressDialogFragment
     */
    @Override
    public void showProgress() {
        // Any dialog already shown is dismissed first so repeated calls do not stack dialogs.
        // Exceptions from dismissing one that was never shown are printed and ignored.
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialogFragment.show(getSupportFragmentManager(), "show");
    }

    /**
     * Hide proger Bar after getting response from server.
     */
    @Override
    public void hideProgress() {
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  @param courseResponse
     * Get list of course
     *
     * @see FeesDetailsResponse
     */
    @Override
    public void onCourseObtain(FeesDetailsResponse courseResponse) {

        // Rebuilt on every response, so a null or empty list leaves the map empty and the
        // spinner's adapter unchanged.
        courseMap = new LinkedHashMap<>();
        if (courseResponse.getCourseLists() != null && courseResponse.getCourseLists().size() > 0) {

            for (CourseList course : courseResponse.getCourseLists()) {
                courseMap.put(course.getCourseName(), course.getCourseId());
            }

        } else {

            Utility.showMessageDialogWithButton(this, "", getString(R.string.course_not_found),true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                }
            });
        }

        // The adapter is only replaced when at least one course arrived.
        if (courseMap.size() > 0) {

            ArrayAdapter courseAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, new ArrayList(courseMap.keySet()));
            courseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spiCourse.setAdapter(courseAdapter);
        }

        spiCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {

                if (courseMap.size() > 0) {

                    // Keys come out in insertion order, so pos selects the course shown at that
                    // row. For example, with A (id 5) and B (id 9), pos 1 gives B and then id 9.
                    ArrayList<String> courseArrayList = new ArrayList(courseMap.keySet());
                    String courseName = courseArrayList.get(pos);
                    // The previous course's card and receipts are cleared before the new request,
                    // so they are not left showing if the new response carries no details.
                    cvStudentInfo.setVisibility(View.GONE);
                    rvFeesTranction.setAdapter(null);
                    if (courseName != null && !courseName.equals("")) {

                        int classId = courseMap.get(courseName);

                        // A course id of 0 sends no fee request, so the screen stays cleared.
                        if (classId != 0) {

                            feesDetailsPresenter.getStudentFeesDetails(String.valueOf(schoolId), String.valueOf(studentId), String.valueOf(classId));

                        }

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     *
     * @param feesResponse
     * Get fees details of student
     *
     * @see FeesDetailsResponse
     */
    @Override
    public void onFeesDetailsObtain(FeesDetailsResponse feesResponse) {

        // The card is made visible only when details are present, and the amounts are shown as
        // text exactly as received.
        if (feesResponse.getFeesDetails() != null) {
            cvStudentInfo.setVisibility(View.VISIBLE);
            tvTotalFees.setText(feesResponse.getFeesDetails().getApplicable());
            tvPaidFees.setText(feesResponse.getFeesDetails().getPaid());
            tvBalanceFees.setText(feesResponse.getFeesDetails().getBalance());
            tvStudentName.setText(feesResponse.getFeesDetails().getStudentName());
            tvStudentClass.setText(feesResponse.getFeesDetails().getClassName());
        }

        // The list is filled only when receipts exist; otherwise it stays empty from the clearing
        // done on selection.
        if (feesResponse.getReceiptDetails() != null && feesResponse.getReceiptDetails().size() > 0) {

            FeesTransactionAdapter transactionAdapter = new FeesTransactionAdapter(feesResponse.getReceiptDetails(), new OnFeesReceptClickListener() {
                @Override
                public void onClick(ReceiptDetails receiptDetails) {

                    // receiptNo is stored before the request because onReceiptObtain reads it to
                    // name the file. No request is sent while schoolId is 0.
                    if (receiptDetails != null && schoolId != 0) {

                        receiptNo = receiptDetails.getDcrId();
                        feesDetailsPresenter.getReceipt(String.valueOf(schoolId), receiptDetails.getDcrId());
                    }

                }
            });

            rvFeesTranction.setLayoutManager(new LinearLayoutManager(this));
            rvFeesTranction.setAdapter(transactionAdapter);

        }

    }

    /**
     *
     * @param errorCode
     * @param status
     * Handle Error if any occur in api
     *
     * @see Status
     */
    @Override
    public void onError(int errorCode, Status status) {

        // The dialog shows the server's message and passes on its error flag.
        Utility.showMessageDialogWithButton(this, "", status.getMessage(), status.isError(), new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });

    }

    /**
     *
     * @param body
     * Download and store receipt in mobile
     *
     * @see okhttp3.ResponseBody
     */
    @Override
    public void onReceiptObtain(ResponseBody body) {

        InputStream bis = null;
        OutputStream outputStreamPDF = null;
        OutputStream outputDownloadStream = null;
        try {
            // The body is read in 4 KB chunks through an 8 KB buffered stream.
            byte data[] = new byte[4096];
            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;
            bis = new BufferedInputStream(body.byteStream(), 1024 * 8);

            // The name begins with a slash; for example, receipt 123 gives "/Receipt123.pdf". The
            // same string is appended to both target paths and passed to the viewer.
            fileName = "/Receipt"+ receiptNo +".pdf";

            // The first copy goes into the public Downloads directory.
            File pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);

            // The second copy goes under a folder at the external storage root. mkdir creates one
            // level only, so the parent folder must be created before its Receipt subfolder.
            File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation");
            if (!folder.exists()) {

                folder.mkdir();
            }

            File folderReceipt = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation/Receipt") ;
            if (!folderReceipt.exists()) {
                folderReceipt.mkdir();
            }

            outputStreamPDF = new FileOutputStream(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation/Receipt/" + fileName));
            outputDownloadStream = new FileOutputStream(pdfFile);

            int count;
            long startTime = System.currentTimeMillis();

            // Every chunk is written to both streams, so the two copies receive the same bytes.
            while ((count = bis.read(data)) != -1) {

                fileSizeDownloaded += count;
                // For example, after 1,048,576 of 2,097,152 bytes this gives 1.0 MB, and per gives
                // 50.
                final double fileSizeInMB = fileSizeDownloaded / Math.pow(1024, 2);

                long per = 100L * fileSizeDownloaded / fileSize;

                long currentTime = System.currentTimeMillis();

                outputStreamPDF.write(data, 0, count);
                outputDownloadStream.write(data, 0, count);
            }

            // Reached only after the whole stream has been read without an exception.
            onDownloadComplete();

            outputStreamPDF.flush();
            outputStreamPDF.close();
            outputDownloadStream.flush();
            outputDownloadStream.close();
            bis.close();
        } catch (Exception e) {
            e.printStackTrace();
            // The receipt could not be saved (storage or the download failed), so it is not shown.
            onreceiptError(getString(R.string.error_some_thing_went_wrong));
        } finally {
            // Runs on success and on failure alike, so streams are closed even after an error
            // partway through.
            Utility.closeQuietly(outputStreamPDF);
            Utility.closeQuietly(outputDownloadStream);
            Utility.closeQuietly(bis);
        }

    }

    /**
     *
     * Open downloaded pdf file in new activity
     */
    private void onDownloadComplete() {

        // Only the relative name such as "/Receipt123.pdf" is passed, not a directory.
        Intent intent = new Intent(this, PDFViewActivity.class);
        intent.putExtra("file", fileName);
        startActivity(intent);

    }


    @Override
    public void onreceiptError(String receiptError) {

        // Used both for receipt errors reported by the presenter and for local save failures from
        // onReceiptObtain.
        Utility.showMessageDialogWithButton(this, "", receiptError, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
            }
        });

    }
}
