/*
 * Holds a name and a des string, set once by the constructor and read through getters.
 */
package PelriVel;

public class UIDataModel {
    String name;
    String des;

    public UIDataModel(String name, String des) {
        this.name = name;
        this.des = des;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }
}
