package viewImpl.dialogFragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.AppUpdate;
import model.vo.UpdateStatus;

import viewImpl.adapter.UpdateWhatsNewAdapter;

/**
 * The type Update dialog fragment.
 */
public class UpdateDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * The interface Update option selection.
     */
    public interface UpdateOptionSelection {
        /**
         * On option selection.
         *
         * @param updateStatus the option the user selected
         */
        void onOptionSelection(UpdateStatus updateStatus);
    }

    @BindView(R.id.tv_update_message)
    TextView tvUpdateMessage;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.tv_update_cancel)
    TextView tvUpdateCancel;
    @BindView(R.id.lv_whats_new)
    ListView lvWhatsNew;
    private AppUpdate mAppUpdate;
    private UpdateOptionSelection mUpdateOptionSelection;
    private UpdateStatus mCancelOperation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (e.g. after the phone turns): the update and the callback,
        // which only showDialog sets, are gone, so the dialog closes instead of showing.
        if (mAppUpdate == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the root element's layout_ attributes are not applied.
        View view = inflater.inflate(R.layout.dialog_update_available, null);
        ButterKnife.bind(this, view);
        // Back press and outside touches cannot close it, so the user must choose one of the two
        // buttons.
        setCancelable(false);

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Replaces the default dialog window background so only the inflated layout draws.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvUpdate.setOnClickListener(this);
        tvUpdateCancel.setOnClickListener(this);
        initializeView();
        return view;
    }

    /**
     * Show dialog.
     *
     * @param fragmentManager     the fragment manager
     * @param mAppUpdate          the m app update
     * @param mUpdateOptionSelect the m update option select
     */
    public void showDialog(FragmentManager fragmentManager, AppUpdate mAppUpdate, UpdateOptionSelection mUpdateOptionSelect) {
        // show() commits asynchronously, so onCreate and onCreateView run later and still see the
        // two fields assigned just after. They must stay in the same main-thread turn.
        show(fragmentManager, "update");
        mUpdateOptionSelection = mUpdateOptionSelect;
        this.mAppUpdate = mAppUpdate;
    }

    private void initializeView() {
        try {
            tvUpdateMessage.setText(mAppUpdate.getMessage());
            List<String> list = mAppUpdate.getWhatsNewList();
            UpdateWhatsNewAdapter mUpdateWhatsNewAdapter = new UpdateWhatsNewAdapter(getActivity(), list);
            lvWhatsNew.setAdapter(mUpdateWhatsNewAdapter);
            // On a forced update the second button reads "Close" and reports CLOSE. Otherwise it
            // reads "Cancel" and reports CANCEL.
            if (mAppUpdate.isForceUpdate()) {
                mCancelOperation = UpdateStatus.CLOSE;
                tvUpdateCancel.setText("Close");
            } else {
                tvUpdateCancel.setText("Cancel");
                mCancelOperation = UpdateStatus.CANCEL;
            }
        } catch (IllegalStateException ilx) {
            System.out.println("EMM: " + ilx);
        }
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before either callback. Any other id closes it without a callback.
        dismiss();
        switch (v.getId()) {
            case R.id.tv_update:
                mUpdateOptionSelection.onOptionSelection(UpdateStatus.UPDATE);
                break;
            case R.id.tv_update_cancel:
                mUpdateOptionSelection.onOptionSelection(mCancelOperation);
                break;
        }
    }
}
