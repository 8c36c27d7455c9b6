/*
 * Immutable value that holds one release's version, download URL and description, with value
 * equality over all three fields. Construction checks each field for null through Kotlin
 * Intrinsics. The masked constructor substitutes defaults, and copy builds a new instance instead
 * of changing this one.
 */
package app.update;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRelease {
    public final String version;       // versi rilis
    public final String downloadUrl;   // link download
    public final String description;   // deskripsi singkat rilis

    public UpdateRelease(String version, String downloadUrl, String description) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.description = description;
    }

    /**
     * Each set bit in mask replaces an argument with a default: bit 1 gives version "0.0.0", bit 2
     * an empty downloadUrl and bit 4 an empty description, so mask = 6 keeps only the given
     * version; marker is not read.
     */
    public UpdateRelease(String version, String downloadUrl, String description, int mask, DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? "0.0.0" : version,
            (mask & 2) != 0 ? "" : downloadUrl,
            (mask & 4) != 0 ? "" : description
        );
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getVersion() {
        return this.version;
    }

    /**
     * Null checks run here and again in the primary constructor it delegates to.
     */
    public final UpdateRelease copy(String version, String downloadUrl, String description) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        return new UpdateRelease(version, downloadUrl, description);
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument (1 version, 2 downloadUrl,
     * 4 description), so mask = 7 yields an equal copy; marker is not read.
     */
    public static UpdateRelease copy(UpdateRelease updateRelease, String version, String downloadUrl, String description, int mask, Object marker) {
        return updateRelease.copy(
            (mask & 1) != 0 ? updateRelease.version : version,
            (mask & 2) != 0 ? updateRelease.downloadUrl : downloadUrl,
            (mask & 4) != 0 ? updateRelease.description : description
        );
    }

    @Override
    public String toString() {
        return "UpdateRelease(version=" + this.version + ", downloadUrl=" + this.downloadUrl + ", description=" + this.description + ")";
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (version*31 + downloadUrl)*31 + description over the same
        // fields equals compares, so equal releases hash alike.
        return this.description.hashCode() + ((this.downloadUrl.hashCode() + (this.version.hashCode() * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateRelease)) return false;
        UpdateRelease updateRelease = (UpdateRelease) obj;
        // areEqual compares the fields with equals, in the order version, downloadUrl,
        // description, and stops at the first mismatch.
        return Intrinsics.areEqual(this.version, updateRelease.version) &&
               Intrinsics.areEqual(this.downloadUrl, updateRelease.downloadUrl) &&
               Intrinsics.areEqual(this.description, updateRelease.description);
    }
}
