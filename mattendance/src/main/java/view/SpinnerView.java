package view;

/**
 * Receives the item picked in a CustomeSpinnerDialog together with the request code the dialog
 * was opened with.
 */
public interface SpinnerView {
    void onSpinDataObtain(String selectedItem, int requestCode);
}
