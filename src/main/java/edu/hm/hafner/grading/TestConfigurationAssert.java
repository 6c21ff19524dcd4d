package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TestConfiguration}.
 */
public class TestConfigurationAssert extends AbstractObjectAssert<TestConfigurationAssert, TestConfiguration> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public TestConfigurationAssert(final TestConfiguration actual) {
        // Passing this class as self type lets inherited checks be chained on
        // TestConfigurationAssert.
        super(actual, TestConfigurationAssert.class);
    }
}
