/*
 * Shows the names of the students in an event by reusing the list_student_message row and hiding
 * its checkbox. Each bind reads one StudentForEventAttendance from the list passed in. There is no
 * click or check handling, so nothing is selected or reported back.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentForEventAttendance;

/**
 * Shows the list of students in an event.
 */
public class StudentListAdapter extends RecyclerView.Adapter<StudentListViewHolder> {


    List<StudentForEventAttendance> studentList;

    public StudentListAdapter(List<StudentForEventAttendance> studentList) {
        this.studentList = studentList;
    }

    @Override
    public StudentListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_student_message, parent, false);
        return new StudentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StudentListViewHolder holder, int position) {
        StudentForEventAttendance attendance = studentList.get(position);

        holder.tvName.setText(attendance.getStudentName());

        // Hidden on every bind; GONE also removes the checkbox's space from the row's layout.
        holder.ckSelectStudent.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return studentList.size() > 0 ? studentList.size() : 0;
    }
}
