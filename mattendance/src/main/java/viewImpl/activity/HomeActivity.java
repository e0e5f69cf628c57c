/*
 * Drives the signed-in home screen. init resolves the login response, builds a drawer menu for the
 * user's role with items shown or hidden by feature flags, and commits a start fragment chosen
 * from the user role, notification extras and admin configuration state. Drawer items, bottom-bar
 * layouts and toolbar items then either replace the fragment in navigation_frame or start another
 * activity. Profile photos are requested through the presenter and come back through
 * showProfileImage, which caches the bitmap in Utility.profileImageBitmap. Shared state is
 * initialResponse, mUserType, featureMap and the SP_SELECTED_CHILD preferences, which
 * configureDefaultStudent and the child-change flow write and the drawer header reads.
 */
package viewImpl.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.NotificationDrawable;
import model.Utility;
import model.vo.AppCons;
import model.vo.AppFeature;
import model.vo.Child;
import model.vo.Feature;
import model.vo.InitialResponse;
import model.vo.ProfileImageModel;
import model.vo.UserInfo;

import presenter.activity.HomePresenter;

import presenterImpl.activity.HomePresenterImpl;

import view.activity.ChangeLanguage;
import view.activity.HomeView;
import view.fragment.ChildChangeListener;

import viewImpl.adapter.CircleImageView;
import viewImpl.dialogFragment.ChangeLanguageDialogFragment;
import viewImpl.dialogFragment.ChildSelectionDialogFragment;
import viewImpl.fragment.AdminDashboardFragment;
import viewImpl.fragment.AlertConfigureFragment;
import viewImpl.fragment.BulkNoticeFragment;
import viewImpl.fragment.CalendarEventFragment;
import viewImpl.fragment.ChangePasswordFragment;
import viewImpl.fragment.CheckAttendanceFacultyMonthlyFragment;
import viewImpl.fragment.CheckAttendanceParentsFragment;
import viewImpl.fragment.ClassScheduleFragment;
import viewImpl.fragment.EventMasterFragment;
import viewImpl.fragment.FacultyLeaveFragment;
import viewImpl.fragment.FeedbackFragment;
import viewImpl.fragment.HomeInfoFragment;
import viewImpl.fragment.LeaveApplyFragment;
import viewImpl.fragment.LectureNotesFragment;
import viewImpl.fragment.NoticeFragment;
import viewImpl.fragment.ParentHomeFragment;
import viewImpl.fragment.StudentReviewFragment;
import viewImpl.fragment.TeacherHomeFragment;
import viewImpl.fragment.ViewAttendanceBySubjectParentFragment;
import viewImpl.fragment.ViewHomeWorkParentFragment;
import viewImpl.fragment.ViewHomeworkFacultyFragment;

/**
 * Serves as its own dismiss listener for the child-selection dialog, as the HomeView that
 * HomePresenterImpl calls back, as the ChangeLanguage target handed to the language dialog, and as
 * the click listener for the five bottom-bar layouts wired in onCreate.
 */
public class HomeActivity extends AppCompatActivity implements DialogInterface.OnDismissListener, HomeView, ChangeLanguage, View.OnClickListener {

    /**
     * Login response resolved in init. Almost every handler dereferences it afterwards, so it has
     * to be non-null once init returns.
     */
    private InitialResponse initialResponse;
    /**
     * Set to this in onCreate and passed to the language dialog, so a chosen language reaches
     * onLanguageChange.
     */
    ChangeLanguage changeLanguageInt;
    /**
     * Role code copied from getUaType. It picks the drawer menu in menuConfiguration: 1 the admin
     * menu, 2 faculty, 3 student, 4 society admin, and 5 and 6 the vehicle-staff menu.
     */
    private int mUserType;
    @BindView(R.id.drawer_layout) DrawerLayout drawerLayout;
    @BindView(R.id.tblHome) Toolbar tblHome;
    @BindView(R.id.nvMain) NavigationView nvMain;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Read from the NOT_TYPE intent extra and defaults to 0. In init, 1 starts on NoticeFragment
     * and 2 starts on a homework view. Any other value falls back to the role's home fragment.
     */
    private int notificationType;
    private SharedPreferences spCredentials, spUserLogged, spSelectedChild, spChangeLanguage;
    private CircleImageView ivDrawerPhoto;
    /**
     * Maps feature id to enabled flag, built from the response's feature list. It stays null when
     * that list is null.
     */
    private Map<Integer, Boolean> featureMap;
    private TextView tvDrawerUsersName;
    private LinearLayout llViewProfile;
    private HomePresenter homePresenter;
    private ImageView ivEdit;
    @BindView(R.id.ll_result) LinearLayout llResult;
    @BindView(R.id.ll_fees) LinearLayout llFees;
    @BindView(R.id.ll_activity) LinearLayout llActivity;
    @BindView(R.id.ll_calender) LinearLayout llCalender;
    @BindView(R.id.ll_home) LinearLayout llHome;
    @BindView(R.id.ll_menu) LinearLayout llMenu;
    /**
     * Gender code for the selected child, which onDismiss refreshes from preferences. Only the
     * exact value "M" chooses the boy icon; every other value chooses the girl icon.
     */
    private String studGender = "M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must run before the bound views are used below and in init.
        ButterKnife.bind(this);
        // Clearing the tint list keeps the drawer icons in their own colours instead of the
        // navigation view's tint.
        nvMain.setItemIconTintList(null);
        spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        changeLanguageInt = this;
        MyApplication.getInstance().trackScreenView(getString(R.string.screen_home_activity));

