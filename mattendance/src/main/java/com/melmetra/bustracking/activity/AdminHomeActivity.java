/*
 * Builds a tappable menu from a fixed table of string resources and routes each tap by its
 * position: the first two entries start activities and pass along the "TrackerUser" extra, and the
 * rest put a new fragment into the frame on the back stack. The list is hidden while any fragment
 * is on the back stack and shown again, with the saved home title, once the stack is empty, so the
 * list and the title follow Back.
 */
package com.melmetra.bustracking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.fragment.RouteRegisterFragment;
import com.melmetra.bustracking.fragment.SessionConfigFragment;
import com.melmetra.bustracking.fragment.StaffListFragment;
import com.melmetra.bustracking.fragment.StaffRegistrationFragment;
import com.melmetra.bustracking.fragment.StaffRouteAssignFragment;
import com.melmetra.bustracking.fragment.VehicleListFragment;

/**
 * The administrator's bus-tracking home (opened by LaunchingActivity): the module's administrator screens, listed by
 * the titles they set. A tap shows that screen; the two activities get the tracker user this one was started with.
 * Back returns to the list.
 */
public class AdminHomeActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * This order is the position contract for onItemClick: indexes 0 and 1 are the two activities,
     * and 2 to 7 map in the same order onto the fragments array there, so adding or moving a title
     * needs the matching change there.
     */
    private static final int[] SCREENS = {R.string.title_select_route, R.string.title_student_allotment,
            R.string.title_route_registration, R.string.title_session_configuration, R.string.title_registered_staff,
            R.string.title_register_vehicle, R.string.title_driver_route_allotment, R.string.title_staff_registration};
    private ListView lvScreens;
    private CharSequence homeTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_home);
        // Saved before any screen can change the title, so the back-stack listener can put it
        // back.
        homeTitle = getTitle();
        String[] titles = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            titles[i] = getString(SCREENS[i]);
        }
        lvScreens = findViewById(R.id.lv_screens);
        lvScreens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        lvScreens.setOnItemClickListener(this);
        // After a configuration change the fragment manager restores its back stack, so a screen
        // may already be shown; the list is hidden so it does not show beneath that screen.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            lvScreens.setVisibility(View.GONE);
        }
        // Runs on every back-stack change but acts only once the stack is empty; when one screen
        // was shown over another, popping shows the lower one and the list stays hidden.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                lvScreens.setVisibility(View.VISIBLE);
                setTitle(homeTitle);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The extra is forwarded as received, so it is null if this activity was started without
        // one.
        if (position < 2) {
            Class<?> screen = position == 0 ? RouteConfigurationActivity.class : StudentAllotmentActivity.class;
            startActivity(new Intent(this, screen).putExtra("TrackerUser", getIntent().getSerializableExtra("TrackerUser")));
            return;
        }
        // A fresh set of fragments is built on each tap, and only the one at position - 2 is
        // shown: position 4 (registered staff) gives index 2, StaffListFragment.
        Fragment[] fragments = {new RouteRegisterFragment(), new SessionConfigFragment(), new StaffListFragment(),
                new VehicleListFragment(), new StaffRouteAssignFragment(), new StaffRegistrationFragment()};
        show(fragments[position - 2]);
    }

    /**
     * Shows screen (with an arguments bundle) in place of the list or of the screen shown now; Back returns.
     */
    public void show(Fragment screen) {
        // Gives every screen a non-null arguments bundle; a bundle already set by the caller is
        // kept.
        if (screen.getArguments() == null) {
            screen.setArguments(new Bundle());
        }
        lvScreens.setVisibility(View.GONE);
        // replace removes whatever screen is in the frame, and addToBackStack(null) lets Back undo
        // this transaction; popping the last one fires the listener set in onCreate.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_screen, screen).addToBackStack(null).commit();
    }
}
