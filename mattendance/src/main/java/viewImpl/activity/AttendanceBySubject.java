/*
 * Builds the attendance-by-subject screen: a toolbar with an up arrow over a tab strip and a pager
 * holding a MarkAttendanceBySubject page and a ViewAttendanceBySubject page. onCreate inflates the
 * layout, binds the three views, passes the launching intent's extras to both fragments and links
 * the tabs to the pager. The up arrow closes the screen.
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
import viewImpl.fragment.MarkAttendanceBySubject;
import viewImpl.fragment.ViewAttendanceBySubject;

public class AttendanceBySubject extends AppCompatActivity {

    @BindView(R.id.tbl_common_fragment)
    Toolbar tblAttendance;
    @BindView(R.id.tl_common_fragment)
    TabLayout tlAttendance;
    @BindView(R.id.vp_common_fragment)
    ViewPager vpAttendance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_by_subject);
        MyApplication.getInstance().trackScreenView("AttendanceBySubjectScreen");
        ButterKnife.bind(this);
        // getExtras() returns null when the intent carries no extras, and the next line
        // dereferences it. This screen must therefore be launched with extras.
        Bundle extras = getIntent().getExtras();
        extras.getSerializable("BUNDLE_LOGIN_RESPONSE");

        //Toolbar will be handled like ActionBar
        setSupportActionBar(tblAttendance);
        // getSupportActionBar() is non-null because the toolbar was installed just above.
        getSupportActionBar().setTitle(getString(R.string.title_attendance_by_subject));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        ViewAttendanceBySubject viewAttendanceBySubject = new ViewAttendanceBySubject();
        // Both pages receive the same extras Bundle object as arguments.
        viewAttendanceBySubject.setArguments(extras);

        MarkAttendanceBySubject markAttendanceBySubject = new MarkAttendanceBySubject();
        markAttendanceBySubject.setArguments(extras);

        //Setting ViewPagerAdapter to ViewPager
        tlAttendance.setupWithViewPager(vpAttendance);
        CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        //Adding Fragments to ViewPagerAdapter
        adapter.addFragmentToPager(getString(R.string.title_mark_attendance), markAttendanceBySubject);
        adapter.addFragmentToPager(getString(R.string.title_view_attendance), viewAttendanceBySubject);
        vpAttendance.setAdapter(adapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled. The screen finishes, and the item is still passed to the
        // base class, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
