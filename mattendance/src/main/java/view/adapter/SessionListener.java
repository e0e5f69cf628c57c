/*
 * Click callback that passes the tapped MarkEntrySession to its implementer.
 */
package view.adapter;

import model.vo.MarkEntrySession;

public interface SessionListener {

    void onSessionClick(MarkEntrySession markEntrySession);
}
