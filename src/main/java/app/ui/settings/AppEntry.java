/*
 * Immutable value holding a package name, a label and a first-install time, with equality and
 * hashing over all three fields, so two entries with the same three values are interchangeable.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    public final String packageName;
    public final String label;
    public final long firstInstallTime;

    public AppEntry(String packageName, String label, long firstInstallTime) {
        this.packageName = packageName;
        this.label = label;
        this.firstInstallTime = firstInstallTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppEntry)) {
                return false;
            }
            AppEntry appEntry = (AppEntry) obj;
            String packageName = appEntry.packageName;
            if (!Intrinsics.areEqual(this.packageName, packageName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, appEntry.label)) {
                return false;
            }
            if (this.firstInstallTime != appEntry.firstInstallTime) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs non-null packageName and label, since hashCode() is called on both directly, while
        // equals tolerates nulls through Intrinsics.areEqual.
        int hash = ((this.packageName.hashCode() * 31) + this.label.hashCode()) * 31;
        long j = this.firstInstallTime;
        // Folds the high 32 bits of the time into the low ones: for 4294967301 (2^32+5), j>>>32 is
        // 1, the xor gives 2^32+4, and the int cast keeps 4.
        return (int) (j ^ (j >>> 32)) + hash;
    }

    @Override
    public final String toString() {
        return "AppEntry(packageName=" + this.packageName + ", label=" + this.label + ", firstInstallTime=" + this.firstInstallTime + ')';
    }
}
