package view.activity;

import androidx.viewpager.widget.ViewPager;

public interface ConfigurationView {
    void showProgressBar();

    void hideProgressBar();


    /**
     * The college code is passed as an int, under the spelling colletgecode.
     */
    void getConfigurationData(int colletgecode);

    void onConfigurationDataObtain();

    void onConfigurationDataError();

    void configureAdapter(ViewPager viewPager);
}
