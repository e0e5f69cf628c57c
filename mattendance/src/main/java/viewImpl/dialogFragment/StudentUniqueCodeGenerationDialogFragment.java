/*
 * Edits the first name, last name, mobile number and country code of a StudentUniqueCode given to
 * show. The fields are filled from that object, and the country picker is preset from the SIM's
 * country code. On submit, valid input is written back into the same object, the dialog closes and
 * the listener gets true. On dismiss the dialog closes and the listener gets false. show must run
 * first, because onCreate closes the dialog when there is no listener and onCreateView reads the
 * object.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;
import com.rilixtech.CountryCodePicker;

import model.vo.StudentUniqueCode;

import view.dialogFragment.OnDialogButtonClickListener;

/**
 * Handles its own button clicks with a View.OnClickListener rather than ButterKnife's click
 * binding.
 */
public class StudentUniqueCodeGenerationDialogFragment extends
        DialogFragment implements View.OnClickListener {
    @BindView(R.id.edt_first_name)
    EditText edtFirstName;
    @BindView(R.id.edt_last_name)
    EditText edtLastName;
    @BindView(R.id.edt_mobile_no)
    EditText edtMobileNo;
    @BindView(R.id.tv_dismiss_unique_code_generation)
    TextView tvDismiss;
    @BindView(R.id.tv_submit_unique_code_generation)
    TextView tvSubmit;
    @BindView(R.id.country_code_picker)
    CountryCodePicker countryCode;
    private OnDialogButtonClickListener mOnDialogButtonClickListener;
    /**
     * The caller's object; submit changes it in place, and the caller reads it once the listener
     * is called.
     */
    private StudentUniqueCode mStudentUniqueCode;
    /**
     * Holds the picker's code as read at the last submit.
     */
    String _CountryCode;

    public StudentUniqueCodeGenerationDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only show
        // sets, is gone, so the dialog closes instead of showing.
        if (mOnDialogButtonClickListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.dialog_student_unique_code_generation, container,
                false);
        // Must come before the listener setup below, which uses the bound button fields.
        ButterKnife.bind(this, view);
        tvDismiss.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        TelephonyManager telephonyManager = ((TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE));
        // Uppercased into the name-code form the picker takes, for example "in" becomes "IN".
        final String countryNameCode = telephonyManager.getSimCountryIso().toUpperCase();
        Log.v("Country", countryNameCode);
        countryCode.setCountryForNameCode(countryNameCode);
        // Only values that are not null are copied in, and the cursor is placed at the end of the
        // prefilled first name and mobile number.
        if (mStudentUniqueCode.getStudentFirstName() != null) {
            edtFirstName.setText(mStudentUniqueCode.getStudentFirstName());
            edtFirstName.setSelection(mStudentUniqueCode.getStudentFirstName()
                    .length());
        }
        if (mStudentUniqueCode.getStudentLastName() != null) {
            edtLastName.setText(mStudentUniqueCode.getStudentLastName());
        }
        if (mStudentUniqueCode.getMobileNo() != null) {
            edtMobileNo.setText(mStudentUniqueCode.getMobileNo());
            edtMobileNo.setSelection(mStudentUniqueCode.getMobileNo().length());
        }
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v) {
        // Any other view id is ignored.
        switch (v.getId()) {
            case R.id.tv_dismiss_unique_code_generation:
                // The dialog is dismissed before the callback, so the listener runs after the
                // close has been requested.
                dismiss();
                mOnDialogButtonClickListener.onClick(false);
                break;
            case R.id.tv_submit_unique_code_generation:
                submitUniqueCodeValues();
                break;
        }
    }

    /**
     * Submit unique code values.
     */
    private void submitUniqueCodeValues() {

        String firstName = edtFirstName.getText().toString().trim();
        String lastName = edtLastName.getText().toString().trim();
        String mobileNo = edtMobileNo.getText().toString().trim();
        _CountryCode = countryCode.getSelectedCountryCode();
        // Checked in order; only the first failing field gets its error and the focus.
        if (firstName.length() < 1) {
            edtFirstName.setError(getResources().getString(
                    R.string.error_first_name));
            edtFirstName.requestFocus();
        } else if (lastName.length() < 1) {
            edtLastName.setError(getResources().getString(
                    R.string.error_last_name));
            edtLastName.requestFocus();
        } else if (mobileNo.length() < 10) {
            edtMobileNo.setError(getResources().getString(
                    R.string.error_mobile_no));
            edtMobileNo.requestFocus();
            edtMobileNo.setSelection(mobileNo.length());
        } else {
            // SMS status is reset only when an earlier number exists and differs from the new one;
            // with no earlier number it is left as it was.
            if (mStudentUniqueCode.getMobileNo() != null) {
                if (!mStudentUniqueCode.getMobileNo().equals(mobileNo)) {
                    mStudentUniqueCode.setSmsStatus(false);
                }
            }

            // Written only after every check has passed, so a failed submit leaves the object
            // unchanged.
            mStudentUniqueCode.setStudentFirstName(firstName);
            mStudentUniqueCode.setStudentLastName(lastName);
            mStudentUniqueCode.setMobileNo(mobileNo);
            mStudentUniqueCode.setCountryCode(_CountryCode);
            dismiss();
            mOnDialogButtonClickListener.onClick(true);
        }

    }




    /**
     * Show.
     *
     * @param fm             the fm
     * @param studentUniqueCode the student whose details the dialog edits
     * @param onDialogButton the on dialog button click listener
     */
    public void show(FragmentManager fm,
                     StudentUniqueCode studentUniqueCode,
                     OnDialogButtonClickListener onDialogButton) {
        // Set before show, so onCreate and onCreateView find them when the dialog is created.
        this.mOnDialogButtonClickListener = onDialogButton;
        mStudentUniqueCode = studentUniqueCode;
        show(fm, "newUniqueCode");
    }

}
