/*
 * Lets the base ArrayAdapter inflate or reuse each row, then overwrites the text with the division
 * name, so the closed spinner and its drop-down list show the same label.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melmetra.bustracking.model.ClassDetailsModel;

import java.util.List;

/**
 * Spinner adapter of the divisions of the selected class, showing each division name.
 */
public class DivisionAdapter extends ArrayAdapter<ClassDetailsModel> {

    public DivisionAdapter(Context context, int resource, List<ClassDetailsModel> objects) {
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
     * Both views pass through here; the cast requires the constructor's layout resource to be a
     * bare TextView.
     */
    private View label(int position, View view) {
        ClassDetailsModel item = getItem(position);
        ((TextView) view).setText(item.getDivName());
        return view;
    }
}
