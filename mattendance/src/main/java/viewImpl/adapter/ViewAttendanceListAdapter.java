/*
 * Shows attendance records in a ListView, one row per record with its date, status code and the
 * faculty in charge. Each row's status background is recoloured according to the trimmed status
 * code.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Attendance;

public class ViewAttendanceListAdapter extends BaseAdapter {
    private List<Attendance> attendanceList;
    private Context context;
    public ViewAttendanceListAdapter(Context context, List<Attendance> attendanceList){
        this.context = context;
        this.attendanceList = attendanceList;
    }

    @Override
    public int getCount() {
        return attendanceList.size();
    }

    @Override
    public Object getItem(int i) {
        return attendanceList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // All rows report id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(view == null){
            view = layoutInflater.inflate(R.layout.listview_view_attendance,null);
        }
        TextView tvDate = (TextView) view.findViewById(R.id.tv_date);
        TextView tvAttendanceInCharge = (TextView) view.findViewById(R.id.tv_att_in_charge);
        TextView tvStatus = (TextView) view.findViewById(R.id.tv_status);
        Attendance objAttendance = (Attendance) getItem(i);
        tvDate.setText(objAttendance.getAttDate());
        // getAttStatus must not be null. The value is trimmed so padded codes still match the
        // cases below.
        tvStatus.setText(objAttendance.getAttStatus().trim());
        tvAttendanceInCharge.setText(objAttendance.getFacultyName());
        String status = objAttendance.getAttStatus().trim();
        // Grey is the fallback. P, A, L and POD get their own colours, while NA or any unknown
        // code stays grey, so a lower-case "p" is shown grey.
        int color = Color.rgb(66,66,66);
        switch (status){
            case "P":
                color = Color.rgb(15,120,4);
                break;
            case "A":
                color = Color.rgb(190,16,28);
                break;
            case "L":
                color = Color.rgb(247,143,7);
                break;
            case "NA":
                color = Color.rgb(66,66,66);
                break;
            case "POD":
                color = Color.rgb(247,219,97);
                break;
            default:
                color = Color.rgb(66,66,66);
                break;

        }
        // mutate() gives this view its own drawable state, so setting the colour does not recolour
        // other rows that share the same background resource. The cast requires that background to
        // be a GradientDrawable.
        GradientDrawable shape_color = (GradientDrawable)tvStatus.getBackground().mutate();
        shape_color.setColor(color);

        return view;
    }
}
