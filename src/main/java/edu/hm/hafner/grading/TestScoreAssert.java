package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TestScore}.
 */
public class TestScoreAssert extends AbstractObjectAssert<TestScoreAssert, TestScore> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public TestScoreAssert(final TestScore actual) {
        // The self type makes inherited AssertJ checks return TestScoreAssert.
        super(actual, TestScoreAssert.class);
    }
}
