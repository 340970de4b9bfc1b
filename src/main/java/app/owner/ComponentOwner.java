/*
 * Exposes one component object, typed only as Object, through getComponentInstance.
 */
package app.owner;

/**
 * What holds a dependency component (GeneratedComponentManagerHolder).
 */
public interface ComponentOwner {
    Object getComponentInstance();
}
