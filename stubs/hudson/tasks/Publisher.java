// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package hudson.tasks;

import hudson.Extension;
import hudson.model.Descriptor;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A build step that runs after the build.
 */
public abstract class Publisher {
    private static final Map<Class<?>, Descriptor<?>> DESCRIPTORS = new ConcurrentHashMap<>();

    /**
     * Returns the synchronization this step needs with other builds.
     *
     * @return the monitor
     */
    public abstract BuildStepMonitor getRequiredMonitorService();

    /**
     * Returns the descriptor registered for the class of this step: the first lookup creates its nested
     * {@link Extension} descriptor, every later lookup returns that same instance.
     *
     * @return the descriptor
     */
    @SuppressWarnings("unchecked")
    public Descriptor<Publisher> getDescriptor() {
        // This stub creates the nested @Extension descriptor on first lookup; Jenkins finds it
        // among registered extensions.
        return (Descriptor<Publisher>) DESCRIPTORS.computeIfAbsent(getClass(), Publisher::createDescriptor);
    }

    private static Descriptor<?> createDescriptor(final Class<?> type) {
        Class<?> nested = Arrays.stream(type.getDeclaredClasses())
                .filter(candidate -> candidate.isAnnotationPresent(Extension.class))
                .filter(Descriptor.class::isAssignableFrom)
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No descriptor registered for " + type.getName()));
        try {
            return (Descriptor<?>) nested.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException exception) {
            throw new IllegalStateException("Cannot create the descriptor " + nested.getName(), exception);
        }
    }
}
