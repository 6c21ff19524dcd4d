// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package hudson.tasks;

/**
 * The synchronization a build step needs with other builds.
 */
public enum BuildStepMonitor {
    /** No synchronization is needed. */
    NONE
}
