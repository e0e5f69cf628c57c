/*
 * Butter Knife binding that looks up the two spinners, the RecyclerView and the add button in the
 * inflated layout and assigns them to the fragment's fields. Each view is required, so a missing
 * id fails at bind time. unbind clears those fields and the stored target.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class StudentUniqueCodeGeneratorFragment_ViewBinding implements Unbinder {
  private StudentUniqueCodeGeneratorFragment target;

  public StudentUniqueCodeGeneratorFragment_ViewBinding(StudentUniqueCodeGeneratorFragment target,
      View source) {
    this.target = target;

    target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", Spinner.class);
    target.spiDivName = Utils.findRequiredViewAsType(source, R.id.spi_div_name, "field 'spiDivName'", Spinner.class);
    target.rvStudentUniqueCode = Utils.findRequiredViewAsType(source, R.id.rv_student_unique_code, "field 'rvStudentUniqueCode'", RecyclerView.class);
    target.fabAddUniqueCodeGeneration = Utils.findRequiredViewAsType(source, R.id.fab_add_unique_code_generation, "field 'fabAddUniqueCodeGeneration'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    StudentUniqueCodeGeneratorFragment target = this.target;
    // Having the target set to null marks the bindings as already cleared, so unbinding twice
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spiClassName = null;
    target.spiDivName = null;
    target.rvStudentUniqueCode = null;
    target.fabAddUniqueCodeGeneration = null;
  }
}
