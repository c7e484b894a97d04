/*
 * Holds the one label that MyListAdapter shows in a row; the no-argument constructor leaves it
 * null until setTextitem is called.
 */
package PelriVel;

public class MyListData {
    String textitem;

    public MyListData(String te) {
        this.textitem = te;
    }

    public MyListData() {

    }

    public String getTextitem() {
        return textitem;
    }

    public void setTextitem(String textitem) {
        this.textitem = textitem;
    }
}
