/*
 * Holds one library's title and description, set at construction and never changed afterwards.
 */
package Library;

public class LibraryPojo {
    private String tit,des;

    public LibraryPojo(String tit, String des) {
        this.tit = tit;
        this.des = des;
    }

    public String getTit() {
        return tit;
    }

    public String getDes() {
        return des;
    }
}
