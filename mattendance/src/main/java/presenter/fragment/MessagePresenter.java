package presenter.fragment;

import model.vo.MessageDetail;

/**
 * Contract for messages. Error codes are ints, so none of these must be narrowed to short.
 */
public interface MessagePresenter {
    void getMessage(int userId,int toId);
    void onPrepareCall();
    void onMessageObtained(String response);
    void onMessageError( int responseCode,String error);

    void sendMessage(MessageDetail messageDetail);
    /**
     * userType is an int whose values this interface does not define.
     */
    void getBroadcastMessage(int userId,int userType);

    void messageSendSuccessfully(String response);
    void messageSendingFailed(int responseCode,String response);

}
