/*
 * Immutable pair of a title and an int image, both set once in the constructor and only read
 * afterwards.
 */
package Advanced;

public class ListPojoGrid {
    private String title;
    private int image;

    public ListPojoGrid(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
