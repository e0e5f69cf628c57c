/*
 * Looks up the four views of MediumConfigrationFragment by id in the given root view and assigns
 * them to its fields. It fails if any view is missing or has the wrong type. unbind clears those
 * fields and may run only once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class MediumConfigrationFragment_ViewBinding implements Unbinder {
  private MediumConfigrationFragment target;

  /**
   * Binding happens in the constructor, so the fields are set as soon as this object is created
   * with the inflated view.
   */
  public MediumConfigrationFragment_ViewBinding(MediumConfigrationFragment target, View source) {
    this.target = target;

    target.edtMediumName = Utils.findRequiredViewAsType(source, R.id.edt_medium_name, "field 'edtMediumName'", EditText.class);
    target.llMediumView = Utils.findRequiredViewAsType(source, R.id.ll_medium_view, "field 'llMediumView'", LinearLayout.class);
    target.btnSubmitMedium = Utils.findRequiredViewAsType(source, R.id.btn_submit_medium, "field 'btnSubmitMedium'", Button.class);
    target.lvMediumList = Utils.findRequiredViewAsType(source, R.id.lv_medium_list, "field 'lvMediumList'", ListView.class);
  }

  @Override
  public void unbind() {
    MediumConfigrationFragment target = this.target;
    // After one unbind the target is already null, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtMediumName = null;
    target.llMediumView = null;
    target.btnSubmitMedium = null;
    target.lvMediumList = null;
  }
}
