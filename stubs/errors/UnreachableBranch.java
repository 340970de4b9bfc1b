// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnreachableBranch extends NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
