package io.jenkins.plugins.grading;

import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AutoGrader}.
 */
@SuppressWarnings({"all", "AbbreviationAsWordInName", "LineLength", "MethodWithTooManyParameters", "AvoidDuplicateLiterals"})
public class AutoGraderAssert extends AbstractObjectAssert<AutoGraderAssert, AutoGrader> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AutoGraderAssert(final AutoGrader actual) {
        // AssertJ uses the passed class as the self type, so every check can return this for
        // chaining.
        super(actual, AutoGraderAssert.class);
    }

    /**
     * Returns an instance of this class to perform assertions on the {@link AutoGrader} created by the specified object
     * under test.
     *
     * @param actual
     *            the object to create the assertion instance for
     *
     * @return the assertion object
     */
    @CheckReturnValue
    public static AutoGraderAssert assertThat(final AutoGrader actual) {
        return new AutoGraderAssert(actual);
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.grading.AutoGrader}'s configuration of is equal to the given
     * one.
     *
     * @param configuration
     *            the expected configuration
     * @return this assertion object
     */
    public AutoGraderAssert hasConfiguration(final String configuration) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The getter is read once so the compared value and the value shown in the failure message
        // are the same.
        final String actualConfiguration = actual.getConfiguration();

        // Objects.deepEquals treats two nulls as equal, so an expected null passes when the
        // configuration is also null.
        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            // The message lists the whole grader first, then the expected and the actual
            // configuration, in the order of the placeholders.
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.grading.AutoGrader}'s descriptor of is equal to the given
     * one.
     *
     * @param descriptor
     *            the expected descriptor
     * @return this assertion object
     */
    public AutoGraderAssert hasDescriptor(final BuildStepDescriptor descriptor) {
        // isNotNull fails first, so a null grader gives a clear message instead of a
        // NullPointerException from the getter.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final AutoGrader.Descriptor actualDescriptor = actual.getDescriptor();

        // The expected value is typed as BuildStepDescriptor, so any other descriptor subtype
        // fails unless it equals the actual one.
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.grading.AutoGrader}'s requiredMonitorService of is equal to
     * the given one.
     *
     * @param requiredMonitorService
     *            the expected requiredMonitorService
     * @return this assertion object
     */
    public AutoGraderAssert hasRequiredMonitorService(final BuildStepMonitor requiredMonitorService) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting requiredMonitorService of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final BuildStepMonitor actualRequiredMonitorService = actual.getRequiredMonitorService();

        // Monitor values are compared with equals, so null matches only null.
        if (!Objects.deepEquals(actualRequiredMonitorService, requiredMonitorService)) {
            failWithMessage(assertjErrorMessage, actual, requiredMonitorService, actualRequiredMonitorService);
        }

        return this;
    }
}
