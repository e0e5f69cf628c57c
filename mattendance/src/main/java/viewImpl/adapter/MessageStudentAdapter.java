/*
 * Lists students in a RecyclerView for messaging and works in one of two modes chosen by
 * requestingScreen. In mode 1 the checkbox is hidden, and tapping a card opens MessageActivity
 * addressed to that student. In any other mode the checkbox mirrors and updates each student's
 * selected flag and reports each change to the MessageStudentView so it can update a count.
 * updateList swaps in a new list and redraws every row.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.StudentUniqueCode;

import view.activity.MessageStudentView;

import viewImpl.activity.MessageActivity;

public class MessageStudentAdapter extends RecyclerView.Adapter<MessageStudentViewHolder> {
    private List<StudentUniqueCode> mStudentList;
    private Context mContext;
    /**
     * Passed through unchanged to MessageActivity under the UserInfo extra.
     */
    private String strUserInfo;
    private MessageStudentView messageStudentView;
    private int requestingScreen;

    public MessageStudentAdapter(Context context, List<StudentUniqueCode> mStudentList, String strUserInfo,
                                 int requestingScreen,MessageStudentView messageStudentView) {
        this.mContext = context;
        this.mStudentList = mStudentList;
        this.strUserInfo = strUserInfo;
        this.requestingScreen = requestingScreen;
        this.messageStudentView = messageStudentView;
    }

    @NonNull
    @Override
    public MessageStudentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_student_message, viewGroup, false);

        return new MessageStudentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageStudentViewHolder holder, int position) {
        final StudentUniqueCode student = mStudentList.get(position);

        // Rows whose first name is null show no name and have no listeners.
        if (student.getStudentFirstName() != null) {
            // The last name is optional: with a null last name the result is the first name
            // followed by a single space. The same string is built again for the toName extra.
            String studentName = student.getStudentFirstName().concat(" ").concat(student.getStudentLastName() != null ? student.getStudentLastName() : "");
            holder.tvName.setText(studentName);
            holder.tvMobile.setText(student.getMobileNo() != null ? student.getMobileNo() : "N/A");

            // Only the value 1 selects the open-chat mode; every other value selects the checkbox
            // mode.
            if (requestingScreen == 1) {
                holder.ckSelectStudent.setVisibility(View.GONE);
                holder.cvStudent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // MessageActivity receives the student's registration id as toId, the
                        // display name as toName and the user info string as UserInfo.
                        Intent intent = new Intent(mContext, MessageActivity.class);
                        intent.putExtra("toId",student.getRegId());
                        intent.putExtra("toName",student.getStudentFirstName().concat(" ").concat(student.getStudentLastName() != null ? student.getStudentLastName() : ""));
                        intent.putExtra("UserInfo", strUserInfo);
                        mContext.startActivity(intent);
                    }
                });
            } else {
                // Holders are recycled, so the old listener is removed before setChecked.
                // Otherwise setting this student's state would fire the previous student's
                // listener and change that student's flag.
                holder.ckSelectStudent.setOnCheckedChangeListener(null);
                holder.ckSelectStudent.setChecked(student.isSelected());
                holder.ckSelectStudent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (b) {
                            student.setSelected(true);
                        } else {
                            student.setSelected(false);
                        }
                        // Passes the new checked state and the total row count, not the number of
                        // selected students.
                        messageStudentView.updateCount(b,getItemCount());

                    }
                });
            }
        } else {
            // Clearing both listeners keeps a recycled holder from acting on a previous student's
            // row when tapped.
            holder.tvName.setText("");
            holder.tvMobile.setText("");
            holder.cvStudent.setOnClickListener(null);
            holder.ckSelectStudent.setOnCheckedChangeListener(null);
            holder.ckSelectStudent.setChecked(student.isSelected());
        }
    }

    @Override
    public int getItemCount() {
        if (mStudentList != null && mStudentList.size() > 0) {
            return mStudentList.size();
        }
        return 0;
    }

    /**
     * Replaces the reference rather than copying into the old list, then rebinds every row.
     */
    public void updateList(List<StudentUniqueCode> mStudentList) {
        this.mStudentList = mStudentList;
        notifyDataSetChanged();
    }
}
