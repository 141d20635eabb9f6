/*
 * Unlike the library's data class, this checks no argument for null and compares by identity,
 * having no equals.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Stands for the licences library's Library: one project with its licences.
public final class ProjectInfo {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List developers;
    public final Organization organization;
    public final Scm scm;
    public final Set licenses;
    public final Set funding;
    public final String tag;
    public final Set targets;

    public ProjectInfo(String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Organization organization, Scm scm, Set licenses, Set funding, String tag, Set targets) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }
}
