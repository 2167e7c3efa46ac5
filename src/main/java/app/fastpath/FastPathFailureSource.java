/*
 * Subclasses supply tryInternalFastPathGetFailure, which returns a Throwable; no shared state or
 * behavior is defined here.
 */
package app.fastpath;

public abstract class FastPathFailureSource {
    public abstract Throwable tryInternalFastPathGetFailure();
}
