package edu.hm.hafner.grading;

/**
 * Score for the test results.
 */
public class TestScore extends Score {
}
