/*
 * Shows an attendance screen with two swipeable tabs under a toolbar that has an up arrow. One tab
 * holds an AttendanceMarkFragment and the other a CheckAttendanceFacultyMonthlyFragment. onCreate
 * inflates the layout, binds the toolbar, tab strip and pager, passes the launching intent's
 * extras to both fragments as their arguments, and links the tabs to the pager. Pressing up closes
 * the screen.
 */
package viewImpl.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

import viewImpl.adapter.CommonViewPagerAdapter;
import viewImpl.fragment.AttendanceMarkFragment;
import viewImpl.fragment.CheckAttendanceFacultyMonthlyFragment;

public class AttendanceActivity extends AppCompatActivity {

    /**
     * These three ids must exist in activity_attendance with these widget types, or
     * ButterKnife.bind fails.
     */
    @BindView(R.id.tbl_common_fragment)
    Toolbar tblAttendance;
    @BindView(R.id.tl_common_fragment)
    TabLayout tlAttendance;
    @BindView(R.id.vp_common_fragment)
    ViewPager vpAttendance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        MyApplication.getInstance().trackScreenView("AttendanceScreen");
        // Must follow setContentView, because the lookups search the view tree inflated on the
        // line above.
        ButterKnife.bind(this);
        // getExtras gives null when the intent has no extras, and it is used right away, so this
        // screen must always be started with extras.
        Bundle extras = getIntent().getExtras();
        extras.getSerializable("BUNDLE_LOGIN_RESPONSE");

        //Toolbar will be handled like ActionBar
        setSupportActionBar(tblAttendance);
        // getSupportActionBar() is non-null here only because the toolbar was installed as the
        // action bar on the previous line.
        getSupportActionBar().setTitle(getString(R.string.title_attendance));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        CheckAttendanceFacultyMonthlyFragment checkAttendanceFacultyMonthlyFragment = new CheckAttendanceFacultyMonthlyFragment();
        // Both fragments receive the same extras Bundle object as their arguments.
        checkAttendanceFacultyMonthlyFragment.setArguments(extras);

        AttendanceMarkFragment attendanceMarkFragment = new AttendanceMarkFragment();
        attendanceMarkFragment.setArguments(extras);

        //Setting ViewPagerAdapter to ViewPager
        tlAttendance.setupWithViewPager(vpAttendance);
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        //Adding Fragments to ViewPagerAdapter
        adapter.addFragmentToPager(getString(R.string.title_mark_attendance), attendanceMarkFragment);
        adapter.addFragmentToPager(getString(R.string.title_view_attendance), checkAttendanceFacultyMonthlyFragment);
        vpAttendance.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled. finish() is called, the item still goes to the base class,
        // and the base class's result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
