/*
 * Shows a chosen map coordinate, tries to describe the place near it, and lets the user name it as
 * a stop. The coordinates come from the fragment arguments "LATITUDE" and "LONGITUDE". Go hands a
 * new RouteModel to the hosting DriverMapActivity and pops the fragment, and cancel tells the
 * activity the fragment closed before popping. The host must be a DriverMapActivity, or the casts
 * fail.
 */
package com.melmetra.bustracking.fragment;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.melmetra.bustracking.R;
import com.melmetra.bustracking.activity.DriverMapActivity;
import com.melmetra.bustracking.model.RouteModel;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class TagStopFragment extends Fragment implements View.OnClickListener {

    View view;
    private EditText etStopName;
    private ImageView btnCancel;
    private TextView tvLocation;
    private double lat, lng;
    private Button btnGo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.fragment_tag_stop, null);
        btnCancel = (ImageView) view.findViewById(R.id.iv_cancel);
        etStopName = (EditText) view.findViewById(R.id.et_stop_name);
        tvLocation = (TextView) view.findViewById(R.id.tv_location);
        // A missing argument reads as 0.0, because getDouble has that default.
        lat = getArguments().getDouble("LATITUDE");
        lng = getArguments().getDouble("LONGITUDE");
        updateUI();
        btnGo = (Button) view.findViewById(R.id.btn_go);
        btnGo.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        return view;
    }

    private void updateUI() {
        // The raw coordinates are shown first and again on an IOException, so the label is never
        // blank when no address is found.
        tvLocation.setText("" + lat + " , " + lng);
        //geocoder
        Geocoder gcd = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses = null;
        try {
            // Asks for at most one address and describes only the first one.
            addresses = gcd.getFromLocation(lat, lng, 1);
            if (addresses != null && addresses.size() > 0) {
                String locality = "";
                if (addresses.get(0).getAddressLine(2) == null || addresses.get(0).getAddressLine(2).equals(""))
                    locality = getString(R.string.title_na);
                else
                    locality = addresses.get(0).getAddressLine(2);

                String place = addresses.get(0).getAddressLine(1);
                if (place == null)
                    place = addresses.get(0).getAddressLine(0);
                if (place == null)
                    place = getString(R.string.title_na);
                tvLocation.setText(getString(R.string.title_near_by) + place + " , " + locality);
            }
        } catch (IOException e) {
            tvLocation.setText("" + lat + " , " + lng);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                ((DriverMapActivity) getActivity()).fragmentClosed();
                getFragmentManager().popBackStack();
                break;
            case R.id.btn_go:
                validateToUpdate();
                break;
        }
    }

    private void validateToUpdate() {
        // Any non-empty name is accepted, including one made only of spaces.
        if (etStopName.getText().toString().length() > 0) {
            String nameStop = etStopName.getText().toString();
            RouteModel model = new RouteModel(nameStop, lat, lng);
            ((DriverMapActivity) getActivity()).addToDataSet(model);
            getFragmentManager().popBackStack();
        } else {
            Toast.makeText(getActivity(), getString(R.string.title_please_add_pickup_point), Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
