package modes;

/** The value ModeSelectedHandler's last variant forwards; no member of it is read. */
public final class ModeChoice {
}
