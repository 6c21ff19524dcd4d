// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package hudson.tasks;

import hudson.model.Descriptor;

/**
 * Descriptor of a build step.
 *
 * @param <T>
 *         the type of the build step
 */
public abstract class BuildStepDescriptor<T> extends Descriptor<T> {
}
