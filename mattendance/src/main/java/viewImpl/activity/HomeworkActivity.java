/*
 * Shows two homework tabs in a ViewPager, one to assign homework and one to view it. Both
 * fragments get the Bundle of extras that started the activity. The toolbar's up arrow closes the
 * screen.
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
import viewImpl.fragment.HomeworkAssignmentFragment;
import viewImpl.fragment.ViewHomeworkFacultyFragment;

public class HomeworkActivity extends AppCompatActivity {
    @BindView(R.id.tbl_common_fragment)
    Toolbar tblCommonFragment;
    @BindView(R.id.tl_common_fragment)
    TabLayout tlCommonFragment;
    @BindView(R.id.vp_common_fragment)
    ViewPager vpCommonFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the attendance layout, which supplies the toolbar, tab layout and pager ids bound
        // above.
        setContentView(R.layout.activity_attendance);
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_homework));
        ButterKnife.bind(this);

        // The same Bundle object is later set as the arguments of both fragments, so both read the
        // same extras.
        Bundle loginObject = getIntent().getExtras();
        loginObject.getSerializable("BUNDLE_LOGIN_RESPONSE");

        setSupportActionBar(tblCommonFragment);
        getSupportActionBar().setTitle(getString(R.string.title_homework));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        HomeworkAssignmentFragment homeworkAssignmentFragment = new HomeworkAssignmentFragment();
        homeworkAssignmentFragment.setArguments(loginObject);
        ViewHomeworkFacultyFragment viewHomeworkFacultyFragment = new ViewHomeworkFacultyFragment();
        viewHomeworkFacultyFragment.setArguments(loginObject);



        // Fragments are added in tab order: index 0 is the assignment fragment and index 1 the
        // viewing fragment, each titled from a string resource.
        CommonViewPagerAdapter viewPagerAdapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragmentToPager(getString(R.string.title_assign_homework), homeworkAssignmentFragment);
        viewPagerAdapter.addFragmentToPager(getString(R.string.title_homework_view), viewHomeworkFacultyFragment);
        // By default setupWithViewPager listens for adapter changes on the pager, so setting the
        // adapter afterward still builds the tabs from the adapter's titles.
        tlCommonFragment.setupWithViewPager(vpCommonFragment);
        vpCommonFragment.setAdapter(viewPagerAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled above; it finishes the activity, and the call still
        // passes to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
