package edu.hm.hafner.grading;

/**
 * Configuration of the score for mutation coverage results.
 */
public class PitConfiguration extends Configuration {
}
