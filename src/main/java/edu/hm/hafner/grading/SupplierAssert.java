package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Supplier}.
 */
public class SupplierAssert extends AbstractObjectAssert<SupplierAssert, Supplier> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public SupplierAssert(final Supplier actual) {
        // Any Supplier subclass can be the actual; inherited checks return SupplierAssert.
        super(actual, SupplierAssert.class);
    }
}
