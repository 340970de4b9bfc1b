package modes;

/** The value ModeSelectedHandler's variant 1 forwards; no member of it is read. */
public final class ModeOption {
}
