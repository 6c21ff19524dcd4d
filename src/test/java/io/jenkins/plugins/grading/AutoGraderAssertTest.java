/*
 * Checks the AutoGrader assertions: a grader passes with the values it was built from, a wrong
 * configuration fails with both values in the message, and a null grader fails before any of its
 * properties is read.
 */
package io.jenkins.plugins.grading;

import org.junit.jupiter.api.Test;

import hudson.tasks.BuildStepMonitor;

import static io.jenkins.plugins.grading.assertions.Assertions.*;

class AutoGraderAssertTest {
    private static final String CONFIGURATION = "{\"tests\": {\"maxScore\": 100}}";

    @Test
    void shouldAcceptGraderWithItsOwnValues() {
        var grader = new AutoGrader(CONFIGURATION);

        // The descriptor of a second grader is the same instance, because descriptors are cached
        // per class, so this check holds even though the two configurations differ.
        assertThat(grader).hasConfiguration(CONFIGURATION)
                .hasDescriptor(new AutoGrader("{}").getDescriptor())
                .hasRequiredMonitorService(BuildStepMonitor.NONE);
    }

    @Test
    void shouldNameExpectedAndActualConfigurationOnFailure() {
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(new AutoGrader(CONFIGURATION)).hasConfiguration("{}"))
                .withMessageContaining("to be:\n  <{}>\nbut was:\n  <" + CONFIGURATION + ">");
    }

    @Test
    void shouldFailForMissingGraderBeforeReadingIt() {
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat((AutoGrader) null).hasDescriptor(null))
                .withMessageContaining("Expecting actual not to be null");
    }
}
