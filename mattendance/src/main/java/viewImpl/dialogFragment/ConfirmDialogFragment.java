/*
 * Confirmation dialog with an optional title, a message and two labelled buttons. A tap on either
 * button closes it and reports to the OnDialogButtonClickListener given to the five-argument
 * constructor: true for positive, false for negative. Back presses and outside touches do not
 * close it, so in normal use a button is the only way out.
 */
package viewImpl.dialogFragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melmetra.mattendance.R;

import view.dialogFragment.OnDialogButtonClickListener;

public class  ConfirmDialogFragment extends DialogFragment {
    @BindView(R.id.tv_positive)
    TextView tvPositive;
    @BindView(R.id.tv_negative)
    TextView tvNegative;
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_message)
    TextView tvDialogMessage;

    private String mDialogTitle;
    private String mDialogContent;
    private String mPositiveButtonText;
    private String mNegativeButtonText;
    /**
     * The caller's callback is held only in this object and is not saved in instance state.
     */
    private OnDialogButtonClickListener mOnDialogButtonClickListener;

    /**
     * The system uses this constructor when it recreates the fragment. Every field stays null, and
     * onCreate treats the null listener as the signal to dismiss.
     */
    public ConfirmDialogFragment() {
    }

    public ConfirmDialogFragment(String mDialogTitle, String mDialogContent, String mPositiveButtonText, String mNegativeButtonText, OnDialogButtonClickListener mOnDialogButtonClickListener) {
        this.mDialogTitle = mDialogTitle;
        this.mDialogContent = mDialogContent;
        this.mPositiveButtonText = mPositiveButtonText;
        this.mNegativeButtonText = mNegativeButtonText;
        this.mOnDialogButtonClickListener = mOnDialogButtonClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again by the system (the no-argument constructor, e.g. after the phone turns): the
        // listener, which only its caller has, is gone, so the dialog closes instead of showing.
        if (mOnDialogButtonClickListener == null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm_user_action, container, false);
        ButterKnife.bind(this, view);

        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        setViewText();
        return view;
    }

    private void setViewText() {
        tvPositive.setText(mPositiveButtonText);
        tvNegative.setText(mNegativeButtonText);
        tvDialogMessage.setText(mDialogContent);
        Log.e("Dialog fragment","Dialog");
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only null hides the title; any other value is shown as given.
        if(mDialogTitle==null)
            tvDialogTitle.setVisibility(View.GONE);
        else {
            tvDialogTitle.setVisibility(View.VISIBLE);
            tvDialogTitle.setText(mDialogTitle);
        }
    }

    @OnClick({R.id.tv_positive, R.id.tv_negative})
    public void onButtonClick(TextView textView) {
        switch (textView.getId()) {
            case R.id.tv_positive:
                dismiss();
                mOnDialogButtonClickListener.onClick(true);
                break;
            case R.id.tv_negative:
                dismiss();
                mOnDialogButtonClickListener.onClick(false);
                break;
        }
    }
}
