/*
 * Lets the base ArrayAdapter inflate or reuse each row, then replaces its toString text with the
 * stop name, in both the closed spinner and its drop-down list.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melmetra.bustracking.model.StopModel;

import java.util.List;

/**
 * Spinner adapter of the stops of a sub-route, showing each stop name.
 */
public class BusStopAdapter extends ArrayAdapter<StopModel> {

    public BusStopAdapter(Context context, int resource, List<StopModel> objects) {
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
     * The row is cast to TextView, so the layout resource given to the constructor must be a bare
     * TextView.
     */
    private View label(int position, View view) {
        StopModel item = getItem(position);
        ((TextView) view).setText(item.getStopName());
        return view;
    }
}
