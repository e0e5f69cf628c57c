/*
 * Full-screen viewer for one picture whose link arrives in the BUNDLE_IMAGE_URL extra. Picasso
 * loads the picture into the zoomable view while the progress bar shows, and the close button
 * finishes the screen.
 */
package viewImpl.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.mattendance.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import butterknife.BindView;
import butterknife.ButterKnife;
import model.vo.TouchImageView;

/**
 * Shows one homework or attachment picture full screen (the link comes as BUNDLE_IMAGE_URL);
 * the picture can be zoomed, the close button leaves.
 */
public class ImageViewActivity extends AppCompatActivity {

    @BindView(R.id.pb_homework)
    ProgressBar pbHomework;
    @BindView(R.id.base_layout)
    RelativeLayout baseLayout;
    @BindView(R.id.iv_homework_image)
    TouchImageView ivHomeworkImage;
    @BindView(R.id.img_close)
    ImageView imgClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        // Binding must follow setContentView, because it looks the annotated views up in the
        // layout just set.
        ButterKnife.bind(this);
        MyApplication.getInstance().trackScreenView("Image View Screen");
        imgClose.setOnClickListener(v -> finish());
        String link = getIntent().getStringExtra("BUNDLE_IMAGE_URL");
        // A null or empty link skips loading and shows the no_image placeholder at once; the
        // progress bar is never shown.
        if (link != null && link.length() > 0) {
            pbHomework.setVisibility(View.VISIBLE);
            Picasso.with(getApplicationContext()).load(link).into(ivHomeworkImage, new Callback() {
                @Override
                public void onSuccess() {
                    pbHomework.setVisibility(View.GONE);
                }

                @Override
                public void onError() {
                    // Both outcomes hide the bar, and a failed load also swaps in the placeholder
                    // so the screen isn't left blank.
                    pbHomework.setVisibility(View.GONE);
                    ivHomeworkImage.setImageResource(R.drawable.no_image);
                }
            });
        } else {
            ivHomeworkImage.setImageResource(R.drawable.no_image);
        }
    }
}
