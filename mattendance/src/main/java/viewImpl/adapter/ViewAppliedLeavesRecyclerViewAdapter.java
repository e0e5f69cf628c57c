/*
 * Lists students by name and unique code for browsing applied leaves, reusing the student row view
 * holder with its own layout. Tapping a row starts DetailLeaveActivity with the student's unique
 * code and, when known, the full name as extras.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentUniqueCode;

import view.fragment.ViewAppliedLeaveView;

import viewImpl.activity.DetailLeaveActivity;

public class ViewAppliedLeavesRecyclerViewAdapter extends RecyclerView.Adapter<UniqueCodeGenerationViewHolder>{

    private Context mContext;
    private ViewAppliedLeaveView viewAppliedLeaveView;
    private List<StudentUniqueCode> mStudentList;

    public ViewAppliedLeavesRecyclerViewAdapter(Context context, ViewAppliedLeaveView viewAppliedLeaveView, List<StudentUniqueCode> studentList) {
        mContext = context;
        this.viewAppliedLeaveView = viewAppliedLeaveView;
        mStudentList = studentList;
    }

    @Override
    public UniqueCodeGenerationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.applied_leave_student_list_layout,parent,false);
        return new UniqueCodeGenerationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UniqueCodeGenerationViewHolder holder, int position) {

        // Final so the click listener created below can capture this row's student.
        final StudentUniqueCode student = mStudentList.get(position);
        if(student.getStudentFirstName() !=null)
        {
            // Here the space is added only with a last name, so Jo with no last name shows as "Jo"
            // and Jo Lee shows as "Jo Lee".
            String studentName = student.getStudentFirstName().concat(student.getStudentLastName() != null ? " ".concat(student.getStudentLastName()) : "");
            holder.tvStudentName.setText(studentName);
            holder.tvUniqueCode.setText(student.getStudentUniqueCode());
        } else {
            holder.tvStudentName.setText("");
            holder.tvUniqueCode.setText("");
        }
        // The click listener is set for every row, including rows shown blank, so those still open
        // the detail screen with their code.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Extra keys are plain strings, so DetailLeaveActivity must read "STUDENT_UA_ID"
                // and "STUDENT_NAME" with exactly these spellings.
                Intent intent = new Intent(mContext, DetailLeaveActivity.class);
                intent.putExtra("STUDENT_UA_ID", student.getStudentUniqueCode());
                // The name extra is sent only when a first name exists, so the receiver must cope
                // with its absence.
                if (student.getStudentFirstName() != null){
                    intent.putExtra("STUDENT_NAME", student.getStudentFirstName().concat(student.getStudentLastName() != null ? " ".concat(student.getStudentLastName()) : ""));
                }
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Exposes the list backing the rows itself rather than a copy.
     */
    public List<StudentUniqueCode> getStudentList() {
        return mStudentList;
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return mStudentList == null ? 0: mStudentList.size();
    }
}
