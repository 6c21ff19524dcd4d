package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Messages}.
 */
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public MessagesAssert(final Messages actual) {
        // Inherited checks return MessagesAssert since this class is passed as the self type.
        super(actual, MessagesAssert.class);
    }
}
