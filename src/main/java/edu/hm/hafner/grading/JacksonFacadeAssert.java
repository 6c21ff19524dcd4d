package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link JacksonFacade}.
 */
public class JacksonFacadeAssert extends AbstractObjectAssert<JacksonFacadeAssert, JacksonFacade> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public JacksonFacadeAssert(final JacksonFacade actual) {
        // Chaining works because the class argument fixes what inherited checks return.
        super(actual, JacksonFacadeAssert.class);
    }
}
