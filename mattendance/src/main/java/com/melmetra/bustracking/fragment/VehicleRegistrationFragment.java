/*
 * Provides one form for both registering a new vehicle and editing an existing one; a VehicleModel
 * under the "Vehicle" argument selects edit mode. Radio buttons set a numeric vehicle type, a seek
 * bar sets capacity mirrored in a label, and a switch sets the active flag, each kept in fields.
 * Save checks connectivity, builds a VehicleModel from these fields and the label text, and passes
 * it to the presenter's validateFields. The presenter answers through the field-error, progress
 * and message callbacks.
 */
package com.melmetra.bustracking.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.dao.TrackerUserDao;
import com.melmetra.bustracking.listeners.SeekBarChangeListener;
import com.melmetra.bustracking.model.TrackerUser;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.presenter.VehicleRegistrationPresenter;
import com.melmetra.bustracking.presenterimpl.VehicleRegistrationPresenterImpl;
import com.melmetra.bustracking.util.Utility;
import com.melmetra.bustracking.view.VehicleRegistrationView;

public class VehicleRegistrationFragment extends Fragment
        implements VehicleRegistrationView, View.OnClickListener {

    private RadioButton radioBus;
    private RadioButton radioVan;
    private RadioButton radioAuto;
    private SeekBar sbCapacity;
    private TextView tvCapacity;
    private EditText etVehicleName;
    private EditText etPlateNo;
    private ProgressBar progressBar;
    private Switch switchActive;

    private TrackerUser mTrackerUser;
    private VehicleModel mVehicleModel;
    private Utility utility;
    /**
     * Starts true, so a new vehicle is sent as active unless the switch reports a change to off.
     */
    private boolean isActive = true;
    /**
     * Stays 0 when no radio button is ever checked, and that 0 is sent in the model.
     */
    private int vehicleType;
    /**
     * Remembers the last checked radio button so the listener can uncheck it when another is
     * checked, which keeps at most one selected.
     */
    private CompoundButton previousCheckedCompoundButton;

    private VehicleRegistrationPresenter vehicleRegistrationPresenter;

    public VehicleRegistrationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_vehicle_register, null);
        utility = new Utility();
        getActivity().setTitle(R.string.title_vehicle_registration);
        mTrackerUser = new TrackerUserDao().getTrackerUser();
        // A missing "Vehicle" entry leaves this null, which selects new registration in both the
        // save and prefill paths.
        mVehicleModel = (VehicleModel) getArguments().getSerializable("Vehicle");

        // find ui field ids
        radioBus = view.findViewById(R.id.radio_bus);
        radioVan = view.findViewById(R.id.radio_van);
        radioAuto = view.findViewById(R.id.radio_auto);
        sbCapacity = view.findViewById(R.id.sb_capacity);
        tvCapacity = view.findViewById(R.id.tv_capacity);
        etVehicleName = view.findViewById(R.id.et_vehicle_name);
        etPlateNo = view.findViewById(R.id.et_no_plate);
        progressBar = view.findViewById(R.id.progress_bar);
        Button btSave = view.findViewById(R.id.bt_save_vehicle_register);
        switchActive = view.findViewById(R.id.switch_active);

        vehicleRegistrationPresenter = new VehicleRegistrationPresenterImpl(this);
        radioBus.setOnCheckedChangeListener(onRadioButtonCheckedListener);
        radioVan.setOnCheckedChangeListener(onRadioButtonCheckedListener);
        radioAuto.setOnCheckedChangeListener(onRadioButtonCheckedListener);
        sbCapacity.setOnSeekBarChangeListener(new SeekBarChangeListener(tvCapacity));
        btSave.setOnClickListener(this);

        // Save parses capacity from this label rather than reading the seek bar, so the label
        // starts with the bar's current value.
        tvCapacity.setText(String.valueOf(sbCapacity.getProgress()));

        // Both branches store the new state, so isActive simply follows the switch.
        switchActive.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b)
                isActive = b;
            else
                isActive = b;
        });

        // Prefill runs after the listeners are attached, so checking a radio button here also sets
        // vehicleType and previousCheckedCompoundButton.
        if (mVehicleModel != null) {
            setDataForEdit(mVehicleModel);
        }
        return view;
    }

    // Radio button checked change listener
    CompoundButton.OnCheckedChangeListener onRadioButtonCheckedListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Uncheck events are ignored, including the one that the setChecked(false) below
            // causes when it re-enters this listener.
            if (!isChecked)
                return;
            // Example: bus is checked, then van. The van event finds bus stored, so it unchecks
            // bus (that nested event returns early), stores van and sets vehicleType to 2.
            if (previousCheckedCompoundButton != null) {
                previousCheckedCompoundButton.setChecked(false);
                previousCheckedCompoundButton = buttonView;
                setVehicleType(buttonView);
            } else {
                previousCheckedCompoundButton = buttonView;
                setVehicleType(buttonView);
            }
        }
    };

    // set Vehicle type: 1 bus, 2 van, 3 auto
    private void setVehicleType(CompoundButton buttonView) {
        // A view matching none of the three ids leaves vehicleType unchanged.
        if (buttonView.getId() == R.id.radio_bus) {
            vehicleType = 1;
        } else if (buttonView.getId() == R.id.radio_van) {
            vehicleType = 2;
        } else if (buttonView.getId() == R.id.radio_auto) {
            vehicleType = 3;
        }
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
    public void setVehicleNameError() {
        etVehicleName.setError(getString(R.string.error_vehicle_name));
    }

    @Override
    public void setPlateNumberError() {
        etPlateNo.setError(getString(R.string.error_no_plate));
    }

    @Override
    public void showSuccessMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_save_vehicle_register) {
            // When offline, nothing is built or validated and only the connectivity error is
            // shown.
            if (utility.internetStatus(getActivity())) {
                VehicleModel vehicleRegistrationModel = setDataInVehicleRegistrationModel();
                // Field errors and the save result come back asynchronously through
                // setVehicleNameError, setPlateNumberError and the message callbacks.
                vehicleRegistrationPresenter.validateFields(vehicleRegistrationModel);
            }else {
                utility.internetError(getActivity());
            }
        }
    }

    // set data in VehicleRegistrationModel
    private VehicleModel setDataInVehicleRegistrationModel() {
        VehicleModel vehicleRegistrationModel = new VehicleModel();
        if(mVehicleModel==null){
            // Id "0" marks a new vehicle, while edit mode reuses the loaded vehicle's id so the
            // same record is sent back.
            vehicleRegistrationModel.setId("0");
        }
        else {
            vehicleRegistrationModel.setId(mVehicleModel.getId());
        }
        vehicleRegistrationModel.setVehicleName(etVehicleName.getText().toString());
        vehicleRegistrationModel.setVehicleNo(etPlateNo.getText().toString());
        // This throws NumberFormatException if the label does not hold a plain integer.
        vehicleRegistrationModel.setCapacity(Integer.parseInt(tvCapacity.getText().toString()));
        vehicleRegistrationModel.setInstituteId(String.valueOf(mTrackerUser.getTrackerInsId()));
        vehicleRegistrationModel.setActive(isActive);
        vehicleRegistrationModel.setVehicleType(vehicleType);
        return vehicleRegistrationModel;
    }

    // set data in edit
    private void setDataForEdit(VehicleModel vehicleModel) {
        if(vehicleModel!=null){
            etVehicleName.setText(vehicleModel.getVehicleName());
            etPlateNo.setText(vehicleModel.getVehicleNo());
            // Any type other than 1 to 3 checks no radio button, so vehicleType stays 0 unless the
            // user picks one.
            switch (vehicleModel.getVehicleType()){
                case 1 :
                    radioBus.setChecked(true);
                    break;
                case 2 :
                    radioVan.setChecked(true);
                    break;
                case 3 :
                    radioAuto.setChecked(true);
                    break;
            }
            // The label is set directly because save reads capacity from it, not from the bar.
            tvCapacity.setText(String.valueOf(vehicleModel.getCapacity()));
            sbCapacity.setProgress(vehicleModel.getCapacity());
            // Setting the switch fires its listener, which copies the stored state into isActive.
            switchActive.setChecked(vehicleModel.isActive());
        }
    }
}
