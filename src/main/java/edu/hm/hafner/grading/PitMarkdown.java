package edu.hm.hafner.grading;

/**
 * Markdown text of the mutation coverage score.
 */
public class PitMarkdown {
}
