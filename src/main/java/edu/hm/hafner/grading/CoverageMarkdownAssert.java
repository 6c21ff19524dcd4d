package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageMarkdown}.
 */
public class CoverageMarkdownAssert extends AbstractObjectAssert<CoverageMarkdownAssert, CoverageMarkdown> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public CoverageMarkdownAssert(final CoverageMarkdown actual) {
        // Passing the own class keeps the return type of inherited AssertJ checks as this assert.
        super(actual, CoverageMarkdownAssert.class);
    }
}
