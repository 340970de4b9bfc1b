package mode;

/** Companion object of AndroidEnhancerMode. */
public final class AndroidEnhancerModeCompanion {
}
