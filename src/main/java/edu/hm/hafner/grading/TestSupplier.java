package edu.hm.hafner.grading;

/**
 * Supplies the test results to grade.
 */
public class TestSupplier extends Supplier {
}
