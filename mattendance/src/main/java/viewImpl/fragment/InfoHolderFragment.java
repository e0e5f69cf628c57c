/*
 * Inflates the info holder layout, records a screen view, and binds its one annotated view with
 * Butter Knife through the generated InfoHolderFragment_ViewBinding.
 */
package viewImpl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melmetra.mattendance.R;

import viewImpl.activity.MyApplication;

public class InfoHolderFragment extends Fragment {

    private View view;


    // Butter Knife Binding
    @BindView(R.id.view)
    View demoView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        super.onCreateView(inflater, container, savedInstanceState);

        view = inflater.inflate(R.layout.info_holder_fragment, null);
        MyApplication.getInstance().trackScreenView("InfoHolderScreen");
        // Binding Butter Knife
        ButterKnife.bind(this, view);

        return view;

    }
}
