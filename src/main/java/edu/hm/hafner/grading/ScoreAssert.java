package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Score}.
 */
public class ScoreAssert extends AbstractObjectAssert<ScoreAssert, Score> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public ScoreAssert(final Score actual) {
        // Any Score subclass can be the actual; chained checks return ScoreAssert.
        super(actual, ScoreAssert.class);
    }
}
