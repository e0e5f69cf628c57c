/*
 * Selection callback that hands the chosen MediumList entry to its implementer.
 */
package view.dialogFragment;

import model.vo.MediumList;

public interface MediumSelectListener {

    void onSelect(MediumList mediumList);

}
