/*
 * Binds each staff entry to the two text lines of the platform's two-line row layout. The list
 * passed in is used as it is, so changes to it appear only after the owner notifies the adapter.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.bustracking.model.StaffRegistrationModel;
import com.melmetra.bustracking.model.TrackerUser;

import java.util.List;

/**
 * List of the registered staff: name and mobile number.
 */
public class StaffRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<StaffRegistrationModel> list;
    private final TrackerUser trackerUser;

    public StaffRecyclerViewAdapter(Context context, List<StaffRegistrationModel> list, TrackerUser trackerUser) {
        this.context = context;
        this.list = list;
        this.trackerUser = trackerUser;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is enough; the row's text views
        // are looked up again by id on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StaffRegistrationModel item = list.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.getFirstName() + " " + (item.getLastName() == null ? "" : item.getLastName()));
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.getMobileNo());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }
}
