/*
 * Holds the log screen state as a value type: the entries, an empty flag and a loading flag, with
 * equality over all three. LogStateMapper builds it from a list and the loading flag, and
 * LogViewModel seeds it with an empty list.
 */
package app.job;

import app.ui.dispatch.HashCodes;

import java.util.List;

public final class LogState {
    public final List logEntries;
    /**
     * Stored, not derived; the mapper sets it from logEntries.isEmpty(), so direct callers must
     * keep it consistent.
     */
    public final boolean isEmpty;
    public final boolean isLoading;

    public LogState(List logEntries, boolean isEmpty, boolean isLoading) {
        // A null list is rejected, so hashCode can call logEntries.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logEntries, "logEntries");
        this.logEntries = logEntries;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogState)) {
            return false;
        }
        LogState logState = (LogState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logEntries, logState.logEntries)) {
            return false;
        }
        if (this.isEmpty != logState.isEmpty) {
            return false;
        }
        return this.isLoading == logState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal states hash alike.
        return Boolean.hashCode(this.isLoading) + HashCodes.combine(this.logEntries.hashCode() * 31, 31, this.isEmpty);
    }

    @Override
    public final String toString() {
        return "LogState(logEntries=" + this.logEntries + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ")";
    }
}
