/*
 * Handles the delete icon and the active switch on a faculty row. The switch path shows a confirm
 * dialog whose title follows the faculty's stored active flag. On confirm it flips that flag and
 * mirrors it on the switch. It then sends a FacultyStatus built from the flag to a new presenter,
 * along with school and user ids read from the "SP_USER_INFO" preferences. On cancel it resets the
 * switch to the stored flag.
 */
package viewImpl.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.melmetra.mattendance.R;
import com.kyleduo.switchbutton.SwitchButton;

import model.vo.FacultyStatus;

import presenterImpl.fragment.FacultyConfigurationPresenterImpl;

import realm.FacultyRealm;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.MasterFragmentView;

import viewImpl.dialogFragment.ConfirmDialogFragment;

public class FacultyConfigurationOnClickListener implements View.OnClickListener {

    private Context mContext;

    private FacultyRealm mFacultyRealm;

    private MasterFragmentView mMasterViewFragment;

    private SharedPreferences spUserInformation;

    public FacultyConfigurationOnClickListener(Context context, MasterFragmentView facultyConfigurationView, FacultyRealm facultyRealm) {
        this.mContext = context;
        this.mMasterViewFragment = facultyConfigurationView;
        this.mFacultyRealm = facultyRealm;
        // The preferences object is obtained once here, and the ids are read from it only when a
        // change is confirmed.
        spUserInformation = context.getSharedPreferences("SP_USER_INFO", Context.MODE_PRIVATE);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_delete_faculty:
                deleteButtonClick();
                break;
            case R.id.sw_change_faculty_status:
                changeButtonClick(view);
                break;
        }

    }

    private void deleteButtonClick() {

    }

    private void changeButtonClick(View view) {

        final SwitchButton stateSwitch = (SwitchButton) view;

        // The context must be an AppCompatActivity, or this cast throws on the first switch tap.
        FragmentManager fragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();

        String title = "";
        String message = "";

        if (mFacultyRealm.isActive()) {
            title = "Deactivate Faculty";
            message = "Do you want to Deactivate faculty";
        } else {
            title = "Activate Faculty";
            message = "Do you want to Activate faculty";
        }

        new ConfirmDialogFragment(title, message, "YES", "NO", new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    boolean state = !mFacultyRealm.isActive();
                    stateSwitch.setChecked(state);
                    mFacultyRealm.setActive(state);
                    FacultyStatus status = new FacultyStatus();
                    // The state goes out as an int, with true becoming 1 and false becoming 0,
                    // tagged with this faculty's id.
                    status.setFacultyState(state ? 1 : 0);
                    status.setId(mFacultyRealm.getFacultyId());
                    // Missing school or user ids fall back to 0, so the request still goes out
                    // with 0 in their place.
                    new FacultyConfigurationPresenterImpl(mMasterViewFragment).changeFacultyStatus(spUserInformation.getInt("SP_SCHOOL_ID", 0), spUserInformation.getInt("SP_UA_ID", 0), status);


                } else {
                    // Cancelling keeps the stored flag as it is and sets the switch back to it.
                    boolean state = mFacultyRealm.isActive();
                    mFacultyRealm.setActive(state);
                    stateSwitch.setChecked(state);

                }

            }
        }).show(fragmentManager, "enable");


    }

}
