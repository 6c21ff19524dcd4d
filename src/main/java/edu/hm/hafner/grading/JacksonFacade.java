package edu.hm.hafner.grading;

/**
 * Facade that reads and writes the grading configuration as JSON.
 */
public class JacksonFacade {
}
