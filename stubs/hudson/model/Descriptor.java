// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package hudson.model;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.kohsuke.stapler.lang.Klass;

/**
 * Metadata of a configurable type, such as a build step: its id, name, pages and help.
 *
 * @param <T>
 *         the described type
 */
public abstract class Descriptor<T> {
    /** The described class: the class this descriptor is nested in. */
    public final transient Class<? extends T> clazz;

    /**
     * Creates the descriptor of the class it is nested in.
     */
    @SuppressWarnings("unchecked")
    protected Descriptor() {
        // Without an enclosing class clazz stays null here; Jenkins throws instead.
        clazz = (Class<? extends T>) getClass().getEnclosingClass();
    }

    public String getId() {
        return clazz.getName();
    }

    public String getDisplayName() {
        return clazz.getSimpleName();
    }

    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    /**
     * Returns the path of the root that serves the descriptor pages: the stand-in serves no pages.
     *
     * @return the empty root path
     */
    public static String getCurrentDescriptorByNameUrl() {
        // Always empty here; Jenkins builds it from the current request.
        return "";
    }

    public String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + "/" + getDescriptorUrl();
    }

    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    @SuppressWarnings("unchecked")
    public Class<T> getT() {
        return (Class<T>) clazz;
    }

    public String getConfigPage() {
        return Objects.requireNonNullElse(findResource("config.jelly"), "config.jelly");
    }

    public String getGlobalConfigPage() {
        return findResource("global.jelly");
    }

    public String getHelpFile() {
        return findResource("help.html") == null ? null : "/descriptor/" + getId() + "/help";
    }

    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.UNCLASSIFIED;
    }

    /**
     * Returns the path of the named resource beside the described class, or {@code null} when there is none.
     */
    private String findResource(final String name) {
        String path = "/" + clazz.getName().replace('.', '/').replace('$', '/') + "/" + name;
        return clazz.getResource(path) == null ? null : path;
    }
}
