package view.fragment;

public interface BlogView {

    /**
     * Only showing the progress bar takes a request code; hiding does not.
     */
    void showProgressBar(short requestCode);

    void hideProgressBar();

}
