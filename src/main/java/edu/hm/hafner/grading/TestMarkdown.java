package edu.hm.hafner.grading;

/**
 * Markdown text of the test score.
 */
public class TestMarkdown {
}
