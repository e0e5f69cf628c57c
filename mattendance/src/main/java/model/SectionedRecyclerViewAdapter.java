/*
 * Flattens a list of StatelessSection objects into one row list: each section gives one header row
 * followed by its content rows. Each position is found by walking the sections and adding their
 * sizes. The view type carries both the section index and whether the row is a header, so
 * onCreateViewHolder knows which section's layouts and holders to use.
 */
package model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter showing its sections one after another: each section's header row
 * followed by its item rows.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<StatelessSection> sections = new ArrayList<>();

    /**
     * notifyDataSetChanged redraws everything because rows after the new section may shift.
     */
    public void addSection(StatelessSection section) {
        sections.add(section);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (StatelessSection section : sections) {
            // Each section adds one header row to its items. Sections of 2 and 3 items give 3 + 4
            // = 7 rows.
            count += 1 + section.getContentItemsTotal();
        }
        return count;
    }

    /** View type: 2 × section index for its header, 2 × section index + 1 for its items. */
    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            int size = 1 + sections.get(i).getContentItemsTotal();
            if (position < start + size) {
                // With sections of 2 and 3 items, position 3 is section 1's header (type 2) and
                // position 5 is one of its items (type 3).
                return position == start ? 2 * i : 2 * i + 1;
            }
            start += size;
        }
        // A position at or past getItemCount matches no section.
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Halving the view type recovers the section index; an even type means a header.
        StatelessSection section = sections.get(viewType / 2);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType % 2 == 0) {
            View view = inflater.inflate(section.getHeaderResourceId(), parent, false);
            return section.getHeaderViewHolder(view);
        }
        View view = inflater.inflate(section.getItemResourceId(), parent, false);
        return section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (StatelessSection section : sections) {
            int size = 1 + section.getContentItemsTotal();
            if (position < start + size) {
                if (position == start) {
                    section.onBindHeaderViewHolder(holder);
                } else {
                    // The item index is counted within the section, without its header. Position 5
                    // with the section starting at 3 gives item 1.
                    section.onBindItemViewHolder(holder, position - start - 1);
                }
                return;
            }
            // A position beyond every section falls through without binding anything.
            start += size;
        }
    }
}
