/*
 * Checks the descriptor assertions against each value the AutoGrader descriptor reports, and
 * checks that a wrong display name fails with the property named and both values shown.
 */
package io.jenkins.plugins.grading;

import org.junit.jupiter.api.Test;
import org.kohsuke.stapler.lang.Klass;

import jenkins.model.GlobalConfigurationCategory;

import static io.jenkins.plugins.grading.assertions.Assertions.*;

class AutoGraderDescriptorAssertTest {
    private static final String ID = "io.jenkins.plugins.grading.AutoGrader";

    @Test
    void shouldAcceptDescriptorWithTheValuesJenkinsGivesIt() {
        // The full URL is the empty root path, a slash and the descriptor URL; the config page
        // falls back to its plain name, and the global page and help file are null because no such
        // resource lies beside AutoGrader.
        assertThat(new AutoGrader("{}").getDescriptor())
                .hasId(ID)
                .hasDisplayName("Autograding")
                .hasCurrentDescriptorByNameUrl("")
                .hasDescriptorUrl("descriptorByName/" + ID)
                .hasDescriptorFullUrl("/descriptorByName/" + ID)
                .hasJsonSafeClassName("io-jenkins-plugins-grading-AutoGrader")
                .hasKlass(Klass.java(AutoGrader.class))
                .hasT(AutoGrader.class)
                .hasClazz(AutoGrader.class)
                .hasConfigPage("config.jelly")
                .hasGlobalConfigPage(null)
                .hasHelpFile(null)
                .hasCategory(GlobalConfigurationCategory.UNCLASSIFIED);
    }

    @Test
    void shouldReportWrongExpectation() {
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> assertThat(new AutoGrader("{}").getDescriptor()).hasDisplayName("Grading"))
                .withMessageContaining("Expecting displayName of:")
                .withMessageContaining("to be:\n  <Grading>\nbut was:\n  <Autograding>");
    }
}
