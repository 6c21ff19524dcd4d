package edu.hm.hafner.grading;

/**
 * Report of the grading results.
 */
public class GradingReport {
}
