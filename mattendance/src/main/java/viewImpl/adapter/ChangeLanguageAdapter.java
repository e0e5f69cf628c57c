/*
 * Adapts a list of Language values to a ListView, one text row each. getView reuses a recycled row
 * when it is given one, writes the language name into it and gives it a click listener. That
 * listener passes the code of the language to ChangeLanguage.onLanguageChange.
 */
package viewImpl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melmetra.mattendance.R;

import java.util.List;

import model.vo.Language;
import view.activity.ChangeLanguage;

/**
 * The languages the app offers, one name per row; a tap hands the language code to the listener.
 */
public class ChangeLanguageAdapter extends BaseAdapter {

    private final Context context;
    private final List<Language> languages;
    private final ChangeLanguage changeLanguage;

    public ChangeLanguageAdapter(Context context, List<Language> languages, ChangeLanguage changeLanguage) {
        this.context = context;
        this.languages = languages;
        this.changeLanguage = changeLanguage;
    }

    @Override
    public int getCount() {
        return languages.size();
    }

    @Override
    public Object getItem(int position) {
        return languages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no id of their own, so the position serves as one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs style_listview to have a TextView as its root view.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.style_listview, parent, false));
        final Language language = languages.get(position);
        row.setText(language.getLanguageName());
        // The listener is set on every call, not only for new rows. A recycled row then reports
        // the language it shows now, not the one it showed before.
        row.setOnClickListener(v -> changeLanguage.onLanguageChange(language.getLanguageCode()));
        return row;
    }
}
