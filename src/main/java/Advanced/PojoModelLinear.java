/*
 * Immutable pair of strings, codeName and codeVersion, set in the constructor and exposed through
 * getters only.
 */
package Advanced;

public class PojoModelLinear {
    private String codeName,codeVersion;

    public PojoModelLinear(String codeName, String codeVersion) {
        this.codeName = codeName;
        this.codeVersion = codeVersion;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodeVersion() {
        return codeVersion;
    }
}
