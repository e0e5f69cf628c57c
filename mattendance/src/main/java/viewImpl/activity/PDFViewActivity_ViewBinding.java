/*
 * Connects PDFViewActivity's pager and toolbar fields to views in a layout, with the
 * tbl_common_fragment id feeding the toolbar field. unbind clears both fields and rejects a second
 * call.
 */
package viewImpl.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

import es.voghdev.pdfviewpager.library.PDFViewPagerZoom;

public class PDFViewActivity_ViewBinding implements Unbinder {
  private PDFViewActivity target;

  public PDFViewActivity_ViewBinding(PDFViewActivity target) {
    // Searches from the window's decor view, which spans the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PDFViewActivity_ViewBinding(PDFViewActivity target, View source) {
    this.target = target;

    // Throws when the id is absent or of the wrong type.
    target.pdfViewPager = Utils.findRequiredViewAsType(source, R.id.pdfViewPager, "field 'pdfViewPager'", PDFViewPagerZoom.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tbl_common_fragment, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PDFViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfViewPager = null;
    target.toolbar = null;
  }
}
