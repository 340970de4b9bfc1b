/*
 * Takes the component from a ComponentOwner, or the owner itself otherwise, and casts it to the
 * entry point type. A component lacking that type makes cast throw ClassCastException.
 */
package app.inject;

import app.owner.ComponentOwner;

/**
 * Finds an entry point on a component owner (EntryPoints.get): the owner's component implements
 * every entry point it offers.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class<?> entryPoint) {
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).getComponentInstance() : owner;
        return entryPoint.cast(component);
    }
}
