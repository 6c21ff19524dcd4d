package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageScore}.
 */
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public CoverageScoreAssert(final CoverageScore actual) {
        // Inherited checks return CoverageScoreAssert because this class is handed over as self
        // type.
        super(actual, CoverageScoreAssert.class);
    }
}
