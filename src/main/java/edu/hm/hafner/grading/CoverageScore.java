package edu.hm.hafner.grading;

/**
 * Score for the code coverage results.
 */
public class CoverageScore extends Score {
}
