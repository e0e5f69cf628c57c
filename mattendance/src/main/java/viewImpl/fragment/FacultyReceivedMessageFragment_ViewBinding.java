/*
 * Connects a FacultyReceivedMessageFragment to its message list, root constraint layout and
 * floating button, looking each up by id into the fragment's fields. unbind() reads the target
 * into a local before setting the field to null, so it can still clear the three views afterwards.
 */
package viewImpl.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.mattendance.R;

public class FacultyReceivedMessageFragment_ViewBinding implements Unbinder {
  private FacultyReceivedMessageFragment target;

  public FacultyReceivedMessageFragment_ViewBinding(FacultyReceivedMessageFragment target,
      View source) {
    this.target = target;

    // Each view is required; an absent id or a wrong type throws, naming the field.
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    target.clFacultyMessages = Utils.findRequiredViewAsType(source, R.id.cl_faculty_messages, "field 'clFacultyMessages'", ConstraintLayout.class);
    target.fabOpenContact = Utils.findRequiredViewAsType(source, R.id.fab_open_contact, "field 'fabOpenContact'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    FacultyReceivedMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessage = null;
    target.clFacultyMessages = null;
    target.fabOpenContact = null;
  }
}
