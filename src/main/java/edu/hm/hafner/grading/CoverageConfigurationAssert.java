package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageConfiguration}.
 */
public class CoverageConfigurationAssert extends AbstractObjectAssert<CoverageConfigurationAssert, CoverageConfiguration> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public CoverageConfigurationAssert(final CoverageConfiguration actual) {
        // A null actual does not fail here; the failure comes when a check reads it.
        super(actual, CoverageConfigurationAssert.class);
    }
}
