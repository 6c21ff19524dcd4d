/*
 * Checks that assertThat picks the assertion class matching each grading type, and that AssertJ's
 * own assertions stay reachable through the same entry point.
 */
package io.jenkins.plugins.grading.assertions;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.Score;
import edu.hm.hafner.grading.ScoreAssert;
import edu.hm.hafner.grading.TestScore;

import io.jenkins.plugins.grading.AutoGradingViewModel;
import io.jenkins.plugins.grading.AutoGradingViewModelAssert;

import static io.jenkins.plugins.grading.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldCreateMatchingAssertForEachType() {
        assertThat(assertThat(new AnalysisScore())).isExactlyInstanceOf(AnalysisScoreAssert.class);
        assertThat(assertThat(new AutoGradingViewModel())).isExactlyInstanceOf(AutoGradingViewModelAssert.class);

        // The overload is chosen by the declared type, so a TestScore held as a Score gets a
        // ScoreAssert.
        Score score = new TestScore();
        assertThat(assertThat(score)).isExactlyInstanceOf(ScoreAssert.class);
    }

    @Test
    void shouldReachAssertJAssertions() {
        assertThat("grading").startsWith("grad").hasSize(7);
    }
}
