package unnamed;

// Stands for ProfileInstaller's DiagnosticsCallback under the names EditorSupport gives it.
public interface InstallDiagnostics {
    void logDiagnostic();

    void logResult(int code, Object data);
}
