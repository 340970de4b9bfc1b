// Stand-in for Kotlin's NoWhenBranchMatchedException under the name some files use.
package errors;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException() {
        super();
    }
}
