/*
 * Builds a staff model from the form's five fields each time save is tapped, adds the institute id
 * of the stored tracker user, and hands the model to a new registration presenter. The view
 * methods are how the presenter answers: each error method marks its own field, the progress
 * methods toggle the bar, and the two message methods show a toast.
 */
package com.melmetra.bustracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.presenterimpl.StaffRegistrationPresenterImpl;
import com.melmetra.bustracking.view.StaffRegistrationView;

/**
 * Registers a staff member of the institute: first and last name, e-mail, mobile number and address.
 */
public class StaffRegistrationFragment extends Fragment implements StaffRegistrationView {

    private EditText etFirstName, etLastName, etEmail, etMobileNo, etAddress;
    private ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_staff_registration, container, false);
        // The screen title is set each time the view is created, replacing the host activity's
        // title.
        getActivity().setTitle(getString(R.string.title_staff_registration));
        etFirstName = view.findViewById(R.id.et_first_name);
        etLastName = view.findViewById(R.id.et_last_name);
        etEmail = view.findViewById(R.id.et_email);
        etMobileNo = view.findViewById(R.id.et_mobile_no);
        etAddress = view.findViewById(R.id.et_address);
        progressBar = view.findViewById(R.id.progress_bar);
        // Field text is taken exactly as typed, without trimming; checking it is left to the
        // presenter.
        view.findViewById(R.id.bt_save).setOnClickListener(v -> {
            StaffRegistrationModel staff = new StaffRegistrationModel();
            staff.setFirstName(etFirstName.getText().toString());
            staff.setLastName(etLastName.getText().toString());
            staff.setEmail(etEmail.getText().toString());
            staff.setMobileNo(etMobileNo.getText().toString());
            staff.setAddress(etAddress.getText().toString());
            // The institute id is read from local storage when save is tapped, not when the form
            // opens.
            staff.setInstituteId(new TrackerUserDao().getTrackerUser().getTrackerInsId());
            // A new presenter is created for each tap and is not kept by this fragment.
            new StaffRegistrationPresenterImpl(this).validateFields(staff);
        });
        return view;
    }

    @Override
    public void setFirstNameError() {
        // Each error method marks only its own field, with a message from the string resources.
        etFirstName.setError(getString(R.string.error_first_name));
    }

    @Override
    public void setLastNameError() {
        etLastName.setError(getString(R.string.error_last_name));
    }

    @Override
    public void setMobileNoError() {
        etMobileNo.setError(getString(R.string.enter_valid_mobile_no));
    }

    @Override
    public void setEmailError() {
        etEmail.setError(getString(R.string.error_email_id));
    }

    @Override
    public void setAddressError() {
        etAddress.setError(getString(R.string.enter_address));
    }

    /**
     * The form has no photo: the presenter never reports one.
     */
    @Override
    public void setPhotoError() {
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showSuccessMessage(String message) {
        // Success only shows a toast; the form keeps its text and stays open.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureMessage(String message) {
        // Failures are shown the same way, as a short toast on the host activity.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
