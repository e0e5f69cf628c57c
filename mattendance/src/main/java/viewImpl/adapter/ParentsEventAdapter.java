/*
 * Shows homework entries in a RecyclerView as cards with title, assigner, subject and a date
 * reformatted by Utility.convertDateSlash. Each card slides in from the left the first time its
 * position appears while scrolling down, tracked by lastPosition. Taps go from the holder to a
 * listener set through setOnItemClickListener. addItem and deleteItem change the list and notify
 * the matching row.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.Utility;
import model.vo.HomeWork;

public class ParentsEventAdapter extends RecyclerView.Adapter<ParentsEventAdapter.DataObjectHolder> {
    private static MyClickListener myClickListener;
    private List<HomeWork> mHomeWorkList;
    private Context mContext;
    private Utility utility;
    /**
     * Highest position animated so far, and starting at -1 lets row 0 animate too. For example,
     * after rows 0 to 5 were shown, binding row 3 again does not animate, but row 6 does.
     */
    private int lastPosition = -1;

    public static class DataObjectHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        TextView tvHomeWorkTitle, tvFacultyName, tvSubject, tvDate;
        CardView cardView;
        ImageView imageIcon;

        public DataObjectHolder(View itemView) {
            super(itemView);
            tvHomeWorkTitle = (TextView) itemView.findViewById(R.id.tv_event);
            tvFacultyName = (TextView) itemView.findViewById(R.id.tv_faculty_name);
            tvSubject = (TextView) itemView.findViewById(R.id.tv_subject);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
            cardView = (CardView) itemView.findViewById(R.id.cv_parent_view);
            imageIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the holder's current position. The listener must be set before the first
            // tap, since it is called without a null check.
            myClickListener.onItemClick(getPosition(), v);
        }
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    public ParentsEventAdapter(Context context, List<HomeWork> homeWork) {
        this.mHomeWorkList = homeWork;
        this.mContext = context;
        utility = new Utility();
    }

    @Override
    public ParentsEventAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                                                   int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.list_events_parents, parent, false);
        return new ParentsEventAdapter.DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(ParentsEventAdapter.DataObjectHolder holder, int position) {
        holder.tvHomeWorkTitle.setText(mHomeWorkList.get(position).getHomeworkTitle());
        holder.tvFacultyName.setText(mHomeWorkList.get(position).getAssignBy());
        holder.tvSubject.setText(mHomeWorkList.get(position).getSubjectName());
        // The raw homework date is converted before display; its exact output form comes from
        // Utility.
        String homeworkDate = utility.convertDateSlash(mHomeWorkList.get(position).getHomeworkDate());
        holder.tvDate.setText(homeworkDate);

        // Animate each row only the first time it is shown
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.slide_in_left);
            holder.cardView.startAnimation(animation);
            lastPosition = position;
        }
    }

    public void addItem(HomeWork data, int pos) {
        // The item is always appended at the end, so pos must equal the old list size for the
        // insert animation to match the data.
        mHomeWorkList.add(data);
        notifyItemInserted(pos);
    }

    public void deleteItem(int position) {
        // An out-of-range position throws from the list before any notification.
        mHomeWorkList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, as it is used without a check.
        return mHomeWorkList.size();
    }

    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }
}
