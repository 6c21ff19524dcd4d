package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisSupplier}.
 */
public class AnalysisSupplierAssert extends AbstractObjectAssert<AnalysisSupplierAssert, AnalysisSupplier> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AnalysisSupplierAssert(final AnalysisSupplier actual) {
        // Chained checks return this assert because its own class is passed as the self type.
        super(actual, AnalysisSupplierAssert.class);
    }
}
