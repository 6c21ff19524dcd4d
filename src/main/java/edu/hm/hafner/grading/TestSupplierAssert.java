package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link TestSupplier}.
 */
public class TestSupplierAssert extends AbstractObjectAssert<TestSupplierAssert, TestSupplier> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public TestSupplierAssert(final TestSupplier actual) {
        // Inherited checks return TestSupplierAssert because its own class is the self type.
        super(actual, TestSupplierAssert.class);
    }
}
