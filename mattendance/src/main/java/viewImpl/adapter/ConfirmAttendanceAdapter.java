/*
 * Lists absent students in a ListView as one-based numbered rows, reusing a row view when the
 * ListView hands one back.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.LinkedList;

import model.vo.Student;

public class ConfirmAttendanceAdapter extends BaseAdapter {

    private Context context;
    private LinkedList<Student> absentList;

    public ConfirmAttendanceAdapter(Context context, LinkedList<Student> absentList) {
        this.context = context;
        this.absentList = absentList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return absentList != null ? absentList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return absentList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i , View view, ViewGroup viewGroup) {

        // A recycled row is reused as is, so only its two texts are reset below.
        if (view == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the layout root's layout parameters are not applied.
            view = inflater.inflate(R.layout.list_view_item_attendance_status, null);
        }
        TextView tvNo = view.findViewById(R.id.tv_no);
        TextView tvName = view.findViewById(R.id.tv_student_name);
        Student student = (Student) getItem(i);
        // Numbering is one-based: position 0 shows "1.", position 4 shows "5.".
        String no = (i+1)+".";
        tvName.setText(student.getStudentName());
        tvNo.setText(no);
        return view;
    }
}
