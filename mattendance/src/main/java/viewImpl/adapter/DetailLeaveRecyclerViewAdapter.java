/*
 * Binds a list of applied leaves to cards showing the from and to dates, reason, day count, leave
 * date and leave type, one card per list entry. The list is held by reference and handed back by
 * getStudentList.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.AppliedLeave;

import view.activity.DetailLeaveView;

public class DetailLeaveRecyclerViewAdapter extends RecyclerView.Adapter<DetailLeaveViewHolder> {

    private List<AppliedLeave> appliedLeaves;
    private Context mContext;
    private DetailLeaveView detailLeaveView;
    public DetailLeaveRecyclerViewAdapter(Context mContext, DetailLeaveView detailLeaveView, List<AppliedLeave> appliedLeaves) {
        this.mContext = mContext;
        this.detailLeaveView = detailLeaveView;
        this.appliedLeaves = appliedLeaves;
    }

    @Override
    public DetailLeaveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_leave_layout, parent, false);
        return  new DetailLeaveViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DetailLeaveViewHolder holder, int position) {
        // Each field is copied straight from the AppliedLeave as text, with no formatting.
        AppliedLeave appliedLeave = appliedLeaves.get(position);

        holder.tvLeaveFrom.setText(appliedLeave.getLeaveFrom());
        holder.tvLeaveTO.setText(appliedLeave.getLeaveTO());
        holder.tvLeaveReason.setText(appliedLeave.getLeaveReason());
        holder.tvLeaveDayCount.setText(appliedLeave.getLeaveDayCount());
        holder.tvLeaveDate.setText(appliedLeave.getLeaveDate());
        holder.tvLeaveTypeName.setText(" -  "+appliedLeave.getLeaveTypeName());
    }

    /**
     * Returns the adapter's own list, so edits made through it change what is shown once the
     * adapter is notified.
     */
    public List<AppliedLeave> getStudentList() {
        return appliedLeaves;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cards.
        return appliedLeaves == null ? 0 : appliedLeaves.size();
    }
}
