/*
 * Shows one row per student for marking attendance, with a button whose text is the student's
 * status name and whose fill colour follows that name. The constructor takes the students and the
 * allowed statuses from one StudentListForMarkAttendance. It copies the status names into
 * statusList, whose indexes line up with statusMastterList, so a name found in one gives the
 * matching status in the other. Binding writes the matched status back into the Student. Unless
 * attendance is locked, each tap moves the student to the next status, wrapping to the first.
 * filterList swaps in a new student list and redraws.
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

import model.vo.AttendanceStatusMaster;
import model.vo.Student;
import model.vo.StudentListForMarkAttendance;

public class AttendanceMarkAdapter extends RecyclerView.Adapter<AttendanceMarkViewHolder> {
    private Context mContext;
    private List<Student> studentList;
    private List<AttendanceStatusMaster> statusMastterList;
    private boolean isLocked = false;
    private List<String> statusList = new ArrayList<>();

    public AttendanceMarkAdapter(Context mContext, StudentListForMarkAttendance studentListForMarkAttendance) {
        this.mContext = mContext;

        studentList = studentListForMarkAttendance.getGetStudentDataList();

        statusMastterList = studentListForMarkAttendance.getStatusList();

        // The lock is read from the first student only, so the student list must hold at least one
        // entry, and that one flag decides for every row whether taps are wired.
        isLocked = studentListForMarkAttendance.getGetStudentDataList().get(0).isAttendanceLock();

        for (AttendanceStatusMaster studentyAttMaster : statusMastterList) {
            statusList.add(studentyAttMaster.getStatusName());
        }
    }

    @Override
    public AttendanceMarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_attendance_mark, parent, false);
        return new AttendanceMarkViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final AttendanceMarkViewHolder holder, int position) {
        final Student student = studentList.get(position);

        //setting data view
        holder.tvAttNo.setText(student.getStudRollNo());

        holder.tvAttStudentName.setText(student.getStudentName());

        // When locked, no click listener is set, so the button only shows the status.
        if (!isLocked) {
            holder.btnAttendance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    attendanceButtonOnClick(holder.btnAttendance, student);
                }
            });


        }

        holder.btnAttendance.setText(student.getAttendanceStatus().trim());

        int colorId;

        // The code is read back from the button after trimming, so spaces around the stored status
        // do not stop the name or colour match.
        String code = holder.btnAttendance.getText().toString().trim();
        int index = statusList.indexOf(code);
        // A name not in the status list leaves the student's status fields as they were; a match
        // rewrites the name and sets the matching status id, so after a match the id agrees with
        // the shown name.
        if (index != -1) {
            AttendanceStatusMaster statusMaster = statusMastterList.get(index);

            student.setAttendanceStatus(statusMaster.getStatusName());

            student.setAttendanceStatus(statusMaster.getStatusName());
            student.setAttendanceStatusId(statusMaster.getStatusId());
        }

        switch (code) {

            case "P":
                colorId = Color.rgb(15, 120, 4);
                break;

            case "A":
                colorId = Color.rgb(190, 16, 28);
                break;

            case "L":
                colorId = Color.rgb(247, 143, 7);
                break;

            case "HD":
                colorId = Color.rgb(247, 219, 97);
                break;
            case "POD":
                colorId = Color.rgb(0, 255, 255);
                break;
            // Any other code gets 0, a fully transparent fill.
            default:
                colorId = 0;
        }

        ((GradientDrawable) holder.btnAttendance.getBackground().mutate()).setColor(colorId);
    }

    @Override
    public int getItemCount() {
        return studentList == null ? 0 : studentList.size();
    }

    private void attendanceButtonOnClick(Button btnAttendanceMarkView, Student student) {

        String currentStatus = btnAttendanceMarkView.getText().toString().trim();

        // Example with statuses P, A, L: from "A" (index 1) the tap moves to L; from "L" (index
        // 2), 3 is not below 3, so it wraps to P. A name not in the list gives -1, and -1 + 1 = 0
        // picks the first status.
        int posStudent = statusList.indexOf(currentStatus);

        if (posStudent + 1 < statusList.size()) {
            AttendanceStatusMaster newStudentAttMaster = statusMastterList.get(posStudent + 1);
            btnAttendanceMarkView.setText(newStudentAttMaster.getStatusName());

            student.setAttendanceStatus(newStudentAttMaster.getStatusName());

            student.setAttendanceStatus(newStudentAttMaster.getStatusName());
            student.setAttendanceStatusId(newStudentAttMaster.getStatusId());
        } else {
            AttendanceStatusMaster newStudentAttMaster = statusMastterList.get(0);
            btnAttendanceMarkView.setText(newStudentAttMaster.getStatusName());

            student.setAttendanceStatus(newStudentAttMaster.getStatusName());

            student.setAttendanceStatusId(newStudentAttMaster.getStatusId());
        }

        String code = btnAttendanceMarkView.getText().toString().trim();

        int colorId;

        switch (code) {

            case "P":
                colorId = Color.rgb(15, 120, 4);
                break;

            case "A":
                colorId = Color.rgb(190, 16, 28);
                break;

            case "L":
                colorId = Color.rgb(247, 143, 7);
                break;

            case "HD":
                colorId = Color.rgb(247, 219, 97);
                break;
            case "POD":
                colorId = Color.rgb(0, 255, 255);
                break;
            // Here an unmatched name falls back to the same green as P, while binding leaves it
            // transparent.
            default:
                colorId = Color.rgb(15, 120, 4);
        }

        ((GradientDrawable) btnAttendanceMarkView.getBackground()).setColor(colorId);
    }

    /**
     * The new list replaces the reference outright, and notifyDataSetChanged rebinds every visible
     * row; the lock flag and the statuses stay as read in the constructor.
     */
    public void filterList(List<Student> listStudent) {
        studentList = listStudent;
        notifyDataSetChanged();
    }
}
