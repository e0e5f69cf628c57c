/*
 * Shows the academic calendar PDF for the child whose ids are stored in the SP_SELECTED_CHILD
 * preferences. onCreate reads the school, class and division ids and, only when the device is
 * online, asks the presenter for the file; offline, it shows a network dialog that closes the
 * screen. The response body passed to onObtaintedData is copied into two files, one in a calendar
 * folder on external storage and one in public Downloads, and onDownloadComplete then loads the
 * folder copy into the zoomable PDF pager. The toolbar's download item only posts a notification
 * that opens the calendar folder, and every failure goes through onError, whose dialog also
 * finishes the activity.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import model.Utility;
import model.vo.MobileInfo;
import model.vo.ProgressDialogFragment;

import okhttp3.ResponseBody;

import presenter.activity.ShowAcdCalenderPresenter;

import presenterImpl.activity.ShowAcdCalenderPresenterImpl;

import view.activity.ShowAcdCalenderView;
import view.dialogFragment.AlertDialogView;

public class ShowAcdCalenderActivity extends AppCompatActivity implements ShowAcdCalenderView {
    /**
     * Set by onDownloadComplete to the folder copy of the PDF; getPdfPathOnSDCard reads it, so it
     * is null until a download has completed.
     */
    File file;
    @BindView(R.id.pdfViewPager) PDFViewPagerZoom pdfViewPager;
    SharedPreferences spSelectedChild;
    String fileName;
    MobileInfo mobileInfo;
    String collegeId,classId,divId,studentId;
    private ProgressDialogFragment progressDialogFragment;
    /**
     * Used as the notification channel id on Android O and later.
     */
    private static final String GROUP_KEY= "Atcovation";
    @BindView(R.id.tbl_common_fragment) Toolbar tblAttendance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shwo_acd_calender);
        ButterKnife.bind(this);
        progressDialogFragment = new ProgressDialogFragment();
        // Each id defaults to 0 when the key is missing, so an unset child turns into the string
        // "0" rather than null.
        spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", MODE_PRIVATE);
        collegeId= String.valueOf(spSelectedChild.getInt("SP_SEL_SCHOOL_ID", 0));
        classId= String.valueOf(spSelectedChild.getInt("SP_SEL_CLASS_ID", 0));
        divId= String.valueOf(spSelectedChild.getInt("SP_SEL_DIV_ID", 0));
        studentId= String.valueOf(spSelectedChild.getInt("SP_SEL_UA_ID", 0));
        setSupportActionBar(tblAttendance);
        getSupportActionBar().setTitle(getResources().getString(R.string.title_academic_calender_pdf));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mobileInfo = new MobileInfo(getApplicationContext());
        // The view passes itself to the presenter, which reports back through showProgress,
        // hideProgress, onObtaintedData and onError.
        ShowAcdCalenderPresenter showAcdCalenderPresenter = new ShowAcdCalenderPresenterImpl(this);
        if(mobileInfo.internetStatus()) {
            showAcdCalenderPresenter.getFile(collegeId,classId,divId);
        } else {
            Utility.showMessageNetworkError(this, this.getString(R.string.no_internet_connection_title),this.getString(R.string.no_internet_connection_message), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                    // Finishing here leaves the screen entirely, because without a connection it
                    // has nothing to show.
                    finish();
                }
            });
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Both handled items still fall through to super, and its result is what the method
            // returns.
            case android.R.id.home:
                finish();
                break;
            case R.id.menu_download_file:
                downloadFile();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void downloadFile() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_download_file)
                .setContentTitle(getString(R.string.title_student_result))
                .setContentText(getString(R.string.title_file_successfully_download));
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The notification points at the calendar folder that onObtaintedData writes to, with a
        // wildcard type so any file there can be picked.
        Uri uri = Uri.parse(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation/Calender/");
        intent.setDataAndType(uri, "*/*");
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across repeated taps
        // and replaces its intent rather than adding a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // From API 26 a notification needs a channel; creating a channel whose id already exists
        // leaves its light and vibration settings as first registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = "cloud_Atcovation";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(GROUP_KEY,channelName, importance);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            builder.setChannelId(GROUP_KEY);
            notificationManager.createNotificationChannel(mChannel);

        }
        Notification notification = builder.build();
        // Notification id 0 is fixed, so each tap replaces the previous notification instead of
        // stacking a new one.
        notificationManager.notify(0,notification);

    }

    @Override
    public void showProgress() {
        // The same dialog instance is dismissed first so it is never added twice; an exception
        // from dismissing a dialog that is not showing is printed and ignored, and the show below
        // still runs.
        try {
            if (progressDialogFragment != null)
                progressDialogFragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressDialogFragment.show(getSupportFragmentManager(), "show");
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onObtaintedData(ResponseBody body) {
        InputStream inputStream = null;
        OutputStream output = null;
        OutputStream downloadOutput = null;
        try {
            // Data moves in 4096-byte chunks through a stream buffered at 8 KiB.
            byte[] bytes = new byte[4096];
            long fileSize = body.contentLength();
            inputStream = new BufferedInputStream(body.byteStream(), 1024 * 8);
            fileName = "academic_calender.pdf";
            // Fixed name in public Downloads; FileOutputStream truncates, so each download
            // overwrites the previous copy.
            File outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"academic_calender.pdf");
            File atcovationDirec = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation");
            // mkdir creates only one level, so the parent folder must exist before the calendar
            // subfolder is created below.
            if (!atcovationDirec.exists()) {
                boolean isAtcovationCreated = atcovationDirec.mkdir();
            }
            File calenderDirec = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation/Calender");
            if(!calenderDirec.exists()){
                boolean isCalenderCreated = calenderDirec.mkdir();
            }
            File folderFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Atcovation/Calender/" + fileName);
            // the file is written both to the app folder and to Downloads
            output = new FileOutputStream(folderFile);
            downloadOutput = new FileOutputStream(outputFile);

            long total = 0;
            long startTime = System.currentTimeMillis();
            int count = 0;
            // read returns -1 at end of stream; each chunk of count bytes is written to both
            // outputs, so the two copies hold identical bytes.
            while ((count = inputStream.read(bytes)) != -1) {

                total += count;
                double current = Math.round(total / (Math.pow(1024, 2)));

                int progress = (int) ((total * 100) / fileSize);

                long currentTime = System.currentTimeMillis() - startTime;


                output.write(bytes, 0, count);
                downloadOutput.write(bytes, 0, count);
            }

            // The viewer is opened by path, so it reads the folder copy rather than the Downloads
            // copy.
            onDownloadComplete();
            output.flush();
            output.close();

            downloadOutput.flush();
            downloadOutput.close();
            inputStream.close();
        } catch (Exception e) {
            // a failed download is reported to the user
            e.printStackTrace();
            onError(getResources().getString(R.string.error_acadamic_calender_not_found));
        } finally {
            Utility.closeQuietly(output);
            Utility.closeQuietly(downloadOutput);
            Utility.closeQuietly(inputStream);
        }
    }

    @Override
    public void onError(String errorMsg) {
        // An empty title is passed, so only the message shows; dismissing the dialog also closes
        // the activity.
        Utility.showMessageDialogWithButton(this, "", errorMsg, true, new AlertDialogView() {
            @Override
            public void onClick(Dialog dialog) {
                dialog.dismiss();
                finish();
            }
        });
    }

    private void onDownloadComplete() {
        // Rebuilds the same path as folderFile in onObtaintedData from the calendar folder and
        // fileName.
        file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Atcovation/Calender/"+fileName);
        if(file==null) {
            onError(getResources().getString(R.string.error_acadamic_calender_not_found));
        } else {
            // The adapter is set on the bound pager; onDestroy later reads it back from there to
            // close it.
            PDFPagerAdapter adapter = new PDFPagerAdapter(this, getPdfPathOnSDCard());
            pdfViewPager.setAdapter(adapter);
        }
    }

    /**
     * Only valid after onDownloadComplete has assigned file; called earlier it throws
     * NullPointerException.
     */
    protected String getPdfPathOnSDCard() {
        return file.getAbsolutePath();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy before the views were bound or before any PDF was
        // loaded.
        if(pdfViewPager!=null) {
            PDFPagerAdapter adapter = (PDFPagerAdapter) pdfViewPager.getAdapter();
            if(adapter!=null) {
                adapter.close();
            }
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu_download_file item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.download_file_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
}
