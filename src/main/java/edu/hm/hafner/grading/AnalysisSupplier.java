package edu.hm.hafner.grading;

/**
 * Supplies the static analysis results to grade.
 */
public class AnalysisSupplier extends Supplier {
}