        // 0 when the extra is absent, which selects the role's home fragment.
        notificationType = getIntent().getIntExtra("NOT_TYPE", 0);
        spCredentials = getSharedPreferences("SP_CREDENTIALS", Context.MODE_PRIVATE);
        spUserLogged = getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
        spChangeLanguage = getSharedPreferences("CHANGE_LANGUAGE", Context.MODE_PRIVATE);
        // The preferences and the presenter are set up before init, because init reads
        // spCredentials and menuConfiguration already asks homePresenter for a profile image.
        homePresenter = new HomePresenterImpl(HomeActivity.this);

        llResult.setOnClickListener(this);
        llFees.setOnClickListener(this);
        llActivity.setOnClickListener(this);
        llCalender.setOnClickListener(this);
        llHome.setOnClickListener(this);

        // Called last so the bound views, click listeners, preferences and presenter all exist
        // first.
        init();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only parent users (type 3) with a non-null child list get the toolbar menu. The
        // change-child item is hidden only when exactly one child exists, so an empty list still
        // shows it.
        if (initialResponse.getUserInfo().getUaType() == 3) {
            if (initialResponse.getChildList() != null) {
                getMenuInflater().inflate(R.menu.toolbar_menu, menu);
                if (initialResponse.getChildList().size() == 1) {
                    menu.findItem(R.id.menu_change_child).setVisible(false);
                } else {
                    menu.findItem(R.id.menu_change_child).setVisible(true);
                }

                // The notification item is hidden, yet its badge layer is still given the fixed
                // text "9" through setNotificationCount.
                final MenuItem notificationItem = menu.findItem(R.id.menu_notification);
                notificationItem.setVisible(false);
                LayerDrawable icon = (LayerDrawable) notificationItem.getIcon();
                setNotificationCount(this, icon, "9");
            }
        }
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Puts a count into the badge layer of a layered icon. An existing NotificationDrawable in
     * that layer is reused and given the new count. Otherwise a new one is created and swapped
     * into the layer.
     */
    public static void setNotificationCount(Context context, LayerDrawable icon, String number) {

        Drawable myNotificationDrawable = icon.findDrawableByLayerId(R.id.ic_badge);

        NotificationDrawable notificationDrawable;
        if (myNotificationDrawable != null && myNotificationDrawable instanceof NotificationDrawable) {
            notificationDrawable = (NotificationDrawable) myNotificationDrawable;
        } else {
            notificationDrawable = new NotificationDrawable(context);
        }
        notificationDrawable.setCount(number);

        // mutate gives this icon its own drawable state, so replacing a layer does not leak into
        // other views that share the same icon resource.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, notificationDrawable);
    }

