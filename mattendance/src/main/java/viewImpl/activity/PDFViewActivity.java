/*
 * Shows a PDF from the public Downloads directory in a zoomable pager, using the file name passed
 * in the "file" extra; if the file is missing, a dialog appears instead. The pager's adapter is
 * closed in onDestroy.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

import java.io.File;

import model.Utility;

import view.dialogFragment.AlertDialogView;

public class PDFViewActivity extends AppCompatActivity  {
    @BindView(R.id.tbl_common_fragment)
    Toolbar toolbar;

    @BindView(R.id.pdfViewPager)
    PDFViewPagerZoom pdfViewPager;
    File file;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        ButterKnife.bind(this);
        setSupportActionBar( toolbar );
        getSupportActionBar().setTitle(getResources().getString(R.string.title_student_fees));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        Bundle extras = getIntent().getExtras();
        // The name is resolved relative to Downloads; for example, "fees.pdf" becomes
        // Downloads/fees.pdf.
        String filePath= extras.getString("file");

        file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),filePath
        );

        // The existence check comes before the adapter is built, so a missing file shows the
        // not-found dialog instead of an empty pager.
        if (file == null || !file.exists()) {
            Utility.showMessageDialogWithButton(PDFViewActivity.this, "", getResources().getString(R.string.error_result_not_found), true
                    , new AlertDialogView() {
                        @Override
                        public void onClick(Dialog dialog) {
                            dialog.dismiss();
                        }
                    });
        } else {
            pdfViewPager.setAdapter(new PDFPagerAdapter(this,getPdfPathOnSDCard()));
        }
    }

    /**
     * Gives the absolute path of the resolved file, which the adapter opens.
     */
    protected String getPdfPathOnSDCard() {
        return file.getAbsolutePath();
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
        // No adapter is set when the file was missing, which is why it is null-checked before
        // close releases it.
        if (pdfViewPager != null) {
            PDFPagerAdapter adapter = (PDFPagerAdapter) pdfViewPager.getAdapter();
            if (adapter != null) {
                adapter.close();
            }
        }
    }
}
