/*
 * Inflates the flip layout as its content view; onCreate does nothing further and assigns neither
 * declared field.
 */
package viewImpl.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.mattendance.R;

import viewImpl.adapter.HomeworkBookAdapter;

public class FlipActivity extends AppCompatActivity {
    HomeworkBookAdapter homeworkBookAdapter;
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flip);
    }
}
