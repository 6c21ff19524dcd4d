package edu.hm.hafner.grading;

/**
 * Configuration of the score for test results.
 */
public class TestConfiguration extends Configuration {
}
