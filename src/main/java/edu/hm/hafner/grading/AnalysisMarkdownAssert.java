package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisMarkdown}.
 */
public class AnalysisMarkdownAssert extends AbstractObjectAssert<AnalysisMarkdownAssert, AnalysisMarkdown> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AnalysisMarkdownAssert(final AnalysisMarkdown actual) {
        // A null actual is accepted here; only checks that read the value fail on it.
        super(actual, AnalysisMarkdownAssert.class);
    }
}
