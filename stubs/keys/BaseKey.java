// Stand-in for the base class of a back-handler's info object in Compose's back handling, under a
// renamed name. It adds nothing; subclasses define equality.
package keys;

public abstract class BaseKey {
}
