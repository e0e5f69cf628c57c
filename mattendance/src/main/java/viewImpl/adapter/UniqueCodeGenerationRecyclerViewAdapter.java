/*
 * Renders students with their unique codes as cards showing name, code, mobile number and a
 * coloured registration status, plus a status switch and delete, SMS and edit buttons. Binding
 * derives the status text, colour and switch enablement from the pair of registration and active
 * flags. Every button gets a UniqueCodeRecyclerViewOnClickListener built from the row's student,
 * the StudentUniqueCodeView and the medium, so actions are carried out outside this adapter.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Medium;
import model.vo.StudentUniqueCode;

import view.fragment.StudentUniqueCodeView;

import viewImpl.listener.UniqueCodeRecyclerViewOnClickListener;

public class UniqueCodeGenerationRecyclerViewAdapter extends RecyclerView.Adapter<UniqueCodeGenerationViewHolder> {
    private Context mContext;
    private StudentUniqueCodeView mStudentUniqueCodeView;
    private List<StudentUniqueCode> mStudentList;
    private Medium mMedium;


     public UniqueCodeGenerationRecyclerViewAdapter(Context mContext, StudentUniqueCodeView studentUniqueCodeView,
                                                   List<StudentUniqueCode> mStudentList,Medium mMedium) {
        this.mContext = mContext;
        this.mStudentUniqueCodeView = studentUniqueCodeView;
        this.mStudentList = mStudentList;
        this.mMedium = mMedium;
    }

    @Override
    public UniqueCodeGenerationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_student_unique_code,parent,false);
        return new UniqueCodeGenerationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(UniqueCodeGenerationViewHolder holder, int position) {

         StudentUniqueCode student = mStudentList.get(position);
         // Rows without a first name are cleared and get no actions.
         if(student.getStudentFirstName() !=null)
         {
             // A missing last name becomes an empty string after the space, so first name Jo with
             // no last name shows as "Jo " with a trailing space.
             String studentName = student.getStudentFirstName().concat(" ").concat(student.getStudentLastName() != null ? student.getStudentLastName() : "");
            holder.tvStudentName.setText(studentName);
            holder.tvUniqueCode.setText(student.getStudentUniqueCode());
             // Without a mobile number the field is cleared.
             if(student.getMobileNo()!=null){
                 holder.tvMobileNo.setText(student.getMobileNo());
             } else {
                 holder.tvMobileNo.setText("");
             }
            // These defaults remain when no branch matches, which is the not registered but active
            // case: the text is empty, the colour is 0, and the switch keeps whatever enabled
            // state the recycled holder had.
            String strRegisterStatus = "";
            int textColor = 0;
            if(student.isRegistrationStatus() && student.isActiveStatus())  {
                strRegisterStatus = mContext.getString(R.string.title_active);
                textColor = mContext.getResources().getColor(R.color.color_info);
                 holder.swChangeStudentStatus.setEnabled(true);
            }
            else if((!student.isRegistrationStatus() && !student.isActiveStatus())){
                strRegisterStatus = mContext.getString(R.string.title_not_register_by_parent);
                textColor = mContext.getResources().getColor(R.color.color_error);
                holder.swChangeStudentStatus.setEnabled(false);
            }else if(student.isRegistrationStatus() && !student.isActiveStatus()){
                strRegisterStatus = mContext.getString(R.string.inactive);
                textColor = mContext.getResources().getColor(R.color.color_warning);
                holder.swChangeStudentStatus.setEnabled(true);
            }
             // The switch position always follows the active flag, whichever status branch ran.
             holder.swChangeStudentStatus.setChecked(student.isActiveStatus());
              holder.tvStudentRegistrationStatus.setText(strRegisterStatus);
             holder.tvStudentRegistrationStatus.setTextColor(textColor);

             // Each control gets its own listener instance carrying the same row data, which
             // replaces any listener left from the holder's previous row.
             holder.swChangeStudentStatus.setOnClickListener(new UniqueCodeRecyclerViewOnClickListener(mContext,mStudentUniqueCodeView,student,mMedium));
             holder.ivDeleteStudent.setOnClickListener(new UniqueCodeRecyclerViewOnClickListener(mContext,mStudentUniqueCodeView,student,mMedium));
             holder.ivUniqueSms.setOnClickListener(new UniqueCodeRecyclerViewOnClickListener(mContext,mStudentUniqueCodeView,student,mMedium));
            holder.ivEditUniqueStudent.setOnClickListener(new UniqueCodeRecyclerViewOnClickListener(mContext,mStudentUniqueCodeView,student,mMedium));
         } else {
             holder.tvStudentName.setText("");
             holder.tvUniqueCode.setText("");
             holder.tvMobileNo.setText("");
             holder.tvStudentRegistrationStatus.setText("");
             holder.swChangeStudentStatus.setChecked(false);
             holder.swChangeStudentStatus.setEnabled(false);
             // Listeners are removed so a recycled card cannot act on the student it showed
             // earlier.
             holder.swChangeStudentStatus.setOnClickListener(null);
             holder.ivDeleteStudent.setOnClickListener(null);
             holder.ivUniqueSms.setOnClickListener(null);
             holder.ivEditUniqueStudent.setOnClickListener(null);
         }
    }

    /**
     * Returns the list the adapter reads from, so changes to it show up after the adapter is
     * notified.
     */
    public List<StudentUniqueCode> getStudentList() {
        return mStudentList;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return mStudentList == null ? 0: mStudentList.size();
    }
}
