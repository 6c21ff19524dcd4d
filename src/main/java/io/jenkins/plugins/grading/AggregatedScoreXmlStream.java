package io.jenkins.plugins.grading;

/**
 * Reads and writes an aggregated score as XML.
 */
public class AggregatedScoreXmlStream {
}
