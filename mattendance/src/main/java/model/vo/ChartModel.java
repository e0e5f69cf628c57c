/*
 * A plain holder for one chart entry: a status label, a float value, a colour int and a
 * transparency int. Callers set and read all four, and there is no Gson mapping.
 */
package model.vo;

public class ChartModel {
    private String status;
    private float attValue;
    /**
     * bgColor and transparency are plain ints with no range check.
     */
    private int bgColor;
    private int transparency;

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public float getAttValue() {
        return attValue;
    }

    public void setAttValue(float attValue) {
        this.attValue = attValue;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }
}
