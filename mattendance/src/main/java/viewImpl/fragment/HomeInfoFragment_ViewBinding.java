/*
 * Finds the six views HomeInfoFragment uses in the given layout and writes them into its fields:
 * the two texts, the logo, the calendar, the root layout and the nested holder. unbind sets all
 * six back to null.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class HomeInfoFragment_ViewBinding implements Unbinder {
    private HomeInfoFragment target;

    /**
     * The binding keeps the fragment so unbind can clear the same fields it set.
     */
    public HomeInfoFragment_ViewBinding(HomeInfoFragment target, View source) {
        this.target = target;

        // Each lookup throws at bind time if its id is absent or the view has another type, so the
        // fragment never sees a null field from a layout mismatch.
        target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.tv_home_name, "field 'tvHomeName'", TextView.class);
        target.tvHomeSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_home_school_name, "field 'tvHomeSchoolName'", TextView.class);
        target.ivHomeLogo = Utils.findRequiredViewAsType(source, R.id.iv_home_logo, "field 'ivHomeLogo'", ImageView.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
        target.rlHomeFragment = Utils.findRequiredViewAsType(source, R.id.rl_home_fragment, "field 'rlHomeFragment'", RelativeLayout.class);
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragment_holder, "field 'fragmentContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeInfoFragment target = this.target;
        // target is cleared before the fields, so a second unbind throws this exception instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHomeName = null;
        target.tvHomeSchoolName = null;
        target.ivHomeLogo = null;
        target.calendarView = null;
        target.rlHomeFragment = null;
        target.fragmentContainer = null;
    }
}
