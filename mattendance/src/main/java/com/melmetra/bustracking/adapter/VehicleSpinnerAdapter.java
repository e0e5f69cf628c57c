/*
 * Lets the base ArrayAdapter inflate or reuse each row, then replaces the text with the vehicle's
 * number plate, in both the closed spinner and its drop-down list.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melmetra.bustracking.model.VehicleModel;

import java.util.List;

/**
 * Spinner adapter of vehicles, showing the number plate.
 */
public class VehicleSpinnerAdapter extends ArrayAdapter<VehicleModel> {

    public VehicleSpinnerAdapter(Context context, int resource, List<VehicleModel> objects) {
        super(context, resource, objects);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return label(position, super.getView(position, convertView, parent));
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return label(position, super.getDropDownView(position, convertView, parent));
    }

    /**
     * Shared by both views; the cast requires the constructor's layout resource to be a bare
     * TextView.
     */
    private View label(int position, View view) {
        VehicleModel item = getItem(position);
        ((TextView) view).setText(item.getVehicleNo());
        return view;
    }
}