    private void init() {
        Bundle bundle = getIntent().getExtras();
        boolean showNoticeFirst = false;

        // Source order for the login response: stored JSON in preferences, then the intent extra,
        // then the static AppCons copy further down. The first non-null value wins.
        String initialRes = spCredentials.getString("SP_INITIAL_RESPONSE", "");
        Gson gson = new Gson();
        // Gson returns null for the empty default string, which is what sends control to the
        // intent extra when no response was stored.
        initialResponse = gson.fromJson(initialRes, InitialResponse.class);
        if (initialResponse==null) {
            // Reached only when nothing is stored in preferences. In that case the intent must
            // carry extras, or getExtras returns null and this call throws.
            initialResponse = (InitialResponse) bundle.get("BUNDLE_LOGIN_RESPONSE");
        }
        if (initialResponse!=null){
            if (getIntent().getStringExtra("FROM")!=null){
                // "Notification1" is matched case-sensitively and "Notification4"
                // case-insensitively. When this transaction is committed, the start screen set
                // up later in init is not committed.
                if (getIntent().getStringExtra("FROM").equals("Notification1")) {
                    Fragment fragment = new NoticeFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("BUNDLE_LOGIN_RESPONSE", initialResponse);
                    fragment.setArguments(bundle1);
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.navigation_frame, fragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    showNoticeFirst = true;
                } else if (getIntent().getStringExtra("FROM").equalsIgnoreCase("Notification4")) {
                    Gson gson1 = new Gson();
                    // The user info is passed as JSON, while the login response passed alongside
                    // it is the static AppCons copy, not the local one. showNoticeFirst stays
                    // false on this path, so the start screen below is still committed under the
                    // launched activity.
                    String json = gson1.toJson(initialResponse.getUserInfo());
                    Intent intent = new Intent(HomeActivity.this, FacultyMessageActivity.class);
                    intent.putExtra("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                    intent.putExtra("UserInfo", json);
                    startActivity(intent);
                }
            }
        }




        if (initialResponse == null) {
            // Last fallback. Everything after this point dereferences initialResponse without a
            // check.
            initialResponse = AppCons.StoreLoginResponse;
        }

        // featureMap is built only when a feature list exists. menuConfiguration for roles 1 to 4
        // reads it, so those roles need the list. With duplicate ids the later feature's status
        // overwrites the earlier one.
        if (initialResponse.getFeatureList() != null) {
            featureMap = new HashMap<>();
            for (Feature feature : initialResponse.getFeatureList()) {
                featureMap.put(feature.getId(), feature.isStatus());
            }
        }

        // Index 0 is the header layout of the navigation view. The photo, name, profile link and
        // edit icon are all looked up inside it.
        View drawerHeader = nvMain.getHeaderView(0);

        ivDrawerPhoto = drawerHeader.findViewById(R.id.iv_drawer_photo);
        ivDrawerPhoto.setBorderColor(Color.parseColor("#FFF9C4"));
        ivDrawerPhoto.setBorderWidth(2);

        tvDrawerUsersName = drawerHeader.findViewById(R.id.tv_drawer_users_name);
        llViewProfile = drawerHeader.findViewById(R.id.ll_view_profile);
        ivEdit = drawerHeader.findViewById(R.id.iv_edit);

        mUserType = initialResponse.getUserInfo().getUaType();
        // Parents see a view-profile link; other roles get the edit icon, which admins lose again
        // further down, after the drawer toggle is set up.
        if (mUserType == 3) {
            ivEdit.setVisibility(View.GONE);
            llViewProfile.setVisibility(View.VISIBLE);
        } else {
            ivEdit.setVisibility(View.VISIBLE);
            llViewProfile.setVisibility(View.GONE);
        }

        // Closes the drawer, then opens the faculty edit screen with the user's registration id
        // and school id.
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
                Intent intent = new Intent(HomeActivity.this, FacultyEditActivity.class);
                intent.putExtra("BUNDLE_KEY_FACULTY_ID", initialResponse.getUserInfo().getRegId());
                intent.putExtra("SP_SCHOOL_ID", initialResponse.getUserInfo().getSchoolId());
                startActivity(intent);
            }
        });

        // Passes the static AppCons response, not initialResponse, to the student information
        // screen.
        llViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                Intent intent = new Intent(HomeActivity.this, StudentInformationActivity.class);
                intent.putExtras(bundle1);
                startActivity(intent);
            }
        });

        // Enable Navigation Drawer
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, tblHome, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerClosed(View view) {
                // Hides the soft keyboard when the drawer closes, but only if a view currently has
                // focus, since a null focus has no window token.
                InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
                // A null cached bitmap means no photo has been decoded yet or onDismiss cleared
                // it, so a fetch is started. Faculty use their own registration id. Parents use
                // the selected child's SP_SEL_REG_ID, which defaults to 0. Other roles fetch
                // nothing here.
                if (Utility.profileImageBitmap == null) {
                    if (mUserType == 2) {
                        setProfileImage(String.valueOf(initialResponse.getUserInfo().getRegId()), "2", String.valueOf(initialResponse.getUserInfo().getSchoolId()));
                    } else if (mUserType == 3) {
                        String studentRegId = String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID", 0));
                        setProfileImage(studentRegId, "3", String.valueOf(initialResponse.getUserInfo().getSchoolId()));
                    }
                } else {
                    // Reuses the bitmap that showProfileImage cached, so reopening the drawer does
                    // not fetch again.
                    ivDrawerPhoto.setImageBitmap(Utility.profileImageBitmap);
                }
            }
        };

        setSupportActionBar(tblHome);
        ActionBar actionBar = getSupportActionBar();

        // On API 21 and above the window draws its own status bar background. Translucency is
        // cleared so the colour set here is actually shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#E6000000"));
        }

        // Registering the toggle as a drawer listener is what routes the open and close callbacks
        // above. onPostCreate then syncs its icon.
        drawerLayout.addDrawerListener(drawerToggle);
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Admins lose the edit icon that the non-parent branch above made visible.
        if (mUserType == 1) {
            ivEdit.setVisibility(View.GONE);
        }

        // Must come after featureMap and the header views are set, because it reads both.
        menuConfiguration(mUserType);

        nvMain.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            // This method will trigger on item Click of navigation menu
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                menuClickEvent(menuItem.getItemId());
                return true;
            }
        });

        // Picks the start fragment. For example, notificationType 2 for a type-4 user matches
        // neither homework branch, so fragment stays null and the fallback below gives
        // HomeInfoFragment.
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("BUNDLE_LOGIN_RESPONSE", initialResponse);
        Fragment fragment = null;
        UserInfo userInfo = initialResponse.getUserInfo();
        if (notificationType == 0) {
            if (userInfo.getUaType() == 2) {
                fragment = new TeacherHomeFragment();
            } else if (userInfo.getUaType() == 3) {
                fragment = new ParentHomeFragment();
            } else {
                fragment = new HomeInfoFragment();
            }
        } else if (notificationType == 1) {
            fragment = new NoticeFragment();
        } else if (notificationType == 2) {
            if (mUserType == 3) {
                fragment = new ViewHomeWorkParentFragment();
            } else if (mUserType == 1 || mUserType == 2) {
                fragment = new ViewHomeworkFacultyFragment();
            }
        }
        if (fragment == null) {
            if (initialResponse != null) {
                if (userInfo.getUaType() == 2) {
                    fragment = new TeacherHomeFragment();
                } else if (userInfo.getUaType() == 3) {
                    fragment = new ParentHomeFragment();
                } else {
                    fragment = new HomeInfoFragment();
                }
            }
        }

        // A non-null config status sends the user down the admin path (configure alert or
        // dashboard). Only otherwise is the role-based fragment chosen above committed. Neither
        // is committed when the notice screen was already shown from a notification.
        if (!showNoticeFirst && initialResponse.getConfigStatus() != null) {
                // The configure alert appears only while the CONFIGURE_STATUS preference is false
                // and the static firstTimeAdminAlert is "YES". Setting it to "NO" makes later init
                // runs in the same process go to the dashboard instead.
                if (!spCredentials.getBoolean("CONFIGURE_STATUS", false) && Utility.firstTimeAdminAlert.equals("YES")) {
                    Utility.firstTimeAdminAlert = "NO";
                    Fragment alertFragment = new AlertConfigureFragment();
                    alertFragment.setArguments(bundle1);

                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.navigation_frame, alertFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                } else {
                    AdminDashboardFragment adminDashboardFragment = new AdminDashboardFragment();
                    adminDashboardFragment.setArguments(bundle1);
                    // The dashboard replaces the frame under the tag ADMIN_DASH without a
                    // back-stack entry.
                    getSupportFragmentManager().beginTransaction().replace(R.id.navigation_frame, adminDashboardFragment, "ADMIN_DASH").commit();
                }
        } else if (!showNoticeFirst) {
            fragment.setArguments(bundle1);

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Uses add rather than replace, under the tag HOME_FRAGMENT and without a back-stack
            // entry.
            fragmentTransaction.add(R.id.navigation_frame, fragment, "HOME_FRAGMENT");
            fragmentTransaction.commit();
        }
    }

    /**
     * Shown when an admin picks a feature before the CONFIGURE_STATUS preference is true. It
     * replaces the frame with the configure alert on the back stack and passes the static AppCons
     * response.
     */
    private void alertAdminIfNotConfiguredSchool() {
        Fragment adminAlertFragment = new AlertConfigureFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
        adminAlertFragment.setArguments(bundle2);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.navigation_frame, adminAlertFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Clears the drawer, then inflates the menu for the role. Each setVisible unboxes a Boolean
     * from featureMap, so the map must exist and hold every feature id looked up for that role, or
     * the null unboxes and throws. Role codes without a case leave the drawer as the layout
     * inflated it.
     */
    private void menuConfiguration(int uaType) {
        switch (uaType) {
            case 1:
                nvMain.getMenu().clear();
                nvMain.inflateMenu(R.menu.navigation_drawer_menu_admin);

                Menu menuAdmin = nvMain.getMenu();
                menuAdmin.findItem(R.id.nav_mi_attendance).setVisible(featureMap.get(AppFeature.MARK_ATTENDANCE.getValue()));
                menuAdmin.findItem(R.id.nav_mi_homework).setVisible(featureMap.get(AppFeature.HOMEWORK_CREATION.getValue()));
                menuAdmin.findItem(R.id.nav_mi_event_master).setVisible(featureMap.get(AppFeature.EVENT.getValue()));

                tvDrawerUsersName.setText(getString(R.string.title_institute_admin));
                ivDrawerPhoto.setImageResource(R.drawable.ic_school);
                break;

            case 2:
                nvMain.getMenu().clear();
                nvMain.inflateMenu(R.menu.navigation_drawer_menu_faculty);

                Menu menuFaculty = nvMain.getMenu();
                menuFaculty.findItem(R.id.nav_mi_attendance).setVisible(featureMap.get(AppFeature.MARK_ATTENDANCE.getValue()));
                menuFaculty.findItem(R.id.nav_mi_homework).setVisible(featureMap.get(AppFeature.HOMEWORK_CREATION.getValue()));
                menuFaculty.findItem(R.id.nav_message).setVisible(featureMap.get(AppFeature.MESSAGING.getValue()));
                menuFaculty.findItem(R.id.nav_mi_attendance_by_subject).setVisible(featureMap.get(AppFeature.ATTENDANCE_BY_SUBJECT.getValue()));
                menuFaculty.findItem(R.id.nav_mi_event_master).setVisible(featureMap.get(AppFeature.EVENT.getValue()));
                menuFaculty.findItem(R.id.nav_class_schedule).setVisible(featureMap.get(AppFeature.CLASS_SCHEDULE.getValue()));
                menuFaculty.findItem(R.id.nav_mi_calendar_event).setVisible(featureMap.get(AppFeature.ACTIVITY.getValue()));
                // Leave is always shown for faculty, with no feature flag.
                menuFaculty.findItem(R.id.nav_leave).setVisible(true);

                tvDrawerUsersName.setText(initialResponse.getUserInfo().getUserName());
                setProfileImage(String.valueOf(initialResponse.getUserInfo().getRegId()), "2", String.valueOf(initialResponse.getUserInfo().getSchoolId()));
                break;

            case 3:
                // Runs before the lookups below, so SP_SELECTED_CHILD already holds the default
                // child's registration id and name when they are read.
                configureDefaultStudent();

                nvMain.getMenu().clear();
                nvMain.inflateMenu(R.menu.navigation_drawer_menu_student);

                Menu menuParent = nvMain.getMenu();
                menuParent.findItem(R.id.nav_mi_leave_application).setVisible(featureMap.get(AppFeature.LEAVE_APPLICATION.getValue()));
                menuParent.findItem(R.id.nav_mi_view_attendance).setVisible(featureMap.get(AppFeature.VIEW_ATTENDANCE.getValue()));
                menuParent.findItem(R.id.nav_mi_homework_view).setVisible(featureMap.get(AppFeature.HOMEWORK_CREATION.getValue()));
                menuParent.findItem(R.id.nav_mi_view_attendance_by_subject).setVisible(featureMap.get(AppFeature.ATTENDANCE_BY_SUBJECT.getValue()));
                menuParent.findItem(R.id.nav_message).setVisible(featureMap.get(AppFeature.MESSAGING.getValue()));
                menuParent.findItem(R.id.nav_event_show).setVisible(featureMap.get(AppFeature.EVENT.getValue()));
                menuParent.findItem(R.id.nav_class_schedule).setVisible(featureMap.get(AppFeature.CLASS_SCHEDULE.getValue()));
                menuParent.findItem(R.id.nav_mi_calendar_event).setVisible(featureMap.get(AppFeature.ACTIVITY.getValue()));
                // The result item follows the ACTIVITY flag, the same flag as the calendar-event
                // item above.
                menuParent.findItem(R.id.nav_result).setVisible(featureMap.get(AppFeature.ACTIVITY.getValue()));

                String studentRegId;
                String studentName;

                // With a child list, the name and id come from the preferences that
                // configureDefaultStudent just wrote, with defaults of 0 and the empty string.
                // Without a list, the logged-in user's own registration id and student name are
                // used.
                if (initialResponse.getChildList() != null) {
                    studentRegId = String.valueOf(spSelectedChild.getInt("SP_SEL_REG_ID", 0));
                    studentName = spSelectedChild.getString("SP_SEL_STUD_NAME", "");
                } else {
                    studentRegId = String.valueOf(initialResponse.getUserInfo().getRegId());
                    studentName = initialResponse.getUserInfo().getStudentName();
                }

                tvDrawerUsersName.setText(studentName);
                setProfileImage(studentRegId, "3", String.valueOf(initialResponse.getUserInfo().getSchoolId()));
                break;

            case 4:
                nvMain.getMenu().clear();
                nvMain.inflateMenu(R.menu.navigation_drawer_menu_society_admin);

                Menu menuSociety = nvMain.getMenu();
                menuSociety.findItem(R.id.nav_mi_send_notification).setVisible(featureMap.get(AppFeature.SEND_NOTIFICATION.getValue()));
                break;

            case 5:
            case 6:

                nvMain.getMenu().clear();
                nvMain.inflateMenu(R.menu.navigation_drawer_menu_vehicle_staff);

                nvMain.getMenu();
                break;
        }
    }

    /**
     * Only starts the request. The result comes back asynchronously through showProfileImage. The
     * second argument is the role as text, "2" for faculty and "3" for a student.
     */
    private void setProfileImage(String id, String userType, String schoolID) {
        homePresenter.getProfileImage(id, userType, schoolID);
    }

    /**
     * Handles a drawer item. The drawer is closed first and the arguments carry the static AppCons
     * response. Each case either sets fragment, which is committed at the end, or starts an
     * activity or dialog itself. Unknown ids reach default and do nothing.
     */
    private void menuClickEvent(int id) {
        drawerLayout.closeDrawers();
        Fragment fragment = null;
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
        switch (id) {
            default:
                break;

            case R.id.nav_class_schedule:
                fragment = new ClassScheduleFragment();
                break;

            case R.id.nav_event_show:
                popStack();
                Intent eventshow = new Intent(HomeActivity.this, ShowEventActivity.class);
                eventshow.putExtras(bundle1);
                startActivity(eventshow);
                break;

            case R.id.nav_leave:
                fragment = new FacultyLeaveFragment();
                break;

            case R.id.nav_message:
                Gson gson = new Gson();
                String json = gson.toJson(initialResponse.getUserInfo());
                popStack();
                final Intent facultyMessageActivity = new Intent(HomeActivity.this, FacultyMessageActivity.class);
                facultyMessageActivity.putExtra("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
                facultyMessageActivity.putExtra("UserInfo", json);
                startActivity(facultyMessageActivity);

                break;

            case R.id.nav_mi_attendance:
                popStack();
                // Only admins are gated: they go to the configure alert until the CONFIGURE_STATUS
                // preference is true. Other roles open attendance directly.
                if (mUserType == 1) {
                    if (spCredentials.getBoolean("CONFIGURE_STATUS", false)) {
                        Intent attendance = new Intent(HomeActivity.this, AttendanceActivity.class);
                        attendance.putExtras(bundle1);
                        startActivity(attendance);
                    } else {
                        alertAdminIfNotConfiguredSchool();
                    }
                } else {
                    Intent attendance = new Intent(HomeActivity.this, AttendanceActivity.class);
                    attendance.putExtras(bundle1);
                    startActivity(attendance);
                }
                break;

            case R.id.nav_mi_attendance_by_subject:
                popStack();
                if (mUserType == 1) {
                    if (spCredentials.getBoolean("CONFIGURE_STATUS", false)) {
                        Intent attendance = new Intent(HomeActivity.this, AttendanceBySubject.class);
                        attendance.putExtras(bundle1);
                        startActivity(attendance);
                    } else {
                        alertAdminIfNotConfiguredSchool();
                    }
                } else {
                    Intent attendance = new Intent(HomeActivity.this, AttendanceBySubject.class);
                    attendance.putExtras(bundle1);
                    startActivity(attendance);
                }
                break;

            case R.id.nav_mi_bus_track:
                Toast.makeText(this, "Coming Soon...", Toast.LENGTH_SHORT).show();
                break;

            case R.id.nav_mi_homework:
                popStack();
                Intent homework = new Intent(HomeActivity.this, HomeworkActivity.class);
                homework.putExtras(bundle1);
                startActivity(homework);
                break;

            case R.id.nav_mi_view_attendance:
                if (mUserType == 3) {
                    fragment = new CheckAttendanceParentsFragment();
                } else {
                    fragment = new CheckAttendanceFacultyMonthlyFragment();
                }
                break;

            case R.id.nav_mi_view_attendance_by_subject:
                if (mUserType == 3) {
                    fragment = new ViewAttendanceBySubjectParentFragment();
                    fragment.setArguments(bundle1);
                } else {
                    fragment = new CheckAttendanceFacultyMonthlyFragment();
                }
                break;

            case R.id.nav_mi_homework_view:
                fragment = new ViewHomeWorkParentFragment();
                break;

            case R.id.nav_mi_lecture_notes:
                fragment = new LectureNotesFragment();
                break;

            case R.id.nav_mi_leave_application:
                fragment = new LeaveApplyFragment();
                break;

            case R.id.nav_mi_change_language:
                changeLanguage();
                break;

            // Unlike the other cases, this one passes initialResponse rather than the AppCons
            // copy.
            case R.id.nav_mi_configure:
                popStack();
                Intent configure = new Intent(HomeActivity.this, ConfigurationActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("BUNDLE_LOGIN_RESPONSE", initialResponse);
                configure.putExtras(bundle);
                startActivity(configure);
                drawerLayout.closeDrawers();
                break;

            case R.id.nav_mi_calendar_event:
                fragment = new CalendarEventFragment();
                break;

            // The admin dashboard is committed here with its tag, and fragment stays null so the
            // shared commit at the end is skipped.
            case R.id.nav_mi_home:
                if (mUserType == 1) {
                    AdminDashboardFragment adminDashboardFragment = new AdminDashboardFragment();
                    adminDashboardFragment.setArguments(bundle1);
                    getSupportFragmentManager().beginTransaction().replace(R.id.navigation_frame, adminDashboardFragment, "ADMIN_DASH").commit();
                } else if (mUserType == 2) {
                    fragment = new TeacherHomeFragment();
                } else if (mUserType == 3) {
                    fragment = new ParentHomeFragment();
                } else {
                    fragment = new HomeInfoFragment();
                }
                break;

            case R.id.nav_mi_help:
                fragment = new FeedbackFragment();
                break;

            // Admins open school-level notifications once configured. Type-4 users get the bulk
            // notice fragment. Every other role gets nothing.
            case R.id.nav_mi_send_notification:
                if (mUserType == 1) {
                    if (spCredentials.getBoolean("CONFIGURE_STATUS", false)) {
                        Intent notification = new Intent(HomeActivity.this, SchoolLevelNotificationActivity.class);
                        notification.putExtras(bundle1);
                        startActivity(notification);
                    } else
                        alertAdminIfNotConfiguredSchool();
                } else if (mUserType == 4) {
                    fragment = new BulkNoticeFragment();
                }
                break;

            case R.id.nav_mi_change_password:
                popStack();
                Intent intentChangePassword = new Intent(HomeActivity.this, ChangePasswordFragment.class);
                intentChangePassword.putExtras(bundle1);
                startActivity(intentChangePassword);
                break;

            case R.id.nav_mi_fees:
                popStack();
                Intent intentPaid = new Intent(HomeActivity.this, FeesPaidActivity.class);
                intentPaid.putExtras(bundle1);
                startActivity(intentPaid);
                break;

             case R.id.nav_mi_mark_entry:
                popStack();
                Intent otp = new Intent(HomeActivity.this, OTPVerificationActivity.class);
                otp.putExtras(bundle1);
                startActivity(otp);
                break;

            case R.id.nav_mi_notice:
                fragment = new NoticeFragment();
                break;

            case R.id.nav_mi_log_out:
                drawerLayout.closeDrawers();
                logOut();
                break;

            case R.id.nav_mi_event_master:
                fragment = new EventMasterFragment();
                break;

            case R.id.nav_my_info:
                popStack();
                Intent studentProfile = new Intent(HomeActivity.this, StudentInformationActivity.class);
                studentProfile.putExtras(bundle1);
                startActivity(studentProfile);
                break;

            // Starts the result screen without any extras.
            case R.id.nav_result:
                popStack();
                Intent studentResult = new Intent(HomeActivity.this, StudentResultActivity.class);
                startActivity(studentResult);
                break;

            case R.id.nav_review:
                fragment = new StudentReviewFragment();
                break;
        }

        // Shared commit for the fragment cases. It replaces the frame without a back-stack entry
        // and overwrites any arguments set earlier with bundle1.
        if (fragment != null) {
            popStack();
            fragment.setArguments(bundle1);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.navigation_frame, fragment);
            fragmentTransaction.commit();
        }
    }

    public void popStack() {
        getSupportFragmentManager().getBackStackEntryCount();
    }

    /**
     * Asks for confirmation. On yes it runs the shared logout, removes the stored response
     * (putString with null removes the key) so the next init does not restore the session, then
     * finishes and opens the login screen. On no it only dismisses.
     */
    private void logOut() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.title_log_out));
        builder.setMessage(getString(R.string.title_log_out_message));
        builder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Utility utility = new Utility();
                utility.logoutClicked(HomeActivity.this);

                SharedPreferences.Editor editor = spCredentials.edit();
                editor.putString("SP_INITIAL_RESPONSE", null);
                editor.apply();
                editor.commit();
                Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                finish();
                startActivity(intent);
            }
        });

        builder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Handles the bottom bar. Home here is always HomeInfoFragment whatever the role, unlike the
     * drawer's home item. Fragments are committed the same way as in menuClickEvent, and the
     * calendar and result screens start without extras.
     */
    @Override
    public void onClick(View v) {
        Fragment fragment = null;
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("BUNDLE_LOGIN_RESPONSE", AppCons.StoreLoginResponse);
        switch (v.getId()) {
            case R.id.ll_home:
                fragment = new HomeInfoFragment();
                break;

            case R.id.ll_calender:
                popStack();
                Intent calender = new Intent(HomeActivity.this, ShowAcdCalenderActivity.class);
                startActivity(calender);
                break;

            case R.id.ll_activity:
                fragment = new CalendarEventFragment();
                break;

            case R.id.ll_fees:
                popStack();
                Intent intent = new Intent(HomeActivity.this, FeesPaidActivity.class);
                intent.putExtras(bundle1);
                startActivity(intent);
                break;

            case R.id.ll_result:
                popStack();
                Intent studentResult = new Intent(HomeActivity.this, StudentResultActivity.class);
                startActivity(studentResult);
                break;

            default:
                break;
        }

        if (fragment != null) {
            popStack();
            fragment.setArguments(bundle1);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.navigation_frame, fragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * Uses the dialog's own show overload, which takes the ChangeLanguage callback instead of a
     * tag. The chosen code comes back through onLanguageChange.
     */
    private void changeLanguage() {
        ChangeLanguageDialogFragment languageDialogFragment = new ChangeLanguageDialogFragment();
        languageDialogFragment.show(getSupportFragmentManager(), changeLanguageInt);
    }

    /**
     * Stores the default child in SP_SELECTED_CHILD, namely the child whose registration id equals
     * the logged-in user's. For children with ids 11 and 12 and a user id of 12, child 12's fields
     * are written and the loop stops. With no match nothing is written and earlier values stay.
     * With a null or empty list only the user's own registration id is stored.
     */
    private void configureDefaultStudent() {
        List<Child> childList = initialResponse.getChildList();
        if (childList != null && childList.size() > 0) {
            for (Child child : childList) {
                if (child.getRegId() == initialResponse.getUserInfo().getRegId()) {
                    SharedPreferences.Editor editor = spSelectedChild.edit();
                    editor.putInt("SP_SEL_UA_ID", child.getUserId());
                    editor.putInt("SP_SEL_REG_ID", child.getRegId());
                    // The school id is written under two keys, SP_SCHOOL_ID and SP_SEL_SCHOOL_ID.
                    editor.putInt("SP_SCHOOL_ID", child.getSchoolId());
                    editor.putInt("SP_SEL_CLASS_ID", child.getStudClassId());
                    editor.putString("SP_KEY_SEL_CLASS_NAME", child.getStudClassName());
                    editor.putInt("SP_SEL_DIV_ID", child.getStudDivId());
                    editor.putInt("SP_SEL_SCHOOL_ID", child.getSchoolId());
                    editor.putString("SP_SEL_STUD_NAME", child.getStudentName());
                    editor.putString("SP_SEL_STUD_PHOTO", child.getStudPhoto());
                    editor.putString("SP_SEL_STUD_START_DATE", child.getStartDate());
                    editor.putString("SP_SEL_STUD_END_DATE", child.getEndDate());
                    // The gender is stored under this key, and onDismiss reads it back into
                    // studGender.
                    editor.putString("SP_KEY_STUD_PHOTO", child.getStudGender());
                    editor.apply();
                    break;
                }
            }
        } else {
            SharedPreferences.Editor editor = getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE).edit();
            editor.putInt("SP_SEL_REG_ID", initialResponse.getUserInfo().getRegId());
            editor.apply();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle after any restored state is applied, so the toolbar icon matches
        // whether the drawer is open. The null check covers a failed init.
        if (drawerToggle != null) {
            drawerToggle.syncState();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both back-stack branches behave the same: an open drawer is closed, otherwise the exit
        // confirmation appears. Returning true consumes the key, so the default back handling
        // never runs and fragment back-stack entries are not popped by the back key.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            Log.v("Back Stack", "" + getSupportFragmentManager().getBackStackEntryCount());
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawers();
                    return true;
                } else {
                    closingAlert();
                }
            } else {
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawers();
                    return true;
                } else {
                    closingAlert();
                }

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Yes finishes this activity and, through finishAffinity, the activities below it in the task.
     * A null negative listener just dismisses the dialog.
     */
    private void closingAlert() {
        new AlertDialog.Builder(HomeActivity.this)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        finishAffinity();
                    }
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Shows the child-selection dialog with the full child list. When it is dismissed,
        // onDismiss refreshes the screen for the newly selected child.
        if (item.getItemId() == R.id.menu_change_child) {
            if (initialResponse.getChildList() != null) {
                ChildSelectionDialogFragment newFragment = new ChildSelectionDialogFragment();
                newFragment.show(getSupportFragmentManager(), initialResponse.getChildList());
            }
        }
        // Also lets the toggle handle the toolbar home button. For any other item the toggle's
        // result is returned as is.
        return drawerToggle.onOptionsItemSelected(item);
    }

    /**
     * Updates the drawer header for a student. A null name leaves the current text. A null or
     * empty URL, or a failed Picasso load, falls back to the gender icon, where only the exact
     * value "M" chooses the boy icon. The parameter shadows the studGender field.
     */
    private void changeStudentInformation(String imageUrl, String name, final String studGender) {
        if (name != null) {
            tvDrawerUsersName.setText(name);
        }
        if (imageUrl != null && !imageUrl.equals("")) {
            Picasso.with(getApplicationContext())
                    .load(imageUrl)
                    .into(ivDrawerPhoto, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError() {
                            if (studGender.equals("M")) {
                                ivDrawerPhoto.setImageResource(R.drawable.ic_boy);
                            } else {
                                ivDrawerPhoto.setImageResource(R.drawable.ic_girl);
                            }
                        }
                    });
        } else {
            if (studGender.equals("M")) {
                ivDrawerPhoto.setImageResource(R.drawable.ic_boy);
            } else {
                ivDrawerPhoto.setImageResource(R.drawable.ic_girl);
            }
        }
    }

    /**
     * Shows the notice item only when the SEND_NOTIFICATION flag is true. The same unboxing rule
     * as in menuConfiguration applies.
     */
    private void configureMenuVisibility() {
        Menu menu = nvMain.getMenu();
        MenuItem nav_notice = menu.findItem(R.id.nav_mi_notice);
        nav_notice.setVisible(featureMap.get(AppFeature.SEND_NOTIFICATION.getValue()));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only a current fragment that implements ChildChangeListener is told about the change.
        // Only then is the cached bitmap cleared, so the next drawer open fetches the new child's
        // photo.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.navigation_frame);
        if (fragment instanceof ChildChangeListener) {
            ((ChildChangeListener) fragment).onChildChange();
            Utility.profileImageBitmap = null;
        }
        SharedPreferences spSelectedStudent = getSharedPreferences("SP_SELECTED_CHILD", Context.MODE_PRIVATE);
        spSelectedStudent.getString("SP_SEL_STUD_PHOTO", "");
        String updatedName = spSelectedStudent.getString("SP_SEL_STUD_NAME", "");
        // Refreshes the gender from the key that configureDefaultStudent also writes, defaulting
        // to "M".
        studGender = spSelectedStudent.getString("SP_KEY_STUD_PHOTO", "M");

        String selectedRegId = String.valueOf(spSelectedStudent.getInt("SP_SEL_REG_ID", 0));

        tvDrawerUsersName.setText(updatedName);
        // Requests the selected child's photo as user type "3". The answer arrives in
        // showProfileImage and replaces the header image.
        setProfileImage(selectedRegId, "3", String.valueOf(initialResponse.getUserInfo().getSchoolId()));
    }

    @Override
    public void showProfileImage(ProfileImageModel profileImageModel) {
        final String encodedProfileImage = profileImageModel.getPhotos();
        if (encodedProfileImage != null) {
            // A Handler created here posts to this thread's looper, so decoding and setting the
            // image run on a later pass of that same looper.
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Malformed Base64 throws and is only logged, leaving the image and cache
                        // as they were. Bytes that BitmapFactory cannot decode give a null bitmap,
                        // which clears the view and the cache, so the next drawer open fetches
                        // again.
                        byte[] bytes = Base64.decode(encodedProfileImage, Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        ivDrawerPhoto.setImageBitmap(bitmap);
                        Utility.profileImageBitmap = bitmap;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
        } else {
            if (mUserType == 2) {
                // Faculty get a gendered icon only for "F" or "M". Any other gender code leaves
                // the current image. getGender must be non-null here.
                if (initialResponse.getUserInfo().getGender().equals("F")) {
                    ivDrawerPhoto.setImageResource(R.drawable.ic_faculty_female);
                } else if (initialResponse.getUserInfo().getGender().equals("M")) {
                    ivDrawerPhoto.setImageResource(R.drawable.ic_faculty_male);
                }
            } else if (mUserType == 3) {
                // Parents use studGender, which reflects the last child loaded in onDismiss or the
                // initial "M".
                if (studGender.equals("M")) {
                    ivDrawerPhoto.setImageResource(R.drawable.ic_boy);
                } else {
                    ivDrawerPhoto.setImageResource(R.drawable.ic_girl);
                }
            }
        }
    }

    @Override
    public void onLanguageChange(String languageCode) {
        // Sets the process default locale and updates the base context's resources, then starts a
        // new HomeActivity so its strings are loaded in the new language.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources()
                .updateConfiguration(config,
                        getBaseContext().getResources()
                                .getDisplayMetrics());
        startActivity(new Intent(this, HomeActivity.class));
    }
}
