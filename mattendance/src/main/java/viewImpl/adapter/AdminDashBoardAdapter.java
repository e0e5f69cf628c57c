/*
 * Shows a list of ChartModel entries as attendance summary rows, each with one status label and
 * one count. The RecyclerView inflates each row once in onCreateViewHolder, and the ViewHolder
 * then records the value cell's background and text colours from the layout. onBindViewHolder
 * paints each row from the entry at its position. For entries with transparency 9 it puts the
 * recorded defaults back, so a reused row that was filled for an earlier entry does not keep the
 * filled look. The adapter reads the list it was given and keeps no copy of it.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.ChartModel;

public class AdminDashBoardAdapter extends RecyclerView.Adapter<AdminDashBoardAdapter.ViewHolder> {

    Context mContext;
    List<ChartModel> data;

    public AdminDashBoardAdapter(Context context,List<ChartModel> data) {
        this.data = data;
        this.mContext = context;
    }

    @Override
    public AdminDashBoardAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View item = LayoutInflater.from(mContext).inflate(R.layout.list_attendance_summary, viewGroup, false);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(AdminDashBoardAdapter.ViewHolder viewHolder, int i) {
        viewHolder.tvStatus.setText(data.get(i).getStatus());
        viewHolder.tvStatus.setBackgroundColor(data.get(i).getBgColor());
        // The value is cast to int, so any fractional part is dropped before display, e.g. 12.7
        // shows as 12.
        viewHolder.tvValue.setText(String.valueOf((int) data.get(i).getAttValue()));

        // Any transparency other than 9 gives the value cell a filled background with white text.
        // Transparency 9 keeps the cell's colours from the layout.
        if(data.get(i).getTransparency() != 9) {
            viewHolder.tvValue.setBackground(new ColorDrawable(Color.parseColor("#a39acc")));
            viewHolder.tvValue.setTextColor(Color.WHITE);
        } else {
            viewHolder.tvValue.setBackground(viewHolder.defaultValueBg);
            viewHolder.tvValue.setTextColor(viewHolder.defaultValueColors);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvStatus, tvValue;
        private final Drawable defaultValueBg;
        private final ColorStateList defaultValueColors;

        public ViewHolder(View itemView) {
            super(itemView);

            tvStatus = itemView.findViewById(R.id.tv_status);
            tvValue = itemView.findViewById(R.id.tv_value);
            // The defaults are captured right after inflation, before any bind can change them,
            // which is what lets onBindViewHolder restore them on a reused holder.
            defaultValueBg = tvValue.getBackground();
            defaultValueColors = tvValue.getTextColors();
        }
    }
}
