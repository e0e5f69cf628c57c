/*
 * Inflates card_view_faculty_register rows into FacultyRecyclerViewHolder but holds no data;
 * getItemCount returns 0, so RecyclerView shows no rows and never calls onBindViewHolder, which
 * sets nothing.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class FacultyRecyclerViewAdapter extends RecyclerView.Adapter<FacultyRecyclerViewHolder> {



    @Override
    public FacultyRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_faculty_register, parent, false);
        return new FacultyRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FacultyRecyclerViewHolder holder, int position) {


    }

    @Override
    public int getItemCount() {
        return 0;
    }


}
