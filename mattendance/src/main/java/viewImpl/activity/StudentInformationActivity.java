/*
 * Shows the selected child's profile screen and its three detail tabs. onCreate binds the views,
 * opens three preference files, fills the name and photo header from stored login JSON, then asks
 * a presenter for the student's data using the stored child id. The presenter reports back through
 * the StudentInformationView callbacks: getPersonalInfo either builds the tabbed pager or shows a
 * dialog that closes the screen, and showProgressBar/hideProgressBar drive one shared progress
 * dialog. init() reads spCredentials, so that field must be assigned before init() runs.
 */
package viewImpl.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.melmetra.mattendance.R;

import model.CircleImageView;
import model.Utility;
import model.vo.InitialResponse;
import model.vo.ProgressDialogFragment;
import model.vo.Status;
import model.vo.StudentInformation;
import model.vo.UserInfo;

import presenterImpl.activity.StudentInformationPresenterImpl;

import view.activity.StudentInformationView;
import view.dialogFragment.AlertDialogView;

import viewImpl.adapter.CommonViewPagerAdapter;
import viewImpl.fragment.ContactInfoFragment;
import viewImpl.fragment.PersonalInfoFragment;
import viewImpl.fragment.PostalInfoFragment;

public class StudentInformationActivity extends AppCompatActivity implements StudentInformationView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.tbl_common_fragment)
    Toolbar tblCommonFragment;
    @BindView(R.id.ll_student_information)
    LinearLayout llStudentInformation;
    @BindView(R.id.tl_student_information)
    TabLayout tlStudentInformation;
    @BindView(R.id.vp_student_information)
    ViewPager vpStudentInformation;
    @BindView(R.id.ll_personal_details)
    LinearLayout llPersonalDetails;
    @BindView(R.id.ll_transport_details)
    LinearLayout llTransportDetails;
    @BindView(R.id.iv_user_profile)
    CircleImageView ivUserProfile;
    @BindView(R.id.fab_edit_profile)
    FloatingActionButton fabEditProfile;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.ll_contact_details)
    LinearLayout llContactDetails;
    @BindView(R.id.ll_postal_details)
    LinearLayout llPostalDetails;

    /**
     * Created once in onCreate and reused by both showProgressBar and hideProgressBar, so the same
     * instance is shown and dismissed.
     */
    private ProgressDialogFragment progressDialogFragment;
    private SharedPreferences spUserLogged, spSelectedChild;
    private SharedPreferences spCredentials;
    private InitialResponse initialResponse;
    /**
     * Holds the last result accepted by getPersonalInfo, meaning at least one of its three
     * sections was non-null.
     */
    private StudentInformation responseData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_information);
        progressDialogFragment=new ProgressDialogFragment();
        // Must come before setSupportActionBar and init(), both of which use fields filled by this
        // binding.
        ButterKnife.bind(this);

        setSupportActionBar(tblCommonFragment);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.setTitle("My Profile");
        }
        // Assigned before init(), which reads the saved initial response from this file.
        spCredentials = getSharedPreferences("SP_CREDENTIALS", MODE_PRIVATE);
        spUserLogged = getSharedPreferences("SP_USER_INFO", MODE_PRIVATE);

        init();
        spSelectedChild = getSharedPreferences("SP_SELECTED_CHILD", MODE_PRIVATE);

        // A missing selected-child entry sends id 0 to the presenter. The presenter is not stored
        // here; results arrive through this activity's callback methods.
        new StudentInformationPresenterImpl(this).
                getStudentInfo(spSelectedChild.getInt("SP_SEL_UA_ID", 0));
    }

    private void init() {
        // A missing key gives an empty string; the null checks below cover a parse that produces
        // no object, leaving the name view unchanged.
        String preLoginJson = spCredentials.getString("SP_INITIAL_RESPONSE", "");
        Gson gson = new Gson();
        initialResponse = gson.fromJson(preLoginJson, InitialResponse.class);
        if (initialResponse != null) {
            UserInfo userInfo = initialResponse.getUserInfo();
            if (userInfo != null) {
                if (userInfo.getStudentName() != null) {
                    tvUserName.setText(userInfo.getStudentName().trim());
                }
            }
        }
        ivUserProfile.setBorderColor(Color.parseColor("#FFF9C4"));
        ivUserProfile.setBorderWidth(2);
        // Reads a static bitmap held by Utility; when it is null the view keeps whatever image the
        // layout gives it.
        if (Utility.profileImageBitmap != null)
            ivUserProfile.setImageBitmap(Utility.profileImageBitmap);

        fabEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StudentInformationActivity.this, EditStudentActivity.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up/Home closes this screen rather than navigating to a parent; the call still
                // falls through to the superclass.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * All three fragments receive the same Bundle, holding the whole StudentInformation under
     * "student_info", so each tab picks out its own section. The third argument to addFragment is
     * the tab title. Any exception is reported through MyApplication tracking, and the pager then
     * stays without an adapter.
     */
    private void setupViewPager(ViewPager viewPager, StudentInformation responseData) {
        try {
            CommonViewPagerAdapter viewPagerAdapter;
            viewPagerAdapter = new CommonViewPagerAdapter(getSupportFragmentManager());
            Bundle bundle = new Bundle();
            bundle.putSerializable("student_info", responseData);
            viewPagerAdapter.addFragment(new PersonalInfoFragment(), bundle, "Personal Detail");
            viewPagerAdapter.addFragment(new ContactInfoFragment(), bundle, "Contact Detail");
            viewPagerAdapter.addFragment(new PostalInfoFragment(), bundle, "Postal Detail");
            viewPager.setAdapter(viewPagerAdapter);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            MyApplication.getInstance().trackEvent("Exception", "Illegal State", "Main Student Information");
        }
    }

    @Override
    public void getPersonalInfo(StudentInformation responseData) {
        // Accepts the data if any one section exists; for example, with only postal info present
        // all three tabs are still built. The argument itself must be non-null, since its getters
        // are called directly.
        if (responseData.getStudentInfo() != null || responseData.getContactInfo() != null || responseData.getPostalInfo() != null) {
            setupViewPager(vpStudentInformation, responseData);
            this.responseData = responseData;
            // Runs after the adapter is set so the tabs take their titles from it.
            tlStudentInformation.setupWithViewPager(vpStudentInformation);
        } else {
            // Reached only when all three sections are null; the dialog button dismisses the
            // dialog and closes this screen.
            Utility.showMessageDialogWithButton(this, "", getResources().getString(R.string.error_info_not_avail), true, new AlertDialogView() {
                @Override
                public void onClick(Dialog dialog) {
                    dialog.dismiss();
                    finish();
                }
            });
        }

    }

    @Override
    public void onError(Status status) {
        //Do Nothing
    }

    @Override
    public void onAuthenticationFailure() {
        //Do Nothing
    }

    @Override
    public void showProgressBar() {
        try {
            if (progressDialogFragment != null) {
                // The try/catch handles a show() that throws, such as after the activity's state
                // is saved; the failure is tracked and no dialog appears.
                progressDialogFragment.show(getSupportFragmentManager(), "Student");
            }
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            MyApplication.getInstance().trackEvent("Exception", "Illegal State", "Student Information");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the page whose index matches the selected tab.
        vpStudentInformation.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Do Nothing
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Do Nothing
    }

    @OnClick(R.id.ll_personal_details)
    void clickPersonalDetails(View view) {
    }

    @OnClick(R.id.ll_contact_details)
    void clickContactDetails(View view) {
    }

    @OnClick(R.id.ll_postal_details)
    void clickPostalDetails(View view) {
    }

    @OnClick(R.id.ll_transport_details)
    void clickTransportDetails(View view) {
    }

    @OnClick(R.id.ll_change_password)
    void clickChangePassword(View view) {
    }

    @OnClick(R.id.ll_log_out)
    void clickLogout(View view) {
    }

    @OnClick(R.id.ll_share_app)
    void clickShareApp(View view) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Builds a plain-text message from an app-name string followed by a store listing
            // link, and lets the user pick the target app through a chooser.
            String message = "\nCheck out the App :\n\n" + getResources().getString(com.rilixtech.R.string.app_name);
            sendIntent.putExtra(Intent.EXTRA_TEXT, message + ":\n https://play.google.com/store/apps/details?id=com.melmetra.mattendance\n\n");
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {
        }
    }

    @OnClick(R.id.ll_rate_us)
    void clickRateUs(View view) {
        try {
            // Tries the market: URI for this package first; if no installed app handles it, opens
            // the same package's store page over https instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
