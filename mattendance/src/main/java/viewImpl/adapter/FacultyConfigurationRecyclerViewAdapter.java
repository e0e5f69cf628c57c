/*
 * Lists FacultyRealm records with each faculty's name, an active switch and a delete icon. The
 * switch and the icon each get their own FacultyConfigurationOnClickListener built from the same
 * context, fragment view and record, while a tap elsewhere on the row opens FacultyEditActivity
 * for that faculty.
 */
package viewImpl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import realm.FacultyRealm;

import view.fragment.MasterFragmentView;

import viewImpl.activity.FacultyEditActivity;
import viewImpl.listener.FacultyConfigurationOnClickListener;

public class FacultyConfigurationRecyclerViewAdapter extends RecyclerView.Adapter<FacultyConfigurationViewHolder> {


    private List<FacultyRealm> mFacultyList;
    private MasterFragmentView mMasterFragmentView;
    private Context mContext;

    public FacultyConfigurationRecyclerViewAdapter(Context context, MasterFragmentView masterFragmentView, List<FacultyRealm> list) {
        mMasterFragmentView = masterFragmentView;
        mFacultyList = list;
        mContext = context;

    }

    @Override
    public FacultyConfigurationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_view_faculty_configuration, parent, false);
        return new FacultyConfigurationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FacultyConfigurationViewHolder holder, int position) {


        //first get object instance
        final FacultyRealm facultyRealm = mFacultyList.get(position);

        //now apply data
        holder.tvFacultyName.setText(facultyRealm.getFacultyName());
        holder.swChangeFacultyStatus.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming ACTION_MOVE stops a drag from sliding the switch; down and up are
                // passed on, so a plain tap still toggles it and fires the click listener.
                if(event.getActionMasked() == MotionEvent.ACTION_MOVE){
                    return true;
                }
                return false;
            }
        });
        // Set from the record on every bind, since a recycled row keeps the previous faculty's
        // switch state.
        holder.swChangeFacultyStatus.setChecked(facultyRealm.isActive());
        holder.swChangeFacultyStatus.setOnClickListener(new FacultyConfigurationOnClickListener(mContext,mMasterFragmentView,facultyRealm));
        holder.ivDeleteFaculty.setOnClickListener(new FacultyConfigurationOnClickListener(mContext,mMasterFragmentView, facultyRealm));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent facultyEdit = new Intent(mContext, FacultyEditActivity.class);
                // The edit screen receives the faculty id and school id as extras under these
                // keys.
                facultyEdit.putExtra("BUNDLE_KEY_FACULTY_ID",facultyRealm.getFacultyId());
                facultyEdit.putExtra("SP_SCHOOL_ID",facultyRealm.getSchoolId());
                mContext.startActivity(facultyEdit);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return mFacultyList == null ? 0 : mFacultyList.size();
    }


}
