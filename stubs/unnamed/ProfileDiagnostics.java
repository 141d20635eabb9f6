package unnamed;

/** profileinstaller's DiagnosticsCallback: told of a compressed profile and of each install result. */
public interface ProfileDiagnostics {
    void onDiagnosticProfileCompressed();

    void onResultReceived(int code, Object data);
}
