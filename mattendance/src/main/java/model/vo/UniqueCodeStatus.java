/*
 * Four unique-code actions, each fixed to an int from 1 to 4 that getValue returns.
 */
package model.vo;

public enum UniqueCodeStatus {

    STUDENT_NEW_UNIQUE_CODE(1),
    EDIT_STUDENT(2),
    DELETE_UNIQUE_CODE(3),
    SEND_UNIQUE_CODE(4);

    private int value;

    UniqueCodeStatus(int i) {
        this.value=i;
    }

    public int getValue(){
        return value;
    }

}
