/*
 * Shows a student's postal details as a sectioned list. onCreateView reads a StudentInformation
 * from the fragment arguments and uses getPostalData to split its postal entries by type code. It
 * adds one ContactsSection per non-empty group to a SectionedRecyclerViewAdapter, and each section
 * binds its header through HeaderViewHolder and its key/value rows through ItemViewHolder. If the
 * arguments or the postal list are null, the resulting NullPointerException is caught and the
 * inflated view is returned with no adapter set.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.ArrayList;
import java.util.List;

import model.SectionedRecyclerViewAdapter;
import model.StatelessSection;
import model.vo.Data;
import model.vo.StudentInformation;

public class PostalInfoFragment extends Fragment {
    RecyclerView recyclerView;
    private SectionedRecyclerViewAdapter sectionAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_postal_info, container, false);
        recyclerView = view.findViewById(R.id.rv_attendance_detail);
        sectionAdapter = new SectionedRecyclerViewAdapter();
        try {
            // The argument under "student_info" must be a StudentInformation; any other type
            // throws ClassCastException, which the catch below does not handle.
            StudentInformation studentInformation = (StudentInformation) getArguments().get("student_info");
            if (studentInformation != null) {
                // Set Postal Info, one section per type
                List<Data> dataList = studentInformation.getPostalInfo();
                // Types 3, 4 and 5 are tried in that order, so sections appear as Local Address,
                // Permanent Address, Guardian Details whatever the order of the entries; for
                // example, entries typed "3" and "5" give two sections and type 4 is left out.
                for (int type = 3; type < 6; type++) {
                    List<Data> list = getPostalData(type, dataList);
                    // A type with no entries gets no section, so no header appears with nothing
                    // under it.
                    if (list.size() > 0) {
                        String title = null;
                        switch (type) {
                            case 3:
                                title = "Local Address";
                                break;
                            case 4:
                                title = "Permanent Address";
                                break;
                            case 5:
                                title = "Guardian Details";
                                break;
                        }
                        sectionAdapter.addSection(new ContactsSection(title, list));
                    }
                }
                // The layout manager and adapter are set only when student information is present;
                // otherwise the list stays empty and unattached.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(sectionAdapter);
            }
        } catch (NullPointerException e) {
        }
        return view;
    }

    /*
        Returns List of Data having same type as key
     */
    private List<Data> getPostalData(int key, List<Data> dataList) {
        List<Data> list = new ArrayList<>();
        for (Data data : dataList) {
            // Compares text, so "3" matches but " 3" or "03" does not. An entry with a null type
            // is skipped. A null list throws, and the caller catches it.
            if (String.valueOf(key).equals(data.getType())) {
                list.add(data);
            }
        }
        return list;
    }

    /**
     * Holds the two text views of one key/value row so binding does not look them up again for
     * each item.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View rootView;

        private final TextView tvKey;

        private final TextView tvValue;

        ItemViewHolder(View view) {
            super(view);

            this.rootView = view;
            this.tvKey = view.findViewById(R.id.tv_key);
            this.tvValue = view.findViewById(R.id.tv_value);
        }

    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvTitle;

        HeaderViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
        }

    }

    /**
     * One titled group of postal entries; its item count and row bindings all come from the list
     * given at construction.
     */
    class ContactsSection extends StatelessSection {
        String title;
        List<Data> list;

        ContactsSection(String title, List<Data> list) {
            // The header layout is inflated for getHeaderViewHolder and the row layout for
            // getItemViewHolder, so they must contain tvTitle and tv_key with tv_value
            // respectively, or the holders get null views and setText throws.
            super(R.layout.section_header, R.layout.recycler_list_personal_info);

            this.title = title;
            this.list = list;
        }

        @Override
        public int getContentItemsTotal() {
            return list.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            // The adapter passes a position relative to this section, so it indexes list directly;
            // the entry's key fills tv_key and its value fills tv_value.
            itemHolder.tvKey.setText(list.get(position).getKey());
            itemHolder.tvValue.setText(list.get(position).getValue());

        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new HeaderViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;

            headerHolder.tvTitle.setText(title);
        }
    }
}
