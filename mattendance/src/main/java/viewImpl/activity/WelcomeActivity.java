package viewImpl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.mattendance.R;

import viewImpl.adapter.CommonViewPagerAdapter;
import viewImpl.fragment.FragmentWelcomeScreen1;
import viewImpl.fragment.FragmentWelcomeScreen2;
import viewImpl.fragment.FragmentWelcomeScreen3;
import viewImpl.fragment.FragmentWelcomeScreen4;

/**
 * Shown after a successful login: four onboarding slides, then the home screen, which gets the
 * login response (BUNDLE_LOGIN_RESPONSE) this screen was started with. The button skips ahead
 * on the first three slides and moves on from the last one.
 */
public class WelcomeActivity extends AppCompatActivity {

    /** The picture of each slide, in order (slide N shows images[N-1]). */
    private static final int[] WELCOME_IMAGES = {R.drawable.logo, R.drawable.class_teacher, R.drawable.subjects, R.drawable.faculty};

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getInstance().trackScreenView("WelcomeScreen");
        FrameLayout root = new FrameLayout(this);
        viewPager = new ViewPager(this);
        // A fixed id: the state saved under it (the slide shown, the slides themselves) comes back to
        // the pager made again after the phone turns.
        viewPager.setId(R.id.pager);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button btnNext = new Button(this);
        btnNext.setText(R.string.text_ok);
        root.addView(btnNext, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(root);

        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragmentToPager("", new FragmentWelcomeScreen1(WELCOME_IMAGES));
        adapter.addFragmentToPager("", new FragmentWelcomeScreen2(WELCOME_IMAGES));
        adapter.addFragmentToPager("", new FragmentWelcomeScreen3(WELCOME_IMAGES));
        adapter.addFragmentToPager("", new FragmentWelcomeScreen4(WELCOME_IMAGES));
        viewPager.setAdapter(adapter);
        btnNext.setOnClickListener(v -> openHome());
    }

    private void openHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
