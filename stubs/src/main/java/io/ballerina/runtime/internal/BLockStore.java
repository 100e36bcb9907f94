// Stand-in for the outside runtime: a module's named locks.
package io.ballerina.runtime.internal;

/**
 * The store of a module's lock statements; each module holds one, and no code here takes a lock
 * from it.
 */
public class BLockStore {
}
