package io.jenkins.plugins.grading;

import hudson.Extension;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Publisher;
import hudson.tasks.Recorder;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Post-build step that grades a build with the given grading configuration.
 */
public class AutoGrader extends Recorder {
    private final String configuration;

    /**
     * Creates a new instance of {@link AutoGrader}.
     *
     * @param configuration
     *         the grading configuration (JSON text)
     */
    @DataBoundConstructor
    public AutoGrader(final String configuration) {
        super();

        // Stored as given, unparsed; null is kept too.
        this.configuration = configuration;
    }

    public String getConfiguration() {
        return configuration;
    }

    @Override
    public BuildStepMonitor getRequiredMonitorService() {
        // The step needs no synchronization with other builds.
        return BuildStepMonitor.NONE;
    }

    @Override
    public Descriptor getDescriptor() {
        // The cast holds because the descriptor registered for this class is its nested
        // Descriptor.
        return (Descriptor) super.getDescriptor();
    }

    /**
     * Descriptor for this step: registered so that the grading step is offered as a post-build step.
     */
    @Extension
    public static class Descriptor extends BuildStepDescriptor<Publisher> {
        @Override
        public String getDisplayName() {
            // Replaces the simple class name with the text from the message bundle.
            return Messages.AutoGrader_DisplayName();
        }
    }
}
