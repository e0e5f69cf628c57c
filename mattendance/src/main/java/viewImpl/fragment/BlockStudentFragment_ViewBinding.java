/*
 * Fills the four annotated view fields of BlockStudentFragment from a root view by id and later
 * sets them back to null. The constructor does the binding, and unbind reverses it once.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class BlockStudentFragment_ViewBinding implements Unbinder {
    private BlockStudentFragment target;

    @UiThread
    public BlockStudentFragment_ViewBinding(BlockStudentFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another type. The quoted field
        // name appears in that error.
        target.spiClassName = Utils.findRequiredViewAsType(source, R.id.spi_class_name, "field 'spiClassName'", Spinner.class);
        target.spiDivName = Utils.findRequiredViewAsType(source, R.id.spi_div_name, "field 'spiDivName'", Spinner.class);
        target.rvStudent = Utils.findRequiredViewAsType(source, R.id.rv_student_list, "field 'rvStudent'", RecyclerView.class);
        target.rlUniqueCodeGeneration = Utils.findRequiredViewAsType(source, R.id.rl_unique_code_generation, "field 'rlUniqueCodeGeneration'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BlockStudentFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these lets the fragment's views be released; they stay null until the next
        // bind.
        target.spiClassName = null;
        target.spiDivName = null;
        target.rvStudent = null;
        target.rlUniqueCodeGeneration = null;
    }
}
