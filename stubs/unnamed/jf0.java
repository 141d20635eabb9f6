package unnamed;

/** Stands for Room's open delegate base: the schema version, the identity hashes and the hooks the open helper runs. */
public abstract class jf0 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public jf0(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates all tables. */
    public abstract void a(sc2 connection);

    /** Drops all tables. */
    public abstract void b(sc2 connection);

    /** Runs after the tables are created. */
    public abstract void c(sc2 connection);

    /** Runs on every open. */
    public abstract void d(sc2 connection);

    /** Runs before the tables are rebuilt for another version. */
    public abstract void e(sc2 connection);

    /** Runs after the tables are rebuilt or checked. */
    public abstract void f(sc2 connection);

    /** Compares the tables in the database with the expected schema. */
    public abstract l00 g(sc2 connection);
}
