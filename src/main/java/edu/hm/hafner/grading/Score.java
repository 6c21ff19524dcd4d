package edu.hm.hafner.grading;

/**
 * Base class of the score of one kind of results.
 */
public abstract class Score {
}
