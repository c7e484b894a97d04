/*
 * Holds the name code and release date of one version, which IntroductionAdapter shows as a list
 * row.
 */
package PelriVel;

public class VersionModel {
    String namecode;
    String reldate;

    public VersionModel(String namecode, String reldate) {
        this.namecode = namecode;
        this.reldate = reldate;
    }

    /**
     * Assigns neither field, so both stay null until the setters are called.
     */
    public VersionModel(String namecode) {

    }

    public String getNamecode() {
        return namecode;
    }

    public void setNamecode(String namecode) {
        this.namecode = namecode;
    }

    public String getReldate() {
        return reldate;
    }

    public void setReldate(String reldate) {
        this.reldate = reldate;
    }
}
