package model.interactor;

public interface BlogInteractor {
    /**
     * blogNo is a short while blogItem is an int.
     */
    void getBlog(String schoolId, short blogNo,int blogItem);
}
