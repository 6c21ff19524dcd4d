package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisScore}.
 */
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AnalysisScoreAssert(final AnalysisScore actual) {
        // The class argument is the self type returned by every inherited AssertJ check.
        super(actual, AnalysisScoreAssert.class);
    }
}
