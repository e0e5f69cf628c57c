package model.interactor;

public interface ViewHomeWorkInteractor {
    /**
     * Only the int id and the date are passed.
     */
    void getViewHomeWork(int id,String date);
}
