package edu.hm.hafner.grading;

/**
 * Score for the static analysis results.
 */
public class AnalysisScore extends Score {
}
