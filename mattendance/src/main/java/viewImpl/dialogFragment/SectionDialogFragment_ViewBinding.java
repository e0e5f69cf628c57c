/*
 * Binds the section dialog's views for ButterKnife. The constructor looks up each required view by
 * id, casts it to the field's type and stores it in the fragment. It also sends clicks on the
 * dismiss and add buttons to textViewOnCLick. unbind clears those fields and click listeners, and
 * it may run only once.
 */
package viewImpl.dialogFragment;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

/**
 * Created with the fragment and its inflated root view; it keeps both button views so unbind can
 * detach their listeners.
 */
public class SectionDialogFragment_ViewBinding implements Unbinder {
  private SectionDialogFragment target;

  private View tvDismissSectionView;
  private View tvAddSectionView;

  @UiThread
  public SectionDialogFragment_ViewBinding(final SectionDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.tvSectionDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_section_dialog_title, "field 'tvSectionDialogTitle'", TextView.class);
    target.edtSectionName = Utils.findRequiredViewAsType(source, R.id.edt_section_name, "field 'edtSectionName'", EditText.class);
    // Looked up as a plain view first, because it serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_dismiss_section, "field 'tvDismissSection' and method 'textViewOnCLick'");
    target.tvDismissSection = Utils.castView(view, R.id.tv_dismiss_section, "field 'tvDismissSection'", TextView.class);
    tvDismissSectionView = view;
    // The debouncing listener drops a click that comes while an earlier one is still being
    // handled, so a quick double tap doesn't save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.textViewOnCLick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_section, "field 'tvAddSection' and method 'textViewOnCLick'");
    target.tvAddSection = Utils.castView(view, R.id.tv_add_section, "field 'tvAddSection'", TextView.class);
    tvAddSectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.textViewOnCLick(clicked);
      }
    });
    target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", Spinner.class);
    target.tvSectionDialogMessage = Utils.findRequiredViewAsType(source, R.id.tv_section_dialog_message, "field 'tvSectionDialogMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    SectionDialogFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSectionDialogTitle = null;
    target.edtSectionName = null;
    target.tvDismissSection = null;
    target.tvAddSection = null;
    target.spiClassName = null;
    target.tvSectionDialogMessage = null;

    // Removing the listeners stops the views from holding the fragment after unbinding.
    tvDismissSectionView.setOnClickListener(null);
    tvDismissSectionView = null;
    tvAddSectionView.setOnClickListener(null);
    tvAddSectionView = null;
  }
}
