package io.jenkins.plugins.grading;

/**
 * View model of the grading results of a build.
 */
public class AutoGradingViewModel {
}
