package view.activity;

import androidx.viewpager.widget.ViewPager;

public interface ConfigurationView {
    void showProgressBar();

    void hideProgressBar();


    /**
     * The school id is passed as an int.
     */
    void getConfigurationData(int schoolId);

    void onConfigurationDataObtain();

    void onConfigurationDataError();

    void configureAdapter(ViewPager viewPager);
}
