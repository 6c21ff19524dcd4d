package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitScore}.
 */
public class PitScoreAssert extends AbstractObjectAssert<PitScoreAssert, PitScore> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public PitScoreAssert(final PitScore actual) {
        // Inherited AssertJ checks return this class because it is passed as self type.
        super(actual, PitScoreAssert.class);
    }
}
