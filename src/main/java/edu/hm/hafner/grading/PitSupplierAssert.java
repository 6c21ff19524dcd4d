package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitSupplier}.
 */
public class PitSupplierAssert extends AbstractObjectAssert<PitSupplierAssert, PitSupplier> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public PitSupplierAssert(final PitSupplier actual) {
        // A null actual does not fail construction; checks reading the value fail instead.
        super(actual, PitSupplierAssert.class);
    }
}
