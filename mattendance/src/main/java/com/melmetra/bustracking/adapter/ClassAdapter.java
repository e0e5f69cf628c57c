/*
 * Relies on the base ArrayAdapter alone, so each row shows the class name string itself.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter of the class names.
 */
public class ClassAdapter extends ArrayAdapter<String> {

    public ClassAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }
}
