/*
 * Shows the language list from Utility in a bottom sheet. Picking an entry stores its code under
 * KEY_LANGUAGE_CODE in the CHANGE_LANGUAGE preferences, passes the code to a ChangeLanguage
 * callback and then closes the sheet. The callback comes from show(FragmentManager,
 * ChangeLanguage). When that was never called, it comes from the hosting activity, which must then
 * implement ChangeLanguage or the cast throws ClassCastException.
 */
package viewImpl.dialogFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melmetra.mattendance.R;

import model.Utility;

import view.activity.ChangeLanguage;

import viewImpl.adapter.ChangeLanguageAdapter;

public class ChangeLanguageDialogFragment extends BottomSheetDialogFragment {
    Context context;
    ChangeLanguage changeLanguage;
    SharedPreferences spLanguageKey;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.dialog_list_language, container, false);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        spLanguageKey = getActivity().getSharedPreferences("CHANGE_LANGUAGE", Context.MODE_PRIVATE);
        spLanguageKey.getString("KEY_LANGUAGE_CODE", "");
        // One editor is made per created view and captured by the adapter callback, so every pick
        // reuses it. apply updates the in-memory preferences at once and writes to disk in the
        // background, so the code is readable before the callback below runs.
        final SharedPreferences.Editor editor = spLanguageKey.edit();
        ChangeLanguageAdapter adapter = new ChangeLanguageAdapter(getActivity(), new Utility().getLanguage(),
                new ChangeLanguage() {
                    @Override
                    public void onLanguageChange(String languageCode) {
                        Log.v("Code", languageCode);
                        editor.putString("KEY_LANGUAGE_CODE", languageCode);
                        editor.apply();
                        // changeLanguage is set only by show(FragmentManager, ChangeLanguage);
                        // after the system recreates the dialog, the hosting HomeActivity takes it.
                        if (changeLanguage == null) {
                            changeLanguage = (ChangeLanguage) getActivity();
                        }
                        changeLanguage.onLanguageChange(languageCode);
                        // Dismissal comes after the callback, so the receiver gets the code while
                        // the sheet is still attached.
                        dismiss();
                    }
                });
        ListView languageListView = view.findViewById(R.id.rv_select_language);
        languageListView.setAdapter(adapter);


        return view;
    }

    public interface OnItemClickListener {
        void onLanguageChange(String languageCode);
    }

    /**
     * The callback is stored before showing so that the listener built in onCreateView can find
     * it; the fragment is added under the tag childSelection.
     */
    public void show(FragmentManager supportFragmentManager, ChangeLanguage changeLanguage) {
        this.changeLanguage = changeLanguage;
        show(supportFragmentManager, "childSelection");

    }
}
