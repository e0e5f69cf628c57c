/*
 * Binds the subscription message and buy button of an AdminDashboardFragment to its layout,
 * failing if either is missing. unbind nulls both fields and throws if it is called a second time.
 */
package viewImpl.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melmetra.mattendance.R;

public class AdminDashboardFragment_ViewBinding implements Unbinder {
    private AdminDashboardFragment target;

    public AdminDashboardFragment_ViewBinding(AdminDashboardFragment target, View source) {
        this.target = target;

        target.tvSubMessage = Utils.findRequiredViewAsType(source, R.id.tv_sub_days_msg, "field 'tvSubMessage'", TextView.class);
        target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btn_buy, "field 'btnBuy'", Button.class);
    }

    @Override
    public void unbind() {
        AdminDashboardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target makes any later unbind throw at the check above.
        this.target = null;

        target.tvSubMessage = null;
        target.btnBuy = null;
    }
}
