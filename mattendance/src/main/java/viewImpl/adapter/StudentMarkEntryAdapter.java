/*
 * Lists students with an editable mark field, validating each edit and writing it straight back
 * into the StudentForMarkEntry objects. Binding shows the name, roll number, a lock icon, the
 * stored mark and any stored error, and enables the field from isLock. The TextWatcher is attached
 * once per holder. It parses the typed text, rounds it to two decimals, and marks the item valid
 * when the mark is within getMaxMarks or is 901, 902 or 903 typed as three characters. Callers
 * read the results from the list they passed in.
 */
package viewImpl.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import model.vo.StudentForMarkEntry;

public class StudentMarkEntryAdapter extends RecyclerView.Adapter<StudentMarkEntryAdapter.StudentMarkEntryViewHolder> {

    /**
     * Edited in place: typing in a row stores the parsed mark and its validity on these objects.
     */
    List<StudentForMarkEntry> studentForMarkEntries;
    DecimalFormat decimalFormat;
    Context mContext;

    public StudentMarkEntryAdapter(List<StudentForMarkEntry> studentForMarkEntries, Context mContext) {
        this.studentForMarkEntries = studentForMarkEntries;
        this.mContext = mContext;
        // US symbols keep '.' as the decimal separator, so the formatted text parses back with
        // Double.parseDouble whatever the device locale.
        decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

    }

    @Override
    public StudentMarkEntryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_student_list_for_mark_entry, parent, false);
        return new StudentMarkEntryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StudentMarkEntryViewHolder holder, final int position) {
        StudentForMarkEntry studentForMarkEntry = studentForMarkEntries.get(position);
        holder.tvName.setText(studentForMarkEntry.getFullName());
        holder.tvRollNo.setText(studentForMarkEntry.getRollNumber());
        // An exact, case-sensitive match; any other value shows the unlock icon. The icon follows
        // getLocked, while editability below follows isLock.
        if (studentForMarkEntry.getLocked().equals("Locked")) {
            holder.imgStatus.setImageResource(R.drawable.ic_primary_lock);
        } else {
            holder.imgStatus.setImageResource(R.drawable.ic_primary_unlock);
        }


        // Whole marks show without a decimal: 45.0 prints as "45.0", ends with ".0", and is shown
        // as "45", while 45.5 is shown as is. A negative mark shows as "0" in either branch.
        if (String.valueOf(studentForMarkEntry.getMarksObtained()).endsWith(".0")) {
            int mark = (int) studentForMarkEntry.getMarksObtained();
            if (mark < 0) {
                holder.edtMark.setText(String.valueOf(0));
            } else {
                holder.edtMark.setText(String.valueOf(mark));
            }

        } else {
            if (studentForMarkEntry.getMarksObtained() < 0) {
                holder.edtMark.setText(String.valueOf(0));
            } else {
                holder.edtMark.setText(String.valueOf(studentForMarkEntry.getMarksObtained()));
            }
        }
        // The setText calls above also run the holder's text watcher; this then shows the message
        // stored on the item when it is marked invalid.
        if (!studentForMarkEntry.isValidMark()) {
            holder.edtMark.setError(studentForMarkEntry.getErrorMessage());
        }

        if (studentForMarkEntry.isLock()) {

            // Read from isLock, independent of the getLocked text that picked the icon.
            holder.edtMark.setEnabled(false);
        } else {
            holder.edtMark.setEnabled(true);
        }


    }

    @Override
    public int getItemCount() {
        return studentForMarkEntries.size();
    }

    class StudentMarkEntryViewHolder extends RecyclerView.ViewHolder {
        TextView tvRollNo, tvName;
        ImageView imgStatus;
        EditText edtMark;

        StudentMarkEntryViewHolder(View itemView) {
            super(itemView);
            tvRollNo = (TextView) itemView.findViewById(R.id.tv_roll_no);
            tvName = (TextView) itemView.findViewById(R.id.tv_stud_name);
            imgStatus = (ImageView) itemView.findViewById(R.id.img_status);
            edtMark = (EditText) itemView.findViewById(R.id.edt_mark);
            // Attached once when the holder is built, so it finds its row through
            // getAdapterPosition on each change rather than a position fixed at bind time.
            edtMark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {

                        // An emptied field leaves the item's previous mark and validity unchanged.
                        if (s.length() > 0) {
                            StudentForMarkEntry studentForMarkEntry = studentForMarkEntries.get(getAdapterPosition());
                            double mark = Double.parseDouble(String.valueOf(s));
                            mark = Double.parseDouble(decimalFormat.format(mark));
                            Log.v("MARK", String.valueOf(mark));

                            // Example with a maximum of 50: "48.5" passes here, "901" passes the
                            // next branch, and "75" or "901.0" (five characters) is stored but
                            // marked invalid.
                            if (mark <= studentForMarkEntry.getMaxMarks()) {
                                studentForMarkEntry.setMarksObtained(mark);
                                studentForMarkEntry.setValidMark(true);
                                studentForMarkEntry.setErrorMessage("");
                                edtMark.setError(null);
                            } else if (String.valueOf(s).length() <= 3 && (mark == 901 || mark == 902 || mark == 903)) {
                                studentForMarkEntry.setMarksObtained(mark);
                                studentForMarkEntry.setValidMark(true);
                                studentForMarkEntry.setErrorMessage("");
                                edtMark.setError(null);
                            } else {
                                // The out-of-range mark is still stored, with isValidMark false,
                                // so readers of the list see both.
                                studentForMarkEntry.setMarksObtained(mark);
                                studentForMarkEntry.setValidMark(false);
                                edtMark.setError("Enter Valid Mark");

                            }

                        }
                    } catch (Exception e) {
                        // Text that doesn't parse, such as "." or "-", ends up here; it only shows
                        // a toast and leaves the item's previous mark in place.
                        Toast.makeText(mContext, "Enter valid mark", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

        }
    }
}
