package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisConfiguration}.
 */
public class AnalysisConfigurationAssert extends AbstractObjectAssert<AnalysisConfigurationAssert, AnalysisConfiguration> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AnalysisConfigurationAssert(final AnalysisConfiguration actual) {
        // Passing this class lets every inherited check return AnalysisConfigurationAssert, so
        // further checks can follow.
        super(actual, AnalysisConfigurationAssert.class);
    }
}
