/*
 * Shows one row per StudentUniqueCode with the student's name, unique code, mobile number, a login
 * switch and a status label. A row is filled only when a first name is present. Otherwise every
 * text is blanked and the switch loses its click listener, so a reused row neither shows nor acts
 * on another student's data. Taps on the switch go to a BlockStudentRecyclerViewOnClickListener
 * built with the student, the BlockStudentView and the context.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentUniqueCode;

import view.fragment.BlockStudentView;

import viewImpl.listener.BlockStudentRecyclerViewOnClickListener;

public class BlockStudentAdapter extends RecyclerView.Adapter<BlockStudentViewHolder> {
    private List<StudentUniqueCode> mStudentList;
    private Context mContext;
    private BlockStudentView mStudentUniqueCodeView;

    public BlockStudentAdapter(List<StudentUniqueCode> studentList, Context mContext,BlockStudentView mStudentUniqueCodeView) {
        this.mStudentList = studentList;
        this.mContext = mContext;
        this.mStudentUniqueCodeView = mStudentUniqueCodeView;
    }

    @Override
    public BlockStudentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_student_blocking, parent, false);
        return new BlockStudentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BlockStudentViewHolder holder, int position) {
        StudentUniqueCode student = mStudentList.get(position);

        //setting data view
        if (student.getStudentFirstName() != null) {
            // With no last name the joining space is still added, e.g. a first name "X" alone
            // gives "X ".
            String studentName = student.getStudentFirstName().concat(" ").concat(student.getStudentLastName() != null ? student.getStudentLastName() : "");


            holder.tvStudentName.setText(studentName);
            holder.tvUniqueCode.setText(student.getStudentUniqueCode());
            // A null mobile number clears the text view.
            if (student.getMobileNo() != null) {
                holder.tvMobileNo.setText(student.getMobileNo());
            } else {
                holder.tvMobileNo.setText("");
            }

            int colorId = 0;
            String studentRegistrationStatus = "";

            // The login flag picks both the label text and its colour: the enable string in the
            // info colour, or the blocked string in the error colour. The second test is just the
            // other case of the boolean, so one of the two always applies.
            if (student.isLogin()) {
                studentRegistrationStatus = mContext.getString(R.string.enable);
                colorId = mContext.getResources().getColor(R.color.color_info);
            } else if (!student.isLogin()) {
                studentRegistrationStatus = mContext.getString(R.string.blocked);
                colorId = mContext.getResources().getColor(R.color.color_error);
            }

            // setChecked only moves the switch; the click listener attached below reacts to user
            // taps, not to this change made in code.
            holder.swChangeStudentLoginStatus.setChecked(student.isLogin());
            holder.tvStudentRegistrationStatus.setText(studentRegistrationStatus);
            holder.tvStudentRegistrationStatus.setTextColor(colorId);

            holder.swChangeStudentLoginStatus.setOnClickListener(new BlockStudentRecyclerViewOnClickListener(student, mStudentUniqueCodeView, mContext));
        } else {
            holder.tvStudentName.setText("");
            holder.tvUniqueCode.setText("");
            holder.tvMobileNo.setText("");
            holder.tvStudentRegistrationStatus.setText("");
            holder.swChangeStudentLoginStatus.setChecked(student.isLogin());
            holder.swChangeStudentLoginStatus.setOnClickListener(null);
        }
    }

    /**
     * Returns the adapter's own list reference, so changes made through it show on the next bind.
     */
    public List<StudentUniqueCode> getStudentList() {
        return mStudentList;
    }

    @Override
    public int getItemCount() {
        return mStudentList == null ? 0 : mStudentList.size();
    }
}
