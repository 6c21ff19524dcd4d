package edu.hm.hafner.grading;

/**
 * Base class of the suppliers of results to grade.
 */
public abstract class Supplier {
}
