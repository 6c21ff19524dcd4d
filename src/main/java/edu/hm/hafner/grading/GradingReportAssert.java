package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GradingReport}.
 */
public class GradingReportAssert extends AbstractObjectAssert<GradingReportAssert, GradingReport> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public GradingReportAssert(final GradingReport actual) {
        // The self type lets inherited AssertJ checks return GradingReportAssert for further
        // chaining.
        super(actual, GradingReportAssert.class);
    }
}
