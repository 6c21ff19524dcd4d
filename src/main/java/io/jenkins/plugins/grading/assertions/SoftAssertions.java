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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Auto closeable soft assertions and entry point for assertThat methods for all classes in Jenkins and Autograding
 * packages.
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new instance of {@link  AggregatedScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        // The proxy records a failed check instead of throwing it, so one test can report every
        // mismatch at once. The failures are only raised when close() runs, so create this object
        // in a try-with-resources block or call close() yourself. Otherwise failed checks are
        // dropped without a word. The second argument must match the type of a constructor
        // parameter of the assert class, because the proxy is built by calling that constructor.
        return proxy(AggregatedScoreAssert.class, AggregatedScore.class, actual);
    }

    /**
     * Creates a new instance of {@link  AnalysisConfigurationAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        // Same pattern as the score overload: the assert class and the value class must name the
        // same model type. A mismatch compiles fine but fails when the proxy is created.
        return proxy(AnalysisConfigurationAssert.class, AnalysisConfiguration.class, actual);
    }

    /**
     * Creates a new instance of {@link  AnalysisMarkdownAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return proxy(AnalysisMarkdownAssert.class, AnalysisMarkdown.class, actual);
    }

    /**
     * Creates a new instance of {@link  AnalysisScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return proxy(AnalysisScoreAssert.class, AnalysisScore.class, actual);
    }

    /**
     * Creates a new instance of {@link  AnalysisSupplierAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisSupplierAssert assertThat(final AnalysisSupplier actual) {
        return proxy(AnalysisSupplierAssert.class, AnalysisSupplier.class, actual);
    }

    /**
     * Creates a new instance of {@link  ConfigurationAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ConfigurationAssert assertThat(final Configuration actual) {
        return proxy(ConfigurationAssert.class, Configuration.class, actual);
    }

    /**
     * Creates a new instance of {@link  CoverageConfigurationAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return proxy(CoverageConfigurationAssert.class, CoverageConfiguration.class, actual);
    }

    /**
     * Creates a new instance of {@link  CoverageMarkdownAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageMarkdownAssert assertThat(final CoverageMarkdown actual) {
        return proxy(CoverageMarkdownAssert.class, CoverageMarkdown.class, actual);
    }

    /**
     * Creates a new instance of {@link  CoverageScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageScoreAssert assertThat(final CoverageScore actual) {
        return proxy(CoverageScoreAssert.class, CoverageScore.class, actual);
    }

    /**
     * Creates a new instance of {@link  CoverageSupplierAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageSupplierAssert assertThat(final CoverageSupplier actual) {
        return proxy(CoverageSupplierAssert.class, CoverageSupplier.class, actual);
    }

    /**
     * Creates a new instance of {@link  GradingReportAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public GradingReportAssert assertThat(final GradingReport actual) {
        // The whole report can be checked in one block. All of its failed checks are listed
        // together when the block closes.
        return proxy(GradingReportAssert.class, GradingReport.class, actual);
    }

    /**
     * Creates a new instance of {@link  JacksonFacadeAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        // Checks on this object are collected like any other. They do not stop the test until the
        // soft assertions are closed.
        return proxy(JacksonFacadeAssert.class, JacksonFacade.class, actual);
    }

    /**
     * Creates a new instance of {@link  PitConfigurationAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return proxy(PitConfigurationAssert.class, PitConfiguration.class, actual);
    }

    /**
     * Creates a new instance of {@link  PitMarkdownAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitMarkdownAssert assertThat(final PitMarkdown actual) {
        return proxy(PitMarkdownAssert.class, PitMarkdown.class, actual);
    }

    /**
     * Creates a new instance of {@link  PitScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitScoreAssert assertThat(final PitScore actual) {
        return proxy(PitScoreAssert.class, PitScore.class, actual);
    }

    /**
     * Creates a new instance of {@link  PitSupplierAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitSupplierAssert assertThat(final PitSupplier actual) {
        return proxy(PitSupplierAssert.class, PitSupplier.class, actual);
    }

    /**
     * Creates a new instance of {@link  ScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ScoreAssert assertThat(final Score actual) {
        // Java picks the overload from the static type of the argument, not from the object at run
        // time. An object held in a Score variable gets ScoreAssert, even if it is also one of the
        // more specific types handled here.
        return proxy(ScoreAssert.class, Score.class, actual);
    }

    /**
     * Creates a new instance of {@link  SupplierAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public SupplierAssert assertThat(final Supplier actual) {
        // This Supplier is the grading type imported above. Since this method is public, a call
        // with a lambda or a java.util.function.Supplier does not reach it; such a call goes to
        // the inherited overloads instead.
        return proxy(SupplierAssert.class, Supplier.class, actual);
    }

    /**
     * Creates a new instance of {@link  TestConfigurationAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return proxy(TestConfigurationAssert.class, TestConfiguration.class, actual);
    }

    /**
     * Creates a new instance of {@link  TestMarkdownAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return proxy(TestMarkdownAssert.class, TestMarkdown.class, actual);
    }

    /**
     * Creates a new instance of {@link  TestScoreAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestScoreAssert assertThat(final TestScore actual) {
        return proxy(TestScoreAssert.class, TestScore.class, actual);
    }

    /**
     * Creates a new instance of {@link  TestSupplierAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestSupplierAssert assertThat(final TestSupplier actual) {
        // The three supplier overloads differ only in their parameter type. Keep each one paired
        // with its own assert class, or checks on one supplier type will run against the wrong
        // assertion methods.
        return proxy(TestSupplierAssert.class, TestSupplier.class, actual);
    }

    /**
     * Creates a new instance of {@link  AggregatedScoreXmlStreamAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AggregatedScoreXmlStreamAssert assertThat(final AggregatedScoreXmlStream actual) {
        // The assert class and the value class come from different packages. Both imports must
        // change together when either one moves.
        return proxy(AggregatedScoreXmlStreamAssert.class, AggregatedScoreXmlStream.class, actual);
    }

    /**
     * Creates a new instance of {@link  AutoGraderAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AutoGraderAssert assertThat(final AutoGrader actual) {
        // The returned assert must be used in a chain. @CheckReturnValue flags a call whose result
        // is dropped, since such a call checks nothing.
        return proxy(AutoGraderAssert.class, AutoGrader.class, actual);
    }

    /**
     * Creates a new instance of {@link  AutoGraderDescriptorAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AutoGraderDescriptorAssert assertThat(final AutoGrader.Descriptor actual) {
        // The nested Descriptor type must be passed as AutoGrader.Descriptor.class, both here and
        // in the parameter. The assert class name does not show the nesting, so keep the two in
        // step if the descriptor is moved or renamed.
        return proxy(AutoGraderDescriptorAssert.class, AutoGrader.Descriptor.class, actual);
    }

    /**
     * Creates a new instance of {@link  AutoGradingViewModelAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AutoGradingViewModelAssert assertThat(final AutoGradingViewModel actual) {
        // The view model is checked softly here, like every other value in this class. A failure
        // shows up only when the enclosing block ends.
        return proxy(AutoGradingViewModelAssert.class, AutoGradingViewModel.class, actual);
    }

    /**
     * Creates a new instance of {@link  MessagesAssert}.
     *
     * @param actual
     *         the actual value
     * @return the created assertion object.
     */
    @CheckReturnValue
    public MessagesAssert assertThat(final Messages actual) {
        // A literal null argument cannot be matched, because every overload here takes a reference
        // type and the call would be ambiguous. Cast null to the wanted type, for example
        // (Messages) null, to check a missing value.
        return proxy(MessagesAssert.class, Messages.class, actual);
    }
}
