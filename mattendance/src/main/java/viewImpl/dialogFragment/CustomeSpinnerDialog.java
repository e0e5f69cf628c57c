/*
 * Bottom sheet that lists strings and reports the one picked back to a SpinnerView. show stores
 * the list, a type code, a title and the SpinnerView, then adds the fragment. onCreateView reads
 * those fields to set the title and fill a RecyclerView through ClassListAdapter. The listener
 * given to the adapter passes the picked string, with the stored type, to onSpinDataObtain and
 * closes the sheet. Only show sets these fields, so the sheet has no data if it is shown any other
 * way.
 */
package viewImpl.dialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melmetra.mattendance.R;

import java.util.LinkedHashMap;
import java.util.List;

import view.SpinnerView;

import viewImpl.adapter.ClassListAdapter;

public class CustomeSpinnerDialog extends BottomSheetDialogFragment {
    List<String> classList;
    private RecyclerView rvClassList;
    SpinnerView spinnerView;
    String title;
    /**
     * Returned unchanged with every pick, so the caller can tell which request a value answers.
     */
    int spinerType;

    private LinkedHashMap<String, Integer> fClassHashMap;

    public CustomeSpinnerDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.class_list_dialog, container, false);

        // Drops the dialog's default title bar; the layout shows its own title in tv_title.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);

        rvClassList = view.findViewById(R.id.rv_class_list);
        ClassListAdapter classListAdapter = new ClassListAdapter(classList, new OnItemClickListener() {
            @Override
            public void onClassObtain(String classID) {
                // Reports before dismissing, so the SpinnerView has the value by the time the
                // sheet closes.
                spinnerView.onSpinDataObtain(classID, spinerType);
                dismiss();
            }
        });

        rvClassList.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        rvClassList.setAdapter(classListAdapter);

        return view;
    }

    public void show(FragmentManager fragmentManager, List<String> list, int type, String itemTitle, SpinnerView spinnerView) {
        this.classList = list;
        this.spinerType = type;
        this.spinnerView = spinnerView;
        this.title = itemTitle;

        // The tag "childSelection" names this fragment in the manager.
        show(fragmentManager, "childSelection");
    }

    /**
     * Callback from the adapter into this sheet, carrying the string that was picked.
     */
    public interface OnItemClickListener {
        void onClassObtain(String classID);
    }

}
