/*
 * Fills the two lines of the platform's two-line row for each vehicle and wires each row to open
 * the registration fragment for that vehicle inside the hosting admin activity.
 */
package com.melmetra.bustracking.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.bustracking.activity.AdminHomeActivity;
import com.melmetra.bustracking.fragment.VehicleRegistrationFragment;
import com.melmetra.bustracking.model.VehicleModel;
import com.melmetra.bustracking.model.TrackerUser;

import java.util.List;

/**
 * List of the registered vehicles: name, number plate, capacity and allotted students. A tap on a row opens the
 * vehicle's registration for editing.
 */
public class VehicleRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<VehicleModel> list;
    private final TrackerUser trackerUser;

    public VehicleRecyclerViewAdapter(Context context, List<VehicleModel> list, TrackerUser trackerUser) {
        this.context = context;
        this.list = list;
        this.trackerUser = trackerUser;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass holds the row; its text views are
        // looked up on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Line one reads like "Name (plate)". Line two reads like "Capacity 40, allotted 35" for a
        // capacity of 40 with 35 students allotted.
        VehicleModel item = list.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.getVehicleName() + " (" + item.getVehicleNo() + ")");
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("Capacity " + item.getCapacity() + ", allotted " + item.getStudAllottedCount());
        // The listener is set anew on every bind, so a recycled row always opens the vehicle it
        // currently shows.
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("Vehicle", item);
            VehicleRegistrationFragment fragment = new VehicleRegistrationFragment();
            // The context must be the AdminHomeActivity hosting the list, which shows the
            // fragment; the fragment receives the tapped vehicle under the "Vehicle" key.
            fragment.setArguments(bundle);
            ((AdminHomeActivity) context).show(fragment);
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
