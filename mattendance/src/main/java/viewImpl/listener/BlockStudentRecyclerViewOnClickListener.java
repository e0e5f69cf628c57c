/*
 * Handles taps on a student row's access switch. It asks for confirmation in a dialog whose
 * wording follows the stored login flag. On confirm it flips that flag and sends it to a new
 * presenter as "1" or "0". On cancel it puts the switch back to the stored flag. The student
 * record, the view for presenter callbacks and the fragment manager for the dialog stay fixed for
 * each listener.
 */
package viewImpl.listener;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.melmetra.mattendance.R;

import model.vo.StudentUniqueCode;

import presenterImpl.fragment.BlockStudentPresenterImpl;

import view.dialogFragment.OnDialogButtonClickListener;
import view.fragment.BlockStudentView;

import viewImpl.dialogFragment.ConfirmDialogFragment;

public class BlockStudentRecyclerViewOnClickListener implements View.OnClickListener {

    private StudentUniqueCode mStudentUniqueCode;

    private BlockStudentView mBlockStudentView;

    private Context mContext;

    private FragmentManager mFragmentManager;

    public BlockStudentRecyclerViewOnClickListener(StudentUniqueCode mStudentUniqueCode, BlockStudentView mBlockStudentView, Context mContext) {
        this.mStudentUniqueCode = mStudentUniqueCode;

        this.mBlockStudentView = mBlockStudentView;

        this.mContext = mContext;

        // The context must be an AppCompatActivity, otherwise this cast throws when the listener
        // is built.
        mFragmentManager = ((AppCompatActivity) mContext).getSupportFragmentManager();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sw_change_student_status) {
            changeStudentEnableStatus(view);
        }
    }

    private void changeStudentEnableStatus(View view) {

        final Switch stateSwitch = (Switch) view;
        String title;
        String message;

        // The title follows the stored flag, not the switch: isLogin true gives the Block prompt.
        if (mStudentUniqueCode.isLogin()) {
            title = "Block Student Access";
            message = "Do you want to Block student access?";
        } else {
            title = "Enable Student Access";
            message = "Do you want to Enable student access?";
        }

        new ConfirmDialogFragment(title, message, "YES", "NO", new OnDialogButtonClickListener() {
            @Override
            public void onClick(boolean confirm) {

                if (confirm) {
                    // Worked case: a stored true gives state false, so the switch is unchecked,
                    // the record becomes false and the presenter receives "0".
                    boolean state = !mStudentUniqueCode.isLogin();
                    stateSwitch.setChecked(state);
                    mStudentUniqueCode.setLogin(state);
                    new BlockStudentPresenterImpl(mBlockStudentView).registerOrModifyStudent(mStudentUniqueCode.getStudentUniqueCode(), String.valueOf(state ? 1 : 0));
                } else {
                    // Cancelling restores the switch to the unchanged stored flag, undoing the
                    // toggle that the tap itself made.
                    stateSwitch.setChecked(mStudentUniqueCode.isLogin());
                }

            }
        }).show(mFragmentManager, "enable");


    }
}
