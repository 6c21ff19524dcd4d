package edu.hm.hafner.grading;

/**
 * Configuration of the score for static analysis results.
 */
public class AnalysisConfiguration extends Configuration {
}
