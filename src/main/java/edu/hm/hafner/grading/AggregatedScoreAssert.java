package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AggregatedScore}.
 */
public class AggregatedScoreAssert extends AbstractObjectAssert<AggregatedScoreAssert, AggregatedScore> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AggregatedScoreAssert(final AggregatedScore actual) {
        // The self type makes inherited AssertJ checks return this class, so chains keep working.
        super(actual, AggregatedScoreAssert.class);
    }
}
