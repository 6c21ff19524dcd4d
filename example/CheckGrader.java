import hudson.tasks.BuildStepMonitor;

import io.jenkins.plugins.grading.AutoGrader;
import io.jenkins.plugins.grading.assertions.Assertions;
import io.jenkins.plugins.grading.assertions.SoftAssertions;

/**
 * Checks a grading step made from the configuration in the first argument, then checks its configuration against the
 * expected one in the second argument and prints what the soft assertions report.
 */
public class CheckGrader {
    public static void main(final String... args) {
        // args[0] is the configuration; a missing args[1] throws only after the descriptor lines
        // are printed.
        var grader = new AutoGrader(args[0]);
        var descriptor = grader.getDescriptor();

        // A failed hard check throws at once, before anything is printed.
        Assertions.assertThat(grader)
                .hasConfiguration(args[0])
                .hasDescriptor(descriptor)
                .hasRequiredMonitorService(BuildStepMonitor.NONE);
        Assertions.assertThat(descriptor)
                .hasId(AutoGrader.class.getName())
                .hasDisplayName("Autograding");

        System.out.println("Id: " + descriptor.getId());
        System.out.println("Display name: " + descriptor.getDisplayName());
        System.out.println("Full URL: " + descriptor.getDescriptorFullUrl());

        // Closing throws one AssertionError with all failed checks; returning skips the match
        // message.
        try (var softly = new SoftAssertions()) {
            softly.assertThat(grader).hasConfiguration(args[1]);
        }
        catch (AssertionError failures) {
            System.out.println(failures.getMessage());
            return;
        }
        System.out.println("The configuration matches the expected one.");
    }
}
