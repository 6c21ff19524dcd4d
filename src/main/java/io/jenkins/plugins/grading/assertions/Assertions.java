package io.jenkins.plugins.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisMarkdown;
import edu.hm.hafner.grading.AnalysisMarkdownAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.AnalysisSupplier;
import edu.hm.hafner.grading.AnalysisSupplierAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageMarkdown;
import edu.hm.hafner.grading.CoverageMarkdownAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.CoverageSupplier;
import edu.hm.hafner.grading.CoverageSupplierAssert;
import edu.hm.hafner.grading.GradingReport;
import edu.hm.hafner.grading.GradingReportAssert;
import edu.hm.hafner.grading.JacksonFacade;
import edu.hm.hafner.grading.JacksonFacadeAssert;
import edu.hm.hafner.grading.PitConfiguration;
import edu.hm.hafner.grading.PitConfigurationAssert;
import edu.hm.hafner.grading.PitMarkdown;
import edu.hm.hafner.grading.PitMarkdownAssert;
import edu.hm.hafner.grading.PitScore;
import edu.hm.hafner.grading.PitScoreAssert;
import edu.hm.hafner.grading.PitSupplier;
import edu.hm.hafner.grading.PitSupplierAssert;
import edu.hm.hafner.grading.Score;
import edu.hm.hafner.grading.ScoreAssert;
import edu.hm.hafner.grading.Supplier;
import edu.hm.hafner.grading.SupplierAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestMarkdown;
import edu.hm.hafner.grading.TestMarkdownAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.hm.hafner.grading.TestSupplier;
import edu.hm.hafner.grading.TestSupplierAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.grading.AggregatedScoreXmlStream;
import io.jenkins.plugins.grading.AggregatedScoreXmlStreamAssert;
import io.jenkins.plugins.grading.AutoGrader;
import io.jenkins.plugins.grading.AutoGraderAssert;
import io.jenkins.plugins.grading.AutoGraderDescriptorAssert;
import io.jenkins.plugins.grading.AutoGradingViewModel;
import io.jenkins.plugins.grading.AutoGradingViewModelAssert;
import io.jenkins.plugins.grading.Messages;
import io.jenkins.plugins.grading.MessagesAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point to AssertJ custom assertions of <b>grading-model</b> types.
 */
@SuppressFBWarnings("NM")
public class Assertions extends edu.hm.hafner.grading.assertions.Assertions {
    /**
     * Creates a new instance of {@link AggregatedScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        // Each overload returns a new assertion object, so no state is shared between calls.
        return new AggregatedScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisConfigurationAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        // Overloads are chosen by the static type of the argument at compile time, not by its
        // runtime type.
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisMarkdownAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisSupplierAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AnalysisSupplierAssert assertThat(final AnalysisSupplier actual) {
        return new AnalysisSupplierAssert(actual);
    }

    /**
     * Creates a new instance of {@link ConfigurationAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageConfigurationAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageMarkdownAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CoverageMarkdownAssert assertThat(final CoverageMarkdown actual) {
        return new CoverageMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageSupplierAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CoverageSupplierAssert assertThat(final CoverageSupplier actual) {
        return new CoverageSupplierAssert(actual);
    }

    /**
     * Creates a new instance of {@link GradingReportAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }

    /**
     * Creates a new instance of {@link JacksonFacadeAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitConfigurationAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return new PitConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitMarkdownAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PitMarkdownAssert assertThat(final PitMarkdown actual) {
        return new PitMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PitScoreAssert assertThat(final PitScore actual) {
        return new PitScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitSupplierAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PitSupplierAssert assertThat(final PitSupplier actual) {
        return new PitSupplierAssert(actual);
    }

    /**
     * Creates a new instance of {@link ScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ScoreAssert assertThat(final Score actual) {
        // A subtype such as AnalysisScore picks its more specific overload, so this one is used
        // only when the static type is Score.
        return new ScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link SupplierAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SupplierAssert assertThat(final Supplier actual) {
        // As with Score, this overload applies only when the argument's static type is the general
        // Supplier type.
        return new SupplierAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestConfigurationAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestMarkdownAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestScoreAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestSupplierAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestSupplierAssert assertThat(final TestSupplier actual) {
        return new TestSupplierAssert(actual);
    }

    /**
     * Creates a new instance of {@link AggregatedScoreXmlStreamAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AggregatedScoreXmlStreamAssert assertThat(final AggregatedScoreXmlStream actual) {
        // This and the following overloads cover types from this plugin, in addition to those from
        // the grading model.
        return new AggregatedScoreXmlStreamAssert(actual);
    }

    /**
     * Creates a new instance of {@link AutoGraderAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AutoGraderAssert assertThat(final AutoGrader actual) {
        // This repeats AutoGraderAssert.assertThat, so both entry points build the same assertion
        // type.
        return new AutoGraderAssert(actual);
    }

    /**
     * Creates a new instance of {@link AutoGraderDescriptorAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AutoGraderDescriptorAssert assertThat(final AutoGrader.Descriptor actual) {
        // Descriptor is a nested type, so its overload is separate from the one for AutoGrader
        // itself.
        return new AutoGraderDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of {@link AutoGradingViewModelAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AutoGradingViewModelAssert assertThat(final AutoGradingViewModel actual) {
        return new AutoGradingViewModelAssert(actual);
    }

    /**
     * Creates a new instance of {@link MessagesAssert}.
     *
     * @param actual
     *         instance to perform assertions on
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        // Messages has an assertion class of its own, so it gets an overload here like the other
        // types.
        return new MessagesAssert(actual);
    }

    /**
     * The constructor is protected, not private, so this class can be extended further while
     * direct creation from outside the package and subclasses is still blocked.
     */
    protected Assertions() {
    }
}
