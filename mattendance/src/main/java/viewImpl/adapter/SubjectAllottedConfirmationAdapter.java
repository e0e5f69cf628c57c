/*
 * Binds a list of AllottedSubject records to card rows that show faculty name, class, division and
 * subject, and tints each card by whether the record's getTcsId() is non-zero. Rows reuse views
 * through a holder kept in the view's tag. The view-type count equals the row count and each
 * position is its own type, so a recycled view only ever returns to the position that built it.
 */
package viewImpl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.AllottedSubject;

public class SubjectAllottedConfirmationAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;

    private Context mContext;
    private List<AllottedSubject> data;


    public SubjectAllottedConfirmationAdapter(Context mContext, List<AllottedSubject> data) {

        this.mContext = mContext;
        this.data = data;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Equivalent to returning data.size(). An empty list gives zero rows and no placeholder
        // row.
        if (data.size() <= 0) {
            return 0;
        } else {
            return data.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the AllottedSubject, so callers of getItem
        // receive an Integer.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // With five rows this reports five types, matching getItemViewType's values 0 to 4. On an
        // empty list it falls back to BaseAdapter's single type, because the list needs at least
        // one type.
        if (getCount() > 0)
            return getCount();
        else
            return super.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolderConfimation holder = null;

        if (view == null) {
            view = inflater.inflate(R.layout.list_subject_teacher_confirmation, null);

            holder = new ViewHolderConfimation();

            holder.tvFacultyName = (TextView) view.findViewById(R.id.tv_faculty_name);
            holder.tvClassName = (TextView) view.findViewById(R.id.tv_class);
            holder.tvDivision = (TextView) view.findViewById(R.id.tv_division);
            holder.tvSubject = (TextView) view.findViewById(R.id.tv_subject);
            holder.cardView = (CardView) view.findViewById(R.id.cv_parent);

            view.setTag(holder);
        } else {
            holder = (ViewHolderConfimation) view.getTag();
        }

        // Records with a non-zero getTcsId() get the first tint and all others the second. Both
        // branches set a colour, so a reused card never keeps an earlier row's tint.
        if (data.get(position).getTcsId() != 0) {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#FFCDD2"));
        } else {
            holder.cardView.setCardBackgroundColor(Color.parseColor("#DCEDC8"));
        }

        holder.tvFacultyName.setText(data.get(position).getFacultyName());
        holder.tvClassName.setText(data.get(position).getClassName());
        holder.tvDivision.setText(data.get(position).getDivName());
        holder.tvSubject.setText(data.get(position).getSubName());

        return view;
    }

    public static class ViewHolderConfimation {
        public TextView tvFacultyName, tvClassName, tvDivision, tvSubject;
        CardView cardView;
    }

}
