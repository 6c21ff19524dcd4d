package io.jenkins.plugins.grading;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link AutoGrader.Descriptor}.
 */
@SuppressWarnings({"all", "AbbreviationAsWordInName", "LineLength", "MethodWithTooManyParameters", "AvoidDuplicateLiterals"})
public class AutoGraderDescriptorAssert extends AbstractObjectAssert<AutoGraderDescriptorAssert, AutoGrader.Descriptor> {
    /**
     * Constructs a new instance of this class.
     *
     * @param actual
     *            the actual value
     */
    public AutoGraderDescriptorAssert(final AutoGrader.Descriptor actual) {
        // Passing the class as the self type lets each has method return this for further checks
        // in the same chain.
        super(actual, AutoGraderDescriptorAssert.class);
    }

    /**
     * Returns an instance of this class to perform assertions on the {@link AutoGrader.Descriptor} created by the
     * specified object under test.
     *
     * @param actual
     *            the object to create the assertion instance for
     *
     * @return the assertion object
     */
    @CheckReturnValue
    public static AutoGraderDescriptorAssert assertThat(final AutoGrader.Descriptor actual) {
        return new AutoGraderDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s category of is equal to the given one.
     *
     * @param category
     *            the expected category
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        // Every check calls isNotNull first, so a null descriptor fails here before any getter is
        // called.
        isNotNull();

        // The three placeholders take the descriptor itself, the expected value and the actual
        // value, in that order.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The value is read once so the comparison and the failure message use the same object.
        final GlobalConfigurationCategory actualCategory = actual.getCategory();

        // Objects.deepEquals returns true for two nulls, so an expected null passes when the
        // category is null too.
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s configPage of is equal to the given one.
     *
     * @param configPage
     *            the expected configPage
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The page is read once into a local so the compared value and the value in the message
        // are the same.
        final String actualConfigPage = actual.getConfigPage();

        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s currentDescriptorByNameUrl of is equal to the given one.
     *
     * @param currentDescriptorByNameUrl
     *            the expected currentDescriptorByNameUrl
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        // The null check still runs here, even though the value below does not come from the
        // instance.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This value comes from a static method, so the result does not depend on which descriptor
        // is under test.
        final String actualCurrentDescriptorByNameUrl = AutoGrader.Descriptor.getCurrentDescriptorByNameUrl();

        // Strings are compared with equals, so the match is exact and case sensitive.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s descriptorFullUrl of is equal to the given one.
     *
     * @param descriptorFullUrl
     *            the expected descriptorFullUrl
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();

        // A null actual URL matches only an expected null.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s descriptorUrl of is equal to the given one.
     *
     * @param descriptorUrl
     *            the expected descriptorUrl
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Read once so a getter that builds a new string each time is still compared and reported
        // consistently.
        final String actualDescriptorUrl = actual.getDescriptorUrl();

        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s displayName of is equal to the given one.
     *
     * @param displayName
     *            the expected displayName
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();

        // The match is exact, so whitespace or case differences fail.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s globalConfigPage of is equal to the given one.
     *
     * @param globalConfigPage
     *            the expected globalConfigPage
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();

        // Objects.deepEquals treats two nulls as equal, so null matches null.
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s helpFile of is equal to the given one.
     *
     * @param helpFile
     *            the expected helpFile
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();

        // The help file must match exactly, and a null help file matches only an expected null.
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s id of is equal to the given one.
     *
     * @param id
     *            the expected id
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasId(final String id) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();

        // The id is compared with equals, so only an identical string passes.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s jsonSafeClassName of is equal to the given one.
     *
     * @param jsonSafeClassName
     *            the expected jsonSafeClassName
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = actual.getJsonSafeClassName();

        // The match is exact, so only an identical class name string passes.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s klass of is equal to the given one.
     *
     * @param klass
     *            the expected klass
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasKlass(final Klass klass) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Klass actualKlass = actual.getKlass();

        // Klass values are compared with their own equals.
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s t of is equal to the given one.
     *
     * @param t
     *            the expected t
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasT(final Class t) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Raw Class types keep this check usable without a generic parameter on the descriptor.
        final Class actualT = actual.getT();

        // Class objects are compared by equals, which for Class is identity, so classes from
        // different class loaders do not match.
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AutoGrader.Descriptor}'s clazz of is equal to the given one.
     *
     * @param clazz
     *            the expected clazz
     * @return this assertion object
     */
    public AutoGraderDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This reads the field directly, with no getter, so a null field yields a null actual
        // value.
        final Class actualClazz = actual.clazz;

        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        return this;
    }
}
