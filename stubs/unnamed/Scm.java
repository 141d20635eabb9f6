/*
 * Compares by identity, unlike the library's data class.
 */
package unnamed;

// Stands for the licences library's Scm.
public final class Scm {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
