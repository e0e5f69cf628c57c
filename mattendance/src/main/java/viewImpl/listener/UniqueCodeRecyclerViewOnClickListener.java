/*
 * Dispatches the four row controls of a student unique-code list: an active switch, an SMS icon, a
 * delete icon and an edit icon. Each path that goes through ends in a call on a new presenter. The
 * call passes a UniqueCodeStatus telling the presenter whether to edit, delete or send the code
 * for the row's StudentUniqueCode. Switch, delete and edit first wait for a dialog answer, while
 * sending checks the record's SMS flag and mobile number instead.
 */
package viewImpl.listener;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.melmetra.mattendance.R;

import model.vo.Medium;
import model.vo.StudentUniqueCode;
import model.vo.UniqueCodeStatus;

import presenterImpl.fragment.StudentUniqueCodeGenerationPresenterImpl;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.StudentUniqueCodeView;

import viewImpl.dialogFragment.ConfirmDialogFragment;
import viewImpl.dialogFragment.StudentUniqueCodeGenerationDialogFragment;

public class UniqueCodeRecyclerViewOnClickListener implements View.OnClickListener {

    private Context mContext;

    private StudentUniqueCodeView mStudentUniqueCodeView;

    private StudentUniqueCode mStudentUniqueCode;

    private Medium mMedium;

    private FragmentManager mFragmentManager;

    public UniqueCodeRecyclerViewOnClickListener(Context mContext, StudentUniqueCodeView mStudentUniqueCodeView, StudentUniqueCode mStudentUniqueCode,Medium mMedium) {

        this.mContext = mContext;

        this.mStudentUniqueCodeView = mStudentUniqueCodeView;

        this.mStudentUniqueCode = mStudentUniqueCode;

        this.mMedium = mMedium;

        // The context must be an AppCompatActivity; the fragment manager fetched here serves every
        // dialog this listener opens.
        mFragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.sw_change_student_status:
                changeStudentEnableStatus(view);
                break;
            case R.id.iv_unique_sms:
                sendUniqueCode(view);
                break;
            case R.id.iv_delete_student:
                deleteStudent(view);
                break;
            case R.id.iv_edit_unique_student:
                editStudentInformation(view);
                break;
        }

    }

    private void changeStudentEnableStatus(View view) {
        final Switch stateSwitch = (Switch) view;

        String title;
        String message;

        // The prompt wording follows the stored active flag, so an active student is offered
        // Deactivate.
        if (mStudentUniqueCode.isActiveStatus()) {
            title = "Deactivate Student";
            message = "Do you want to Deactivate student ?";
        } else {
            title = "Activate Student";
            message = "Do you want to Activate student ?";
        }

        new ConfirmDialogFragment(title, message, "YES", "NO", new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    // On confirm the flag is flipped, shown on the switch and written to the
                    // record before the whole record goes out as an edit.
                    boolean state = !mStudentUniqueCode.isActiveStatus();
                    stateSwitch.setChecked(state);
                    mStudentUniqueCode.setActiveStatus(state);
                    new StudentUniqueCodeGenerationPresenterImpl(mStudentUniqueCodeView).registerOrModifyStudent(UniqueCodeStatus.EDIT_STUDENT, mStudentUniqueCode);
                } else {
                    // On decline the switch snaps back to the stored flag.
                    stateSwitch.setChecked(mStudentUniqueCode.isActiveStatus());
                }

            }
        }).show(mFragmentManager, "enable");

    }

    private void editStudentInformation(View view) {
        // The dialog is given this row's record, and on confirm that same object is sent as the
        // edit, carrying whatever values it holds by then.
        new StudentUniqueCodeGenerationDialogFragment().show(mFragmentManager, mStudentUniqueCode, new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    new StudentUniqueCodeGenerationPresenterImpl(mStudentUniqueCodeView).registerOrModifyStudent(UniqueCodeStatus.EDIT_STUDENT, mStudentUniqueCode);
                }

            }
        });
    }

    private void deleteStudent(View view) {
        new ConfirmDialogFragment("Delete Student", "Do you want to delete student", "YES", "NO", new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    // Deletion sends the full record with DELETE_UNIQUE_CODE, and nothing changes
                    // locally when the dialog is declined.
                    new StudentUniqueCodeGenerationPresenterImpl(mStudentUniqueCodeView).registerOrModifyStudent(UniqueCodeStatus.DELETE_UNIQUE_CODE, mStudentUniqueCode);
                }

            }
        }).show(mFragmentManager, "enable");
    }

    private void sendUniqueCode(View view) {
        // Order matters here: the already-sent flag is checked before the mobile number, so a
        // student with no number but the flag set gets the "already sent" message.
        if (mStudentUniqueCode.isSmsStatus()) {
            mStudentUniqueCodeView.displayMessage("SMS already sent to selected student");
        } else {
            // Only an exact empty string counts as missing, so a number made of blank spaces still
            // goes to the presenter.
            if (mStudentUniqueCode.getMobileNo().equals("")) {
                mStudentUniqueCodeView.displayMessage("Please enter mobile number");
            } else {
                new StudentUniqueCodeGenerationPresenterImpl(mStudentUniqueCodeView).registerOrModifyStudent(UniqueCodeStatus.SEND_UNIQUE_CODE, mStudentUniqueCode);
                // Setting the flag after the call makes any later tap on this row stop at the
                // "already sent" message.
                mStudentUniqueCode.setSmsStatus(true);

            }
        }

    }


}
