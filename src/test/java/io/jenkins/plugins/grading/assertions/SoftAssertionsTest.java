/*
 * Checks that soft assertions keep their failures and report them together only on close.
 */
package io.jenkins.plugins.grading.assertions;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.grading.AutoGrader;

import static io.jenkins.plugins.grading.assertions.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldReportEveryFailedCheckOnClose() {
        var grader = new AutoGrader("{}");
        var softly = new SoftAssertions();

        // Both checks fail but throw nothing yet; the failures are kept until close.
        softly.assertThat(grader).hasConfiguration("{\"tests\": {}}");
        softly.assertThat(grader.getDescriptor()).hasId("grader");

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(softly::close)
                .withMessageContaining("Expecting configuration of:")
                .withMessageContaining("Expecting id of:");
        // Close throws one error naming both failures, and the two collected errors remain
        // afterwards.
        assertThat(softly.errorsCollected()).hasSize(2);
    }

    @Test
    void shouldCloseWithoutErrorWhenAllChecksPass() {
        var grader = new AutoGrader("{}");

        // With every check passing, the implicit close throws nothing, so the test passes.
        try (var softly = new SoftAssertions()) {
            softly.assertThat(grader).hasConfiguration("{}");
            softly.assertThat(grader.getDescriptor()).hasDisplayName("Autograding");
        }
    }
}
