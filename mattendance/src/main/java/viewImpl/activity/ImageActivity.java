/*
 * Shows a full image decoded from the "USER_IMAGE" byte-array extra, and closes when the user
 * touches outside its window.
 */
package viewImpl.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

public class ImageActivity extends AppCompatActivity {
    @BindView(R.id.iv_messanger)
    ImageView ivMessanger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        ButterKnife.bind(this);
        setFinishOnTouchOutside(true);
        // The extra must be present, because its length is read directly; bytes that don't decode
        // give a null bitmap, which leaves the ImageView empty.
        byte[] byteArray = getIntent().getByteArrayExtra("USER_IMAGE");
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        ivMessanger.setImageBitmap(bitmap);
    }
}
