package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitMarkdown}.
 */
public class PitMarkdownAssert extends AbstractObjectAssert<PitMarkdownAssert, PitMarkdown> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public PitMarkdownAssert(final PitMarkdown actual) {
        // The class argument is the self type, so inherited checks return PitMarkdownAssert.
        super(actual, PitMarkdownAssert.class);
    }
}
