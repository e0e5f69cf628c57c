/*
 * Lists students with a checkbox each, for registering them to an event. A checkbox change writes
 * the selected flag to the row's StudentUniqueCode and to the matching entry in the static
 * RegisterEventActivity.studentForEventRegister map, which is keyed by registration id as a
 * string. It then calls CalendarEventView.updateCheckBox with the new state and the row count.
 * Every bind restores the checked and enabled state from the item.
 */
package viewImpl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentUniqueCode;

import view.fragment.CalendarEventView;

import viewImpl.activity.RegisterEventActivity;

public class StudentForEventRegisterAdapter extends RecyclerView.Adapter<StudentForEventRegisterViewHolder> {


    private List<StudentUniqueCode> student;
    private boolean fromAllCheck = false;
    private CalendarEventView calendarEventView;

    public StudentForEventRegisterAdapter(List<StudentUniqueCode> student, CalendarEventView calendarEventView) {
        this.student = student;
        this.calendarEventView = calendarEventView;
    }

    @Override
    public StudentForEventRegisterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_student_message, parent, false);
        return new StudentForEventRegisterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StudentForEventRegisterViewHolder holder, int position) {
        // Holders are never recycled, so a listener attached here is never left on a view that
        // shows another student; in return, each row that scrolls in gets a new view.
        holder.setIsRecyclable(false);
        StudentUniqueCode studentUniqueCode = student.get(position);

        holder.tvName.setText(studentUniqueCode.getStudentFirstName() + (studentUniqueCode.getStudentLastName() != null ? " " + studentUniqueCode.getStudentLastName() : ""));
        // Set before the new listener is attached, so restoring the state on bind doesn't touch
        // the map or call the callback.
        holder.ckSelectStudent.setChecked(studentUniqueCode.isSelected());
        holder.ckSelectStudent.setEnabled(studentUniqueCode.isEnable());
        holder.ckSelectStudent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    studentUniqueCode.setSelected(true);
                    // The map needs an entry for every regId in the list, or get returns null and
                    // this call throws; for example, regId 42 is looked up as the key "42".
                    RegisterEventActivity.studentForEventRegister.get(String.valueOf(studentUniqueCode.getRegId())).setSelected(true);
                } else {
                    studentUniqueCode.setSelected(false);
                    RegisterEventActivity.studentForEventRegister.get(String.valueOf(studentUniqueCode.getRegId())).setSelected(false);
                }
                // Passes the total row count, not the number of checked rows.
                calendarEventView.updateCheckBox(isChecked, getItemCount());
            }
        });

    }

    public void changeView(boolean fromAllCheck) {
        this.fromAllCheck = fromAllCheck;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // Equals student.size(); an empty list gives 0.
        return student.size() > 0 ? student.size() : 0;
    }
}
