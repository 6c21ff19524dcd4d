package edu.hm.hafner.grading;

/**
 * Score for the mutation coverage results.
 */
public class PitScore extends Score {
}
