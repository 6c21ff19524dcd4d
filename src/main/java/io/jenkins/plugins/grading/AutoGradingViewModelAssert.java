package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AutoGradingViewModel}.
 */
public class AutoGradingViewModelAssert extends AbstractObjectAssert<AutoGradingViewModelAssert, AutoGradingViewModel> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AutoGradingViewModelAssert(final AutoGradingViewModel actual) {
        // A null actual is accepted at construction; checks that read the value fail on it.
        super(actual, AutoGradingViewModelAssert.class);
    }
}
