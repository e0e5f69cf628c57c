/*
 * Shows one row per StudentReview with its description, remark and author's user name, using the
 * list_student_remark layout. The list is kept as given and read directly by binding and
 * getItemCount, so caller changes appear once the adapter is notified. Rows are display-only with
 * no click handling.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentReview;

public class StudentRemarkRecyclerViewAdaptor extends RecyclerView.Adapter<StudentRemarkRecyclerViewHolder> {
    List<StudentReview> getStudentdataRemark;
    Context mContext;

    public StudentRemarkRecyclerViewAdaptor(Context mContext, List<StudentReview> getStudentdataRemarkm) {
        this.mContext = mContext;
        this.getStudentdataRemark = getStudentdataRemarkm;
    }

    @NonNull
    @Override
    public StudentRemarkRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_student_remark, parent, false);
        return new StudentRemarkRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentRemarkRecyclerViewHolder holder, int position) {
        // All three fields read the item at the same position.
        holder.tv_description.setText(getStudentdataRemark.get(position).getDiscription());
        holder.tv_remark.setText(getStudentdataRemark.get(position).getRemark());
        holder.tv_teacher_name.setText(getStudentdataRemark.get(position).getUserName());

    }

    @Override
    public int getItemCount() {
        return getStudentdataRemark.size();
    }
}
