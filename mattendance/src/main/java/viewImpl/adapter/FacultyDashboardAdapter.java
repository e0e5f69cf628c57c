/*
 * Shows a faculty member's time-table entries, each labelled with course and section, subject and
 * slot, and opens FacultyDashboardDetailsActivity for the tapped entry. The list starts empty and
 * is replaced whole by addTimeTable. Every row's click writes into the one Bundle given to the
 * constructor, so whatever the caller put there is forwarded along with the entry.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import model.vo.FacultyTimeTable;

import viewImpl.activity.FacultyDashboardDetailsActivity;

public class FacultyDashboardAdapter extends RecyclerView.Adapter<FacultyDashboardAdapter.FacultyDashboardViewHolder> {

    /**
     * Empty until addTimeTable is called, so the list shows no rows before then.
     */
    List<FacultyTimeTable> facultyTimeTables = new ArrayList<>();
    private Context context;
    private Bundle bundle;
    public FacultyDashboardAdapter(Bundle bundle) {
        this.bundle=bundle;
    }

    class FacultyDashboardViewHolder extends  RecyclerView.ViewHolder{

        TextView tvClassName;
        TextView tvSubjectName;
        TextView tvTimeSlot;
        public FacultyDashboardViewHolder(View itemView) {
            super(itemView);

            tvClassName = (TextView) itemView.findViewById(R.id.tv_class_name);
            tvSubjectName = (TextView) itemView.findViewById(R.id.tv_subject_name);
            tvTimeSlot = (TextView) itemView.findViewById(R.id.tv_time_name);
        }
    }

    @Override
    public FacultyDashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here for the click handler; RecyclerView creates a holder before binding it, so
        // this is set by the time a row can be tapped.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.teacher_home_time_table_list, parent, false);
        return new FacultyDashboardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FacultyDashboardViewHolder holder, int position) {


        final FacultyTimeTable timeTable = facultyTimeTables.get(position);

         // For course 10 and section A the label reads 10-A.
         holder.tvClassName.setText(timeTable.getCourseName() + "-" + timeTable.getSectionName());
        holder.tvSubjectName.setText(timeTable.getSubjectName());
        holder.tvTimeSlot.setText("SLOT -"+timeTable.getTime());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These keys overwrite the previous tap's values in the shared bundle, so each
                // launch carries only the latest entry.
                bundle.putSerializable("TIME_TABLE",timeTable);
                bundle.putInt("ISUPDATE",1);
                Intent intentTimeTable = new Intent(context,FacultyDashboardDetailsActivity.class);
                intentTimeTable.putExtras(bundle);
                context.startActivity(intentTimeTable);
            }
        });
    }

    @Override
    public int getItemCount() {

         return facultyTimeTables.size();
    }



    public void addTimeTable(List<FacultyTimeTable> timeTables){
         // Keeps the caller's list itself and redraws all rows.
         facultyTimeTables = timeTables;
         notifyDataSetChanged();
    }

}
