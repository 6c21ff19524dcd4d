package edu.hm.hafner.grading.assertions;

/**
 * Entry point to AssertJ custom assertions of grading-model types, which keeps AssertJ's own {@code assertThat}
 * methods reachable.
 */
public class Assertions extends org.assertj.core.api.Assertions {
}
