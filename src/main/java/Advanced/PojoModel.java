/*
 * Immutable record of a title, a des string and an int img, fixed by the constructor and exposed
 * through getters only.
 */
package Advanced;

public class PojoModel {
    private String title,des;
    private int img;

    public PojoModel(String title, String des, int img) {
        this.title = title;
        this.des = des;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public int getImg() {
        return img;
    }
}
