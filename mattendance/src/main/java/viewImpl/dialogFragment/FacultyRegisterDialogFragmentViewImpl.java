/*
 * Plain dialog form for a faculty's first name, last name and mobile number. It checks for
 * duplicates and inserts new faculty through FacultyDAO. show(fragmentManager, object, listener)
 * stores the listener and adds the fragment, but does not keep the passed object. onCreateView
 * binds the views and opens the SP_USER_INFO preferences, and saveValue later reads the school id
 * from them. saveValue validates the fields, then calls isAlreadyExists: a result of 1 leads to
 * insertNewFaculty, and any other value is used as a string resource id whose message is set on
 * the matching field.
 */
package viewImpl.dialogFragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import io.realm.RealmObject;

import realmDAO.FacultyDAO;

import view.dialogFragment.MasterDialogView;
import view.dialogFragment.OnDialogButtonClickListener;

public class FacultyRegisterDialogFragmentViewImpl extends DialogFragment implements MasterDialogView {
    @BindView(R.id.tv_title_faculty_register)
    TextView tvTitleFacultyRegister;
    @BindView(R.id.edt_faculty_name)
    EditText edtFacultyName;
    @BindView(R.id.edt_faculty_last_name)
    EditText edtFacultyLastName;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.tv_add_faculty_register)
    TextView tvAddFacultyRegister;
    @BindView(R.id.tv_dismiss_faculty_register)
    TextView tvDismissFacultyRegister;

    private SharedPreferences spUserInfo;
    private OnDialogButtonClickListener onDialogButtonClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_faculty_register, container, false);
        ButterKnife.bind(this, v);
        // saveValue reads the school id from these preferences; mode 0 is private.
        spUserInfo = getActivity().getSharedPreferences("SP_USER_INFO", 0);

        return v;
    }


    @Override
    public void show(FragmentManager fragmentManager, RealmObject newDataObject, OnDialogButtonClickListener onDialogButtonClickListener) {
        this.onDialogButtonClickListener = onDialogButtonClickListener;
        show(fragmentManager, "faculty");
    }

    @Override
    public void saveValue() {
        String facultyName = edtFacultyName.getText().toString().trim();
        String facultyLastName = edtFacultyLastName.getText().toString().trim();
        String mobileNO = edtMobileNo.getText().toString().toLowerCase();

        // Checks run in the order first name, mobile number, last name; only the first failure is
        // marked. The mobile number must have at least 10 characters, so "98765" fails.
        if (facultyName.length() <= 0) {
            edtFacultyName.setError("Please enter faculty name");
            edtFacultyName.requestFocus();
        } else if (mobileNO.length() < 10) {
            edtMobileNo.requestFocus();
            edtMobileNo.setSelection(mobileNO.length());
            edtMobileNo.setError("Please enter faculty valid mobile number");
        } else if (facultyLastName.length() <= 0) {
            edtFacultyLastName.requestFocus();
            edtFacultyLastName.setError("Please enter faculty last name");
            edtFacultyLastName.setSelection(facultyLastName.length());
        } else {
            FacultyDAO facultyDAO = new FacultyDAO();
            //check faculty already exists
            int result = facultyDAO.isAlreadyExists(spUserInfo.getInt("SP_SCHOOL_ID", 0), facultyName, mobileNO);

            // Only 1 means no clash. Any other result is also a string resource id.
            if (result == 1) {

                //TODO: Generate facultyID assign rights to view attendance as given in pojo class
                facultyDAO.insertNewFaculty(1, 1, facultyName + " " + facultyLastName, true);


            } else {
                // getString throws Resources.NotFoundException when result is not a string
                // resource id, so the DAO must return 1 or such an id.
                String message = getString(result);
                // Only these two message ids mark a field; any other id leaves the form unmarked.
                switch (result) {
                    case R.string.msg_faculty_already_exists:
                        edtFacultyName.setError(message);
                        edtFacultyName.requestFocus();
                        break;
                    case R.string.msg_faculty_mobile_no_already_exists:
                        edtMobileNo.setError(message);
                        edtMobileNo.requestFocus();
                        break;
                }

            }
        }
    }

    public boolean isValidPhone(CharSequence target) {
        // True only for non-empty text that matches Android's general phone pattern.
        return !TextUtils.isEmpty(target) && Patterns.PHONE.matcher(target).matches();
    }

    @Override
    public void showProgressbar() {

    }

    @Override
    public void hideProgressbar() {

    }

    @Override
    public void onRegistrationSuccess(String msg) {

    }

    @Override
    public void onRegistrationFailure(String msg) {

    }
}
