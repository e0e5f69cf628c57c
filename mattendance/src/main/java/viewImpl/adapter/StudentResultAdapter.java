/*
 * Lists course labels as plain strings and reports a tapped label to
 * StudentResultSelectedView.onCourseSelected. Only the label's text view takes clicks, not the
 * whole row. The label sent is read again from the list at click time.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import view.adapter.StudentResultSelectedView;

public class StudentResultAdapter extends RecyclerView.Adapter<StudentResultViewHolder> {

    /**
     * Each string is both the text shown and the value passed on click.
     */
    List<String> formatlist;
    Context context;
    StudentResultSelectedView studentResultSelectedView;

    public StudentResultAdapter(Context context, List<String> formatlist, StudentResultSelectedView studentResultSelectedView) {
        this.context = context;
        this.formatlist = formatlist;
        this.studentResultSelectedView = studentResultSelectedView;
    }

    @NonNull
    @Override
    public StudentResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_student_course_list, parent, false);
        return new StudentResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentResultViewHolder holder, final int position) {

        holder.tvCourseName.setText(formatlist.get(position));

        // Only the text view gets the listener, so taps elsewhere in the row do nothing.
        holder.tvCourseName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads formatlist when clicked, using the position from the last bind, so it
                // sends whatever the list holds at that index then.
                studentResultSelectedView.onCourseSelected(formatlist.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return formatlist.size();
    }
}
