/*
 * Dialog that lists the MediumList entries of a Medium and passes the tapped entry to a
 * MediumSelectListener. show stores the Medium and the listener, and onCreate closes the dialog if
 * the listener is missing. onCreateView fills the ListView only when a Medium is present and
 * isMedium() is true. The click handler reads from the same list field, so taps can only come from
 * a filled list. After reporting a choice, the dialog dismisses itself.
 */
package viewImpl.dialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Medium;
import model.vo.MediumList;

import view.dialogFragment.MediumSelectListener;

import viewImpl.adapter.MediumListAdapter;

public class MediumDialogFragment extends DialogFragment {
    /**
     * Set only in onCreateView from the Medium and indexed by click position, so it must be the
     * same list the adapter shows.
     */
    List<MediumList> list;
    Medium mMedium;

    MediumSelectListener mediumSelectListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the listener, which only show
        // sets, is gone, so the dialog closes instead of showing.
        if (mediumSelectListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Drops the default title bar before the layout is inflated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_medium, container, false);

        ListView lvMedium = view.findViewById(R.id.lv_medium);

        // Rows appear only when both checks pass; otherwise the list stays empty and no click can
        // fire.
        if (null != mMedium) {
            if (mMedium.isMedium()) {
                list = mMedium.getMediumList();
                lvMedium.setAdapter(new MediumListAdapter(list, getActivity()));

            }
        }

        lvMedium.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The click position indexes the list field directly, because the adapter was
                // built from that same list.
                MediumList mediumList = list.get(position);

                mediumSelectListener.onSelect(mediumList);

                dismiss();
            }
        });

        return view;
    }

    public void show(FragmentManager fragmentManager, Medium medium, MediumSelectListener mediumSelectListener) {
        this.mMedium = medium;
        this.mediumSelectListener = mediumSelectListener;
        // The tag "newUniqueCode" names this fragment in the manager.
        show(fragmentManager, "newUniqueCode");
    }
}
