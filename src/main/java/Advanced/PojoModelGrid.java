/*
 * Immutable name and image pair; RecyclerGridAdapter passes the image to setImageResource, so it
 * holds a drawable resource id.
 */
package Advanced;

public class PojoModelGrid {
    private String name;
    private int image;

    public PojoModelGrid(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
