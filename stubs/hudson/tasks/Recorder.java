// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package hudson.tasks;

/**
 * A post-build step that records the results of a build.
 */
public abstract class Recorder extends Publisher {
}
