/*
 * Holds one day's list of Schedule values, which starts empty. setTimeTable replaces the whole
 * list and redraws every row. Each teacher_home_time_table_list row shows the faculty name (or the
 * class and division), the subject and the time span. ScheduleViewHolder looks its three text
 * views up once per row.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import model.vo.Schedule;

/**
 * One day's timetable: per period its class and division (or the teacher), subject and time.
 */
public class ClassSheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private List<Schedule> timeTable = new ArrayList<>();

    public ClassSheduleAdapter(Context context) {
        this.context = context;
    }

    public void setTimeTable(List<Schedule> timeTable) {
        // null becomes an empty list, so getItemCount and onBindViewHolder do not meet null.
        this.timeTable = timeTable != null ? timeTable : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.teacher_home_time_table_list, parent, false);
        return new ScheduleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduleViewHolder scheduleHolder = (ScheduleViewHolder) holder;
        Schedule schedule = timeTable.get(position);
        // A non-null faculty name is used first. Without one, class and division are joined: class
        // "6" and division "B" give "6 B".
        String who = schedule.getFacultyName() != null ? schedule.getFacultyName()
                : schedule.getClassName() + " " + schedule.getDivName();
        scheduleHolder.tvClassName.setText(who);
        scheduleHolder.tvSubjectName.setText(schedule.getSubName());
        // For the times "09:00" and "09:45" the text reads "09:00 - 09:45".
        scheduleHolder.tvTimeName.setText(schedule.getTimeFrom() + " - " + schedule.getTimeTo());
    }

    @Override
    public int getItemCount() {
        return timeTable.size();
    }

    static class ScheduleViewHolder extends RecyclerView.ViewHolder {
        final TextView tvClassName;
        final TextView tvSubjectName;
        final TextView tvTimeName;

        ScheduleViewHolder(View view) {
            super(view);
            tvClassName = view.findViewById(R.id.tv_class_name);
            tvSubjectName = view.findViewById(R.id.tv_subject_name);
            tvTimeName = view.findViewById(R.id.tv_time_name);
        }
    }
}
