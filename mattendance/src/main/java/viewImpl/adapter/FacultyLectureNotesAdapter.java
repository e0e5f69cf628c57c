/*
 * Lists lecture notes, showing each one's subject, class, topic, date, class number, description,
 * web link, timeline and two check icons, with the note's files in a horizontal nested list. The
 * user's uaType decides whether the edit icon and the class, class-taken and notification rows are
 * shown; only type 2 sees them, and tapping the edit icon hands the note to the
 * FacultyLectureCallBack. Context is taken from the parent in onCreateViewHolder rather than
 * passed in.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.SpacesItemDecoration;
import model.vo.LectureList;
import model.vo.UserInfo;

import view.FacultyLectureCallBack;

public class FacultyLectureNotesAdapter extends RecyclerView.Adapter<FacultyLectureNotesAdapter.FacultyLectureNotesViewHolder> {

    private Context context;
    UserInfo userInfo;
    FragmentManager manager;
    FacultyLectureCallBack listener;
    /**
     * The caller's list, used directly for the count and for each row.
     */
    List<LectureList> lectureLists;

    public FacultyLectureNotesAdapter(List<LectureList> lectureLists, UserInfo userInfo, FragmentManager manager,FacultyLectureCallBack listener) {
        this.listener= listener;
        this.userInfo = userInfo;
        this.manager = manager;
        this.lectureLists = lectureLists;
    }

    /**
     * Row views looked up once at inflation; the nested rvFile list is reconfigured on every bind.
     */
    class FacultyLectureNotesViewHolder extends RecyclerView.ViewHolder {

        TextView tvClassDiv;
        TextView tvSubject;
        TextView tvTopic;
        TextView tvDate;
        TextView tvClassNo;
        TextView tvDescription;
        TextView tvWebLink;
        TextView tvTimeline;
        ImageView chkSendPushNoti;
        ImageView chkClassTaken;
        RecyclerView rvFile;
        ImageView imgEdit;
        LinearLayout llClassTaken, llClassDiv, llSendNoti;

        public FacultyLectureNotesViewHolder(View itemView) {
            super(itemView);
            tvClassDiv = (TextView) itemView.findViewById(R.id.tv_class_div);
            tvSubject = (TextView) itemView.findViewById(R.id.tv_subject);
            tvTopic = (TextView) itemView.findViewById(R.id.tv_topic);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
            tvClassNo = (TextView) itemView.findViewById(R.id.tv_class_no);
            tvDescription = (TextView) itemView.findViewById(R.id.tv_description);
            tvWebLink = (TextView) itemView.findViewById(R.id.tv_web_link);
            tvTimeline = (TextView) itemView.findViewById(R.id.tv_timeline);
            chkSendPushNoti = (ImageView) itemView.findViewById(R.id.chk_send_push_noti);
            chkClassTaken = (ImageView) itemView.findViewById(R.id.chk_class_taken);
            rvFile = (RecyclerView) itemView.findViewById(R.id.rv_file);
            imgEdit = (ImageView) itemView.findViewById(R.id.img_edit);
            llClassTaken = (LinearLayout) itemView.findViewById(R.id.ll_class_taken);
            llClassDiv = (LinearLayout) itemView.findViewById(R.id.ll_class_div);
            llSendNoti = (LinearLayout) itemView.findViewById(R.id.ll_send_noti);
        }
    }

    @Override
    public FacultyLectureNotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the nested list's layout manager, which is built during bind.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_lecture_notes, parent, false);
        return new FacultyLectureNotesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FacultyLectureNotesViewHolder holder, int position) {

        // Declared final so the edit-icon listener can pass it on.
        final LectureList lectureNotes = lectureLists.get(position);

        holder.tvSubject.setText(lectureNotes.getSubjectName());
        holder.tvClassDiv.setText(lectureNotes.getStandard());
        holder.tvDescription.setText(lectureNotes.getDescription());
        holder.tvDate.setText(lectureNotes.getCurrentDate());
        holder.tvWebLink.setText(lectureNotes.getWebLink());
        holder.tvTopic.setText(lectureNotes.getTopic());
        holder.tvTimeline.setText(lectureNotes.getTimeLine());
        holder.tvClassNo.setText(lectureNotes.getClassNo());

        // Both flags map to the same pair of icons: ic_check_new when true, ic_uncheck_new when
        // false.
        if(lectureNotes.getIsClassTaken()){
            holder.chkClassTaken.setImageResource(R.drawable.ic_check_new);

        }else {
            holder.chkClassTaken.setImageResource(R.drawable.ic_uncheck_new);

        }



        if(lectureNotes.getIsSendNotification()){
            holder.chkSendPushNoti.setImageResource(R.drawable.ic_check_new);

        }else {
            holder.chkSendPushNoti.setImageResource(R.drawable.ic_uncheck_new);
        }

        // A new FileAdapter is built on each bind, so a recycled row never shows the previous
        // note's files.
        FileAdapter fileAdapter = new FileAdapter(lectureNotes.getFileList(), manager);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.rvFile.setLayoutManager(layoutManager);
        // The decoration is added only once per RecyclerView; without this check each rebind of a
        // recycled row would stack another spacing and widen the gaps.
        if (holder.rvFile.getItemDecorationCount() == 0) {
            holder.rvFile.addItemDecoration(new SpacesItemDecoration(5));
        }
        holder.rvFile.setAdapter(fileAdapter);


        // editing controls are shown only for user type 2
        if (userInfo.getUaType() == 2) {
            holder.llClassDiv.setVisibility(View.VISIBLE);
            holder.llClassTaken.setVisibility(View.VISIBLE);
            holder.llSendNoti.setVisibility(View.VISIBLE);
            holder.imgEdit.setVisibility(View.VISIBLE);
            holder.imgEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Passes the note bound to this row, captured when it was bound.
                    listener.onClick(lectureNotes);


                }
            });
        } else {

            // Hiding the icon also makes it untappable, so a listener left from an earlier bind
            // has no effect.
            holder.imgEdit.setVisibility(View.GONE);
            holder.llClassDiv.setVisibility(View.GONE);
            holder.llClassTaken.setVisibility(View.GONE);
            holder.llSendNoti.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {

        return lectureLists.size();
    }
}
