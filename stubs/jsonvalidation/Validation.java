// Stand-in for a renamed kotlinx.serialization JSON internal that only library code reaches: checks a descriptor against the configuration before its names are read.
package jsonvalidation;

import descriptors.ClassDescriptor;
import json.Options;

public final class Validation {
    private Validation() {
    }

    /** Nothing in this configuration needs checking. */
    public static void validate(ClassDescriptor descriptor, Options options) {
    }
}
