/*
 * Looks up the toolbar and the zoomable PDF pager in a ShowAcdCalenderActivity by view id and
 * stores them in its fields; binding fails if either view is missing or has the wrong type.
 */
package viewImpl.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;

public class ShowAcdCalenderActivity_ViewBinding implements Unbinder {
  private ShowAcdCalenderActivity target;

  @UiThread
  public ShowAcdCalenderActivity_ViewBinding(ShowAcdCalenderActivity target) {
    // With no source view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowAcdCalenderActivity_ViewBinding(ShowAcdCalenderActivity target, View source) {
    this.target = target;

    target.tblAttendance = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'tblAttendance'", Toolbar.class);
    target.pdfViewPager = Utils.findRequiredViewAsType(source, R.id.pdfViewPager, "field 'pdfViewPager'", PDFViewPagerZoom.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowAcdCalenderActivity target = this.target;
    // The target is cleared below, so a second unbind finds null and throws rather than running
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tblAttendance = null;
    target.pdfViewPager = null;
  }
}
