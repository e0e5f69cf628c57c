/*
 * Hosts faculty messaging in one of two modes, chosen by the "toId" int extra. A nonzero toId
 * shows a single MessageFragment in the holder frame and passes it the recipient id, the name and
 * the UserInfo string. Otherwise the holder is hidden and two tabs are built, received messages
 * and broadcast, both given the same UserInfo bundle. In tab mode, if no UserInfo string is
 * present, only a snackbar error appears and the pager gets no adapter.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.mattendance.R;

import model.Utility;

import viewImpl.adapter.CommonViewPagerAdapter;
import viewImpl.fragment.BroadcastMessageFragment;
import viewImpl.fragment.FacultyReceivedMessageFragment;
import viewImpl.fragment.MessageFragment;

public class FacultyMessageActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tl_common_fragment)
    TabLayout tlFacultyMessage;
    @BindView(R.id.vp_common_message_fragment)
    ViewPager vpFacultyMessage;
    @BindView(R.id.ll_main_faculty_message)
    LinearLayout llMainFacultyMessage;
    SharedPreferences spCredentials;
    @BindView(R.id.message_fragment_holder)
    FrameLayout messageFragmentHolder;

    MessageFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_message);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.nav_message));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        spCredentials = getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE);


        // Because the default is 0, a missing extra and an explicit zero both lead to tab mode.
        if (getIntent().getIntExtra("toId", 0) != 0) {
            messageFragmentHolder.setVisibility(View.VISIBLE);
            fragment = new MessageFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("toId", getIntent().getIntExtra("toId", 0));
            bundle.putString("toName", getIntent().getStringExtra("toName"));
            bundle.putString("UserInfo", getIntent().getStringExtra("UserInfo"));
            fragment.setArguments(bundle);
            // The fragment is not added to the back stack, so a back press closes the activity.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.message_fragment_holder, fragment, "MESSAGEFRAGMENT").commit();
            } else {
                // After recreation the fragment manager restores the fragment already in the
                // holder, so it is looked up by tag instead of being replaced, and the new
                // instance built above is dropped.
                fragment = (MessageFragment) getSupportFragmentManager().findFragmentByTag("MESSAGEFRAGMENT");
            }
        } else {
            messageFragmentHolder.setVisibility(View.GONE);
            String userInfoString = getIntent().getStringExtra("UserInfo");
            // An empty string is treated the same as a missing one.
            if (userInfoString != null && userInfoString.length() > 0) {
                FacultyReceivedMessageFragment facultyReceivedMessageFragment = new FacultyReceivedMessageFragment();
                final BroadcastMessageFragment broadcastMessageFragment = new BroadcastMessageFragment();

                Bundle userInfoBundle = new Bundle();
                userInfoBundle.putString("UserInfo", userInfoString);

                facultyReceivedMessageFragment.setArguments(userInfoBundle);
                broadcastMessageFragment.setArguments(userInfoBundle);

                // The tab layout is linked to the pager before the adapter is set; it then builds
                // its tabs when the adapter is attached, in the order the fragments are added.
                tlFacultyMessage.setupWithViewPager(vpFacultyMessage);
                CommonViewPagerAdapter adapter = new CommonViewPagerAdapter(getSupportFragmentManager());
                adapter.addFragmentToPager(getString(R.string.nav_message), facultyReceivedMessageFragment);
                adapter.addFragmentToPager(getString(R.string.label_broadcast), broadcastMessageFragment);
                vpFacultyMessage.setAdapter(adapter);

            } else {
                Utility.displaySnackBar(llMainFacultyMessage, getString(R.string.error_some_thing_went_wrong), Snackbar.LENGTH_SHORT);
            }
        }
    }

    /**
     * Returns true for every item, but only the home/up item acts, and it closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return true;
    }
}
