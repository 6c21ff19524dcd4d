package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TestMarkdown}.
 */
public class TestMarkdownAssert extends AbstractObjectAssert<TestMarkdownAssert, TestMarkdown> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public TestMarkdownAssert(final TestMarkdown actual) {
        // A null actual is accepted here; a check that reads it fails.
        super(actual, TestMarkdownAssert.class);
    }
}
