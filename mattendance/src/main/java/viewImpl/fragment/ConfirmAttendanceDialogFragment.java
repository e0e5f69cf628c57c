/*
 * A confirmation dialog that lists the absent students it was given and reports the user's yes or
 * no. Tapping Yes calls onConfirmation(true) on the listener, tapping No calls
 * onConfirmation(false), and either way the dialog then closes. Callers must use the
 * three-argument constructor, because the list, context and listener are held only in fields and
 * are not saved in arguments.
 */
package viewImpl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.LinkedList;

import model.vo.Student;

import viewImpl.activity.MyApplication;
import viewImpl.adapter.ConfirmAttendanceAdapter;

public class ConfirmAttendanceDialogFragment extends DialogFragment implements View.OnClickListener {

    @BindView(R.id.tv_confirm_message)
    TextView tvConfirmMessage;
    @BindView(R.id.lv_confirm_status)
    ListView lvConfirmStatus;
    @BindView(R.id.tv_confirm_yes)
    TextView btnConfirmYes;
    @BindView(R.id.tv_confirm_no)
    TextView btnConfirmNo;
    /**
     * Caller's context, used for the message text and the list adapter in place of getContext().
     */
    private Context context;
    private AttendanceStatusListener statusListener;
    /**
     * Shown as given. The dialog reads it only in onCreateView and does not change it.
     */
    private LinkedList<Student> absentStudentList;

    public ConfirmAttendanceDialogFragment() {
    }

    public ConfirmAttendanceDialogFragment(Context context, LinkedList<Student> absentStudentList, AttendanceStatusListener listener) {
        this.absentStudentList = absentStudentList;
        this.context = context;
        this.statusListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (the no-argument constructor, e.g. after the phone turns): the
        // list and the listener, which only its caller has, are gone, so the dialog closes instead
        // of showing.
        if (statusListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_attendance_confirm, null);
        ButterKnife.bind(this, view);
        tvConfirmMessage.setText(context.getString(R.string.message_confirm_attendance));
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removing the transformation shows the Yes/No labels exactly as written, with no
        // automatic all-caps.
        btnConfirmYes.setTransformationMethod(null);
        btnConfirmNo.setTransformationMethod(null);
        btnConfirmYes.setOnClickListener(this);
        btnConfirmNo.setOnClickListener(this);

        MyApplication.getInstance().trackScreenView(getString(R.string.title_confirm_dialog_fragment));

        ConfirmAttendanceAdapter adapter = new ConfirmAttendanceAdapter(context, absentStudentList);
        lvConfirmStatus.setAdapter(adapter);
        return view;
    }

    @Override
    public void onClick(View v) {

        // A click from any other view calls no listener method but still dismisses the dialog
        // below.
        switch (v.getId()) {
            case R.id.tv_confirm_yes:
                statusListener.onConfirmation(true);
                break;

            case R.id.tv_confirm_no:
                statusListener.onConfirmation(false);
                break;
        }
        dismiss();
    }

    public interface AttendanceStatusListener {
        void onConfirmation(boolean status);
    }
}
