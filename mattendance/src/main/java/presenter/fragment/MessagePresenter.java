package presenter.fragment;

import model.vo.MessageDetail;

/**
 * Contract for messages. Error codes are ints, so none of these must be narrowed to short.
 */
public interface MessagePresenter {
    void getMessage(int schoolId,int userId);
    void onPrepareCall();
    void onMessageObtained(String response);
    void onMessageError( int responseCode,String error);

    void sendMessage(MessageDetail messageDetail);
    /**
     * messageType is an int selector whose values this interface does not define.
     */
    void getBroadcastMessage(int schoolId,int messageType);

    void messageSendSuccessfully(String response);
    void messageSendingFailed(int responseCode,String response);

}
