/*
 * Shows one homework item: its description, a formatted date and its images. Everything comes from
 * intent extras: a serialized HomeWork under "IMAGE_URL", plus description and date strings. The
 * image URL count decides whether a horizontal list, a single image or no image is shown.
 * convertDate reformats the date and falls back to a raw "HW_DATE" extra when it can't.
 */
package viewImpl.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.vo.HomeWork;

import viewImpl.adapter.EventDescriptorAdapter;

public class HomeworkDiscriptionActivity extends AppCompatActivity {

    private ImageView eventImage;
    private TextView tvDescription;
    private TextView tvHomeworkDate;
    private EventDescriptorAdapter mAdapter;
    private List<String> listImgUrl;
    private HomeWork homeWork;
    private RecyclerView recyclerView;
    /**
     * Horizontal and not reversed, so several images scroll left to right in one row.
     */
    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_event_description_new);
        MyApplication.getInstance().trackScreenView(getString(R.string.title_homework_detail));
        Toolbar tbl_common_fragment = findViewById(R.id.tbl_common_fragment);
        setSupportActionBar(tbl_common_fragment);
        getSupportActionBar().setTitle(getString(R.string.title_homework_detail));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        eventImage = findViewById(R.id.iv_eventImage);
        tvDescription = findViewById(R.id.tv_description);
        tvHomeworkDate = findViewById(R.id.tv_homework_date);
        recyclerView = findViewById(R.id.recycler_view);

        mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        // When this extra is null, none of the text or image views below are set, and the layout's
        // defaults stay on screen.
        homeWork = (HomeWork) getIntent().getExtras().getSerializable("IMAGE_URL");
        if (homeWork != null) {
            listImgUrl = homeWork.getImgUrls();
            tvDescription.setText(getIntent().getExtras().getString("HOMEWORK_DESCRIPTION"));
            // The "Date - " prefix is added here, so it appears even when convertDate returns the
            // empty fallback.
            String text = "Date - " + convertDate(getIntent().getExtras().getString("HOMEWORK_DATE"));
            tvHomeworkDate.setText(text);
            // Two or more URLs go to the adapter with no extension check, and both views keep
            // their layout visibility.
            if (listImgUrl != null && listImgUrl.size() > 1) {
                mAdapter = new EventDescriptorAdapter(this, listImgUrl, getSupportFragmentManager());
                recyclerView.setAdapter(mAdapter);
            } else if (listImgUrl != null && listImgUrl.size() == 1 &&
                    (!listImgUrl.get(0).equals(""))
                    && (listImgUrl.get(0).contains(".png") || listImgUrl.get(0).contains(".jpg") || listImgUrl.get(0).contains(".jpeg"))) {

                // Reached only with exactly one non-empty URL containing ".png", ".jpg" or ".jpeg"
                // anywhere in the string. Picasso loads it and shows the placeholder until then.
                Picasso.with(this)
                        .load(listImgUrl.get(0))
                        .placeholder(R.drawable.no_image)
                        .into(eventImage);
                eventImage.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);

            } else {
                // Covers a null or empty list, an empty single URL, and a single URL without one
                // of the three extensions (for example a ".pdf" link); both image views are
                // hidden.
                recyclerView.setVisibility(View.GONE);
                eventImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reformats from "MM/dd/yyyy hh:mm:ss a", read in English, to "dd MMM yyyy hh:mm a", using
     * the default locale for month names and AM/PM.
     */
    private String convertDate(String date) {
        if (date != null) {
            SimpleDateFormat inputDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
            // Without a locale argument this format uses the default locale, so month names and
            // AM/PM follow the device, not the English used for parsing.
            SimpleDateFormat outPutDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a");

            Date dt = null;
            try {
                dt = inputDateFormat.parse(date);
            } catch (Exception e) {
                Log.v("EXCEPTION", "" + e);
            }
            if (dt != null) {
                return outPutDateFormat.format(dt);
            } else {
                // Both a null input and a string that fails to parse, such as one missing the
                // seconds field, return the "HW_DATE" extra, or "" when it is absent.
                return getIntent().getExtras().getString("HW_DATE", "");
            }
        } else {
            return getIntent().getExtras().getString("HW_DATE", "");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
