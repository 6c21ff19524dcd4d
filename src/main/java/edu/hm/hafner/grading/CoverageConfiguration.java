package edu.hm.hafner.grading;

/**
 * Configuration of the score for code coverage results.
 */
public class CoverageConfiguration extends Configuration {
}
