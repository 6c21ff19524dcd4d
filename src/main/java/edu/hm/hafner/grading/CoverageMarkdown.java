package edu.hm.hafner.grading;

/**
 * Markdown text of the code coverage score.
 */
public class CoverageMarkdown {
}
