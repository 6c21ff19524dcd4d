package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitConfiguration}.
 */
public class PitConfigurationAssert extends AbstractObjectAssert<PitConfigurationAssert, PitConfiguration> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public PitConfigurationAssert(final PitConfiguration actual) {
        // A null actual is accepted at construction; the first check that reads it fails.
        super(actual, PitConfigurationAssert.class);
    }
}
