package model.interactor;

public interface ViewHomeWorkInteractor {
    /**
     * Only the int user id and a URL are passed.
     */
    void getViewHomeWork(int userId,String url);
}
