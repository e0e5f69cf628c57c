/*
 * Stand-in for joielechong's CountryCodePicker (package com.rilixtech; JCenter only, not served
 * here): a drop-down of countries with their phone codes; the selected country's phone code is what
 * the registration screens send. A short built-in list; India is selected at first.
 */
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

public class CountryCodePicker extends Spinner {

    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    private static final List<Country> COUNTRIES = Arrays.asList(
            new Country("in", "91", "India"),
            new Country("ae", "971", "United Arab Emirates"),
            new Country("au", "61", "Australia"),
            new Country("bd", "880", "Bangladesh"),
            new Country("ca", "1", "Canada"),
            new Country("de", "49", "Germany"),
            new Country("fr", "33", "France"),
            new Country("gb", "44", "United Kingdom"),
            new Country("ke", "254", "Kenya"),
            new Country("lk", "94", "Sri Lanka"),
            new Country("my", "60", "Malaysia"),
            new Country("np", "977", "Nepal"),
            new Country("ng", "234", "Nigeria"),
            new Country("om", "968", "Oman"),
            new Country("pk", "92", "Pakistan"),
            new Country("qa", "974", "Qatar"),
            new Country("sa", "966", "Saudi Arabia"),
            new Country("sg", "65", "Singapore"),
            new Country("us", "1", "United States"),
            new Country("za", "27", "South Africa"));

    private OnCountryChangeListener listener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        ArrayAdapter<Country> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, COUNTRIES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onCountrySelected(COUNTRIES.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The phone code (digits, no "+") of the selected country. */
    public String getSelectedCountryCode() {
        int position = getSelectedItemPosition();
        return COUNTRIES.get(position < 0 ? 0 : position).getPhoneCode();
    }

    /** Selects the country with this ISO 3166 code (any case); unknown codes leave the choice as it is. */
    public void setCountryForNameCode(String nameCode) {
        if (nameCode == null) {
            return;
        }
        for (int i = 0; i < COUNTRIES.size(); i++) {
            if (COUNTRIES.get(i).getIso().equalsIgnoreCase(nameCode)) {
                setSelection(i);
                return;
            }
        }
    }

    /** Selects the first country with this phone code; unknown codes leave the choice as it is. */
    public void setCountryForPhoneCode(int phoneCode) {
        for (int i = 0; i < COUNTRIES.size(); i++) {
            if (COUNTRIES.get(i).getPhoneCode().equals(String.valueOf(phoneCode))) {
                setSelection(i);
                return;
            }
        }
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }
}
