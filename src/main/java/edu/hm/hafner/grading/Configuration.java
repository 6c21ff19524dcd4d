package edu.hm.hafner.grading;

/**
 * Base class of the configuration of a score.
 */
public abstract class Configuration {
}
