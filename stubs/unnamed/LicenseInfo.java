package unnamed;

// Stands for the licences library's License.
public final class LicenseInfo {

    public final String id;
    public final String name;
    public final String url;

    public LicenseInfo(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
