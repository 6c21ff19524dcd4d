package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageSupplier}.
 */
public class CoverageSupplierAssert extends AbstractObjectAssert<CoverageSupplierAssert, CoverageSupplier> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public CoverageSupplierAssert(final CoverageSupplier actual) {
        // A null actual is kept as given; checks that need the value fail later.
        super(actual, CoverageSupplierAssert.class);
    }
}
