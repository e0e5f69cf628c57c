package view;

/**
 * Told which selected image (by its position in the list) the user removed.
 */
public interface DeleteImageListener {
    void onDeleteClick(int position);
}
