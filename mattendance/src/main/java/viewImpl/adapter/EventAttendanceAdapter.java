/*
 * Shows one row per student from an EventAttendance and lets a tap on the row's button step that
 * student's attendance status through the event's statuses. The constructor copies the status
 * codes into statusList so the click handler can find the current code's position with indexOf,
 * while statusMastterList supplies the matching code and id to write back. Each change goes both
 * to the button text and to the StudentForEventAttendance object held in the list. Both bind and
 * click pick the button colour from the status code.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import model.vo.AttendanceStatus;
import model.vo.EventAttendance;
import model.vo.StudentForEventAttendance;

public class EventAttendanceAdapter extends RecyclerView.Adapter<EventAttViewHolder> {

    List<StudentForEventAttendance> list;
    private List<AttendanceStatus> statusMastterList;
    /**
     * Status codes in the same order as statusMastterList, so an index found here selects the same
     * entry there.
     */
    private List<String> statusList = new ArrayList<>();

    Context context;

    public EventAttendanceAdapter(Context mContext, EventAttendance values) {
        context = mContext;
        this.list = values.getStudentForEventAttendances();
        statusMastterList = values.getAttendanceStatuses();

        for (AttendanceStatus att : statusMastterList) {
            statusList.add(att.getStatus());
        }
    }

    @Override
    public EventAttViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_attendance_mark, parent, false);
        return new EventAttViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final EventAttViewHolder holder, int position) {

        final StudentForEventAttendance stud = list.get(position);
        holder.tvAttStudentName.setText(stud.getStudentName());
        holder.btnAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Locked students ignore taps, so their status cannot be changed from this row.
                if(!stud.isLock() ) {
                    attendanceButtonOnClick(holder.btnAttendance, stud);
                }
            }
        });


        holder.btnAttendance.setText(stud.getAttStatus());
        // Trimmed so a padded code such as "P " still matches the cases below.
        String attendanceStatus = stud.getAttStatus().trim();

        int backgroundColor;
        switch (attendanceStatus) {
            case "P":
                backgroundColor = Color.rgb(15,120,4); //colour for P
                break;

            case "A":
                backgroundColor = Color.rgb(190,16,28); //colour for A
                break;

            case "L":
                backgroundColor = Color.rgb(247,143,7); //colour for L
                break;

            case "HD":
                backgroundColor = Color.rgb(247,219,97); //colour for HD
                break;

            case "POD":
                backgroundColor = Color.rgb(0,255,255); //colour for POD
                break;
            default:
                backgroundColor = 0; //unknown status: no colour
                break;
        }

        // mutate() gives this button its own drawable state, so setting the colour does not
        // recolour other views that share the same background resource.
        GradientDrawable myGrad = (GradientDrawable) holder.btnAttendance.getBackground().mutate();
        myGrad.setColor(backgroundColor);
    }


    @Override
    public int getItemCount() {
        return list.size() > 0 ? list.size() : 0;
    }

    public void attendanceButtonOnClick(Button btnAttendance, StudentForEventAttendance stud){
        String status = btnAttendance.getText().toString().trim();

        // cycle to the next status, wrapping around to the first one
        int currentIndex = statusList.indexOf(status) + 1;
        // Example with statuses P, A, L: a button showing A gives 1 + 1 = 2, so L is chosen;
        // showing L gives 3, which is not below the size, so the else branch wraps to P. Text not
        // in the list gives -1 + 1 = 0, the first status.
        if (currentIndex < statusList.size()) {

            btnAttendance.setText(statusMastterList.get(currentIndex).getStatus());
            // The model gets the same entry as the button, so the stored status and its id stay in
            // step with what is shown.
            stud.setAttStatus(String.valueOf(statusMastterList.get(currentIndex).getStatus()));
            stud.setAttStatusId(String.valueOf(statusMastterList.get(currentIndex).getStatusId()));


        } else {
            btnAttendance.setText(statusMastterList.get(0).getStatus());
            stud.setAttStatus(String.valueOf(statusMastterList.get(0).getStatus()));
            stud.setAttStatusId(String.valueOf(statusMastterList.get(0).getStatusId()));
        }


        // The colour is chosen from the text just set, so it matches the new status.
        String attendanceStatus = btnAttendance.getText().toString().trim();

        int backgroundColor;
        switch (attendanceStatus) {
            case "P":
                backgroundColor = Color.rgb(15,120,4); //colour for P
                break;

            case "A":
                backgroundColor = Color.rgb(190,16,28); //colour for A
                break;

            case "L":
                backgroundColor = Color.rgb(247,143,7); //colour for L
                break;

            case "HD":
                backgroundColor = Color.rgb(247,219,97); //colour for HD

                break;

            case "POD":
                backgroundColor = Color.rgb(0,255,255); //colour for POD

                break;
            default:
                backgroundColor = Color.rgb(15,120,4);
                break;
        }

        GradientDrawable myGrad = (GradientDrawable) btnAttendance.getBackground();
        myGrad.setColor(backgroundColor);
    }
}
