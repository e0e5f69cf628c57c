/*
 * Callback that receives the Status reported after an event activation succeeds.
 */
package view.adapter;

import model.vo.Status;

public interface ActiveEventView {

    void onEventActiveSuccess(Status status);
}
