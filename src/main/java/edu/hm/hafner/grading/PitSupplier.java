package edu.hm.hafner.grading;

/**
 * Supplies the mutation coverage results to grade.
 */
public class PitSupplier extends Supplier {
}
