/*
 * Mutable holder for three strings, name, age and gender, each null until its setter runs; age is
 * kept as text, not as a number.
 */
package Advanced;

public class PojoJSONModel {
    private String name,age,gender;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
