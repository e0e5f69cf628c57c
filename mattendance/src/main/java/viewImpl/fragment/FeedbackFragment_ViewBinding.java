/*
 * Looks up the four form views of FeedbackFragment in the inflated layout and writes them into its
 * fields; unbind sets those fields back to null.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
    private FeedbackFragment target;

    public FeedbackFragment_ViewBinding(FeedbackFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so a layout
        // mismatch fails at bind time rather than as a later null.
        target.edtFeedbackEmail = Utils.findRequiredViewAsType(source, R.id.edt_feedback_email, "field 'edtFeedbackEmail'", EditText.class);
        target.edtFeedbackMessage = Utils.findRequiredViewAsType(source, R.id.edt_feedback_message, "field 'edtFeedbackMessage'", EditText.class);
        target.svFeedback = Utils.findRequiredViewAsType(source, R.id.sv_feedback, "field 'svFeedback'", ScrollView.class);
        target.btnFeedbackSubmit = Utils.findRequiredViewAsType(source, R.id.btn_feedback_submit, "field 'btnFeedbackSubmit'", Button.class);
    }

    @Override
    public void unbind() {
        FeedbackFragment target = this.target;
        // target is cleared before the fields, so a second unbind throws this exception instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtFeedbackEmail = null;
        target.edtFeedbackMessage = null;
        target.svFeedback = null;
        target.btnFeedbackSubmit = null;
    }
}
