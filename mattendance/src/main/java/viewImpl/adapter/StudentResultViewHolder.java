/*
 * Holds the single course-name text view of a list_student_course_list row, looked up once by id,
 * for StudentResultAdapter to fill and make clickable.
 */
package viewImpl.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

public class StudentResultViewHolder extends RecyclerView.ViewHolder {
    TextView tvCourseName;


    public StudentResultViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCourseName = itemView.findViewById(R.id.tv_course_name);
    }
}
