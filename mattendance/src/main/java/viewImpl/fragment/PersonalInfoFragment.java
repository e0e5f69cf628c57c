/*
 * Lists a student's detail rows, taken from the StudentInformation passed as the "student_info"
 * argument, in a vertical RecyclerView. Without that object the list is left with no adapter and
 * shows nothing.
 */
package viewImpl.fragment;

import android.content.Context;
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

/**
 * A simple {@link Fragment} subclass.
 */
public class PersonalInfoFragment extends Fragment {
	   RecyclerView recyclerView;


    public PersonalInfoFragment() {
	        // Required empty public constructor
	    }

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			// Inflate the layout for this fragment

			View rootView =  inflater.inflate(R.layout.fragment_personal_info,
					container, false);
			recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_attendance_detail);
			// The application context is used for both the adapter and the layout manager.
			Context context = getActivity().getApplicationContext();
			try
			{
			// With no arguments bundle this throws NullPointerException, which the catch below
			// absorbs so the empty view is still returned.
			StudentInformation studentInformation = (StudentInformation) (getArguments().get("student_info"));

			if (studentInformation != null) {

				List<Data> listData=studentInformation.getStudentInfo(); //setting the list of details in Data

				CommonInfoRecyclerViewAdapter commonInfoRecyclerViewAdapter = new CommonInfoRecyclerViewAdapter(context,listData);
				recyclerView.setLayoutManager(new LinearLayoutManager(context));
				recyclerView.setAdapter(commonInfoRecyclerViewAdapter);
			}

			} catch (NullPointerException e) {
			}
			return rootView;
		}
}
