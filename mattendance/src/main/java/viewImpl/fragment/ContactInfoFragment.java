/*
 * Shows a student's contact details as a vertical list. The StudentInformation is read from the
 * fragment arguments under "student_info", and its getContactInfo() list is handed to a
 * CommonInfoRecyclerViewAdapter.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Data;
import model.vo.StudentInformation;

import viewImpl.adapter.CommonInfoRecyclerViewAdapter;

public class ContactInfoFragment extends Fragment {

    RecyclerView recyclerView;

    public ContactInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_contact_info, container, false);
        recyclerView = view.findViewById(R.id.rv_attendance_detail);

        // Fragments made without arguments hit a NullPointerException here. It is caught and
        // printed, and the view comes back with no adapter, so it shows an empty list.
        try {
            StudentInformation studentInformation = (StudentInformation) getArguments().get("student_info");
            // A null value under the key leaves the list unset, the same as missing arguments.
            if (studentInformation != null) {
                List<Data> contactDetails = studentInformation.getContactInfo();
                CommonInfoRecyclerViewAdapter contactInfoAdapter = new CommonInfoRecyclerViewAdapter(getActivity(), contactDetails);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(contactInfoAdapter);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return view;
    }
}
