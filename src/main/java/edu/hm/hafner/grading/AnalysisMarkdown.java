package edu.hm.hafner.grading;

/**
 * Markdown text of the static analysis score.
 */
public class AnalysisMarkdown {
}
