package model.interactor;

public interface BlogInteractor {
    /**
     * part is a short while pageNo is an int.
     */
    void getBlog(String schoolId, short part,int pageNo);
}
