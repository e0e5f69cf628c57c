/*
 * Connects a FacultyConfigurationFragment to the list, layout, image and text views of its layout,
 * looking each up by id and storing it in the matching field. The constructor needs the inflated
 * layout as its source. unbind() nulls the same five fields and the target, and a second call
 * throws IllegalStateException.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class FacultyConfigurationFragment_ViewBinding implements Unbinder {
  private FacultyConfigurationFragment target;

  public FacultyConfigurationFragment_ViewBinding(FacultyConfigurationFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is absent or the view has
    // another type.
    target.rvFacultyConfiguration = Utils.findRequiredViewAsType(source, R.id.rv_faculty_configuration, "field 'rvFacultyConfiguration'", RecyclerView.class);
    target.rlFacultyConfig = Utils.findRequiredViewAsType(source, R.id.rl_faculty_config, "field 'rlFacultyConfig'", RelativeLayout.class);
    target.ivNewFaculty = Utils.findRequiredViewAsType(source, R.id.iv_new_faculty, "field 'ivNewFaculty'", ImageView.class);
    target.tvSchoolCode = Utils.findRequiredViewAsType(source, R.id.tv_school_code, "field 'tvSchoolCode'", TextView.class);
    target.ivShareCode = Utils.findRequiredViewAsType(source, R.id.iv_share_code, "field 'ivShareCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    FacultyConfigurationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFacultyConfiguration = null;
    target.rlFacultyConfig = null;
    target.ivNewFaculty = null;
    target.tvSchoolCode = null;
    target.ivShareCode = null;
  }
}
