package unnamed;

// Stands for the licences library's License.
public final class LicenseInfo {
}
