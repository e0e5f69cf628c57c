/*
 * Binds BulkNoticeFragment's annotated view fields to views in an inflated layout, and clears them
 * again. The constructor finds each of the ten views by id and checks its type. unbind nulls the
 * same ten fields, and after it has run once the instance cannot be unbound again.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class BulkNoticeFragment_ViewBinding implements Unbinder {
    private BulkNoticeFragment target;

    /**
     * Each lookup throws if the id is missing from the layout or the view has a different type;
     * the quoted field text names the field in that error.
     */
    public BulkNoticeFragment_ViewBinding(BulkNoticeFragment target, View source) {
        this.target = target;

        target.rlBulkNotice = Utils.findRequiredViewAsType(source, R.id.rl_bulk_notice, "field 'rlBulkNotice'", RelativeLayout.class);
        target.spiSchoolName = Utils.findRequiredViewAsType(source, R.id.spi_school_name, "field 'spiSchoolName'", Spinner.class);
        target.rbgReceiverType = Utils.findRequiredViewAsType(source, R.id.rbg_receiver_type, "field 'rbgReceiverType'", RadioGroup.class);
        target.edtNoticeTitle = Utils.findRequiredViewAsType(source, R.id.edt_notice_title, "field 'edtNoticeTitle'", EditText.class);
        target.edtNoticeMessage = Utils.findRequiredViewAsType(source, R.id.edt_notice_message, "field 'edtNoticeMessage'", EditText.class);
        target.tvAttachImage = Utils.findRequiredViewAsType(source, R.id.tv_attach_image, "field 'tvAttachImage'", TextView.class);
        target.tvClearAttach = Utils.findRequiredViewAsType(source, R.id.tv_clear_attach, "field 'tvClearAttach'", TextView.class);
        target.ivCaptureImage = Utils.findRequiredViewAsType(source, R.id.iv_capture_image, "field 'ivCaptureImage'", ImageView.class);
        target.ivAttachImage = Utils.findRequiredViewAsType(source, R.id.iv_attach_image, "field 'ivAttachImage'", ImageView.class);
        target.btnNoticeSend = Utils.findRequiredViewAsType(source, R.id.btn_notice_send, "field 'btnNoticeSend'", Button.class);
    }

    @Override
    public void unbind() {
        BulkNoticeFragment target = this.target;
        // The target is nulled before the fields, so a second unbind finds null and throws instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the fragment's references to the views of the bound
        // layout.
        target.rlBulkNotice = null;
        target.spiSchoolName = null;
        target.rbgReceiverType = null;
        target.edtNoticeTitle = null;
        target.edtNoticeMessage = null;
        target.tvAttachImage = null;
        target.tvClearAttach = null;
        target.ivCaptureImage = null;
        target.ivAttachImage = null;
        target.btnNoticeSend = null;
    }
}
