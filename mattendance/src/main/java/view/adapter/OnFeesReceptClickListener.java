/*
 * Click callback that hands the chosen ReceiptDetails item to its implementer.
 */
package view.adapter;

import model.vo.ReceiptDetails;

public interface OnFeesReceptClickListener {

    void onClick(ReceiptDetails receipt);
}
