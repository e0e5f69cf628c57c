/*
 * Lets the base ArrayAdapter inflate or reuse each row, then replaces its text with the staff
 * member's full name, so the closed spinner and its drop-down list match.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melmetra.bustracking.model.StaffRegistrationModel;

import java.util.List;

/**
 * Spinner adapter of drivers or conductors, showing first and last name.
 */
public class StaffSpinnerAdapter extends ArrayAdapter<StaffRegistrationModel> {

    public StaffSpinnerAdapter(Context context, int resource, List<StaffRegistrationModel> objects) {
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
     * The cast requires the constructor's layout resource to be a bare TextView. A null last name
     * shows as nothing, leaving the first name and a trailing space.
     */
    private View label(int position, View view) {
        StaffRegistrationModel item = getItem(position);
        ((TextView) view).setText(item.getFirstName() + " " + (item.getLastName() == null ? "" : item.getLastName()));
        return view;
    }
}
