/*
 * Lists children in a RecyclerView dialog; tapping any row only closes the dialog. The dismissal
 * is then passed to the hosting activity when it implements DialogInterface.OnDismissListener,
 * which is how the host learns the dialog has gone. The list must come through show, since
 * onCreateView hands childList straight to the adapter.
 */
package viewImpl.dialogFragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Child;

import viewImpl.adapter.ChildSelectionRecyclerViewAdapter;

public class ChildSelectionDialogFragment extends DialogFragment implements DialogInterface.OnDismissListener {
    private List<Child> childList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_child_selection,container, false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        ChildSelectionRecyclerViewAdapter adapter = new ChildSelectionRecyclerViewAdapter(getActivity().getApplicationContext(),
                childList, new OnItemClickListener() {
            @Override
            public void onItemClick(Child child) {
                dismiss();
            }
        });
        RecyclerView rvChildSelection = view.findViewById(R.id.rv_child_selection);
        rvChildSelection.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        rvChildSelection.setAdapter(adapter);

        return view;

    }
    /**
     * A null list shows nothing at all. The transaction started by show is committed later, so
     * childList, assigned right after it, is already set when onCreateView reads it.
     */
    public void show(FragmentManager fragmentManager, List<Child> list){
        if(list != null){
           show(fragmentManager,"childSelection");
           childList = list;
        }
    }
    public interface OnItemClickListener{
        void onItemClick(Child child);
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FragmentActivity activity = getActivity();
        if(activity instanceof DialogInterface.OnDismissListener)
            ((DialogInterface.OnDismissListener)activity).onDismiss(dialog);
    }

}
