package edu.hm.hafner.grading;

/**
 * Supplies the code coverage results to grade.
 */
public class CoverageSupplier extends Supplier {
}
