package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Configuration}.
 */
public class ConfigurationAssert extends AbstractObjectAssert<ConfigurationAssert, Configuration> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public ConfigurationAssert(final Configuration actual) {
        // The self type lets inherited checks return ConfigurationAssert; any subclass can be the
        // actual.
        super(actual, ConfigurationAssert.class);
    }
}
