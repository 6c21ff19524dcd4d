package edu.hm.hafner.grading;

/**
 * The score of a build, aggregated from all of its parts.
 */
public class AggregatedScore {
}
