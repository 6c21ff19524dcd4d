package io.jenkins.plugins.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AggregatedScoreXmlStream}.
 */
public class AggregatedScoreXmlStreamAssert extends AbstractObjectAssert<AggregatedScoreXmlStreamAssert, AggregatedScoreXmlStream> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AggregatedScoreXmlStreamAssert(final AggregatedScoreXmlStream actual) {
        // The self type lets inherited AssertJ checks return this assert, so checks can be
        // chained.
        super(actual, AggregatedScoreXmlStreamAssert.class);
    }
}
