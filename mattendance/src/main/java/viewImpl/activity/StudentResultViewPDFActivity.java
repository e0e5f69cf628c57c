/*
 * Reads the selected child's user and school ids from the SP_SELECTED_CHILD preferences and takes
 * the session, class, report format and section from the intent, then asks the presenter for the
 * result file in onCreate. The presenter answers through the StudentResultPDFView methods:
 * progress shown and hidden, an error message, or the response body in onObtaintedData. That body
 * is streamed into a file, and the file is handed to the page viewer. onDestroy closes the
 * viewer's adapter when the screen goes.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melmetra.mattendance.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import model.vo.ProgressDialogFragment;
import okhttp3.ResponseBody;
import presenter.activity.StudentResultPdfPresenter;
import presenterImpl.activity.StudentResultPdfPresenterImpl;
import view.StudentResultPDFView;

/**
 * Shows the selected child's result: downloads the PDF for the session, class, report format and
 * section chosen on the result screen, keeps it in /Atcovation/Result and shows its pages.
 */
public class StudentResultViewPDFActivity extends AppCompatActivity implements StudentResultPDFView {

    /**
     * Made visible only once a file has been written; onObtaintedData gives it its adapter, and
     * onDestroy closes that adapter.
     */
    private PDFViewPagerZoom pdfViewPager;
    /**
     * One dialog fragment serves the whole screen; showProgress shows it and hideProgress
     * dismisses it.
     */
    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the same PDF page view as the fee receipt screen
        setContentView(R.layout.activity_pdfview);
        MyApplication.getInstance().trackScreenView("Student Result PDF Screen");
        Toolbar toolbar = findViewById(R.id.tbl_common_fragment);
        pdfViewPager = findViewById(R.id.pdfViewPager);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.title_student_result));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        progressDialogFragment = new ProgressDialogFragment();

        // Both ids are stored as ints and sent as strings. A child never selected gives the
        // default 0, so the request then goes out with "0" for each id.
        SharedPreferences spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        String studentId = String.valueOf(spSelectedChild.getInt("SP_SEL_UA_ID", 0));
        String schoolId = String.valueOf(spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0));
        StudentResultPdfPresenter presenter = new StudentResultPdfPresenterImpl(this);
        // The presenter hands its first two arguments on as the student id and the school id.
        presenter.getFile(studentId, schoolId,
                getIntent().getStringExtra("sessionId"),
                getIntent().getStringExtra("classId"),
                getIntent().getStringExtra("reportFormat"),
                getIntent().getStringExtra("sectionId"));
    }

    @Override
    public void showProgress() {
        progressDialogFragment.showProgressBar(getSupportFragmentManager());
    }

    @Override
    public void hideProgress() {
        progressDialogFragment.dismiss();
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onObtaintedData(ResponseBody responseBody) {
        // mkdirs creates both folders when they are missing and does nothing when they exist. Its
        // result is not checked, so a failure shows up as the IOException below.
        File folder = new File(Environment.getExternalStorageDirectory(), "Atcovation/Result");
        folder.mkdirs();
        // There is one file per session id. A later download for the same session overwrites it,
        // since FileOutputStream truncates an existing file. For sessionId "7" the file is
        // Atcovation/Result/Result7.pdf.
        File pdfFile = new File(folder, "Result" + getIntent().getStringExtra("sessionId") + ".pdf");
        try (InputStream in = responseBody.byteStream(); OutputStream out = new FileOutputStream(pdfFile)) {
            // The copy works in 4096-byte chunks and writes only count bytes each time, because
            // the last read usually fills only part of the buffer. Try-with-resources closes both
            // streams, on failure as well.
            byte[] data = new byte[4096];
            int count;
            while ((count = in.read(data)) != -1) {
                out.write(data, 0, count);
            }
        } catch (IOException e) {
            // On a failed copy, return keeps the viewer as it was instead of opening the file.
            onError(getString(R.string.error_result_not_found));
            return;
        }
        pdfViewPager.setVisibility(View.VISIBLE);
        pdfViewPager.setAdapter(new PDFPagerAdapter(this, pdfFile.getAbsolutePath()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter exists only after a download has been shown, hence the null check.
        PDFPagerAdapter adapter = pdfViewPager.getAdapter();
        if (adapter != null) {
            adapter.close();
        }
    }
}
