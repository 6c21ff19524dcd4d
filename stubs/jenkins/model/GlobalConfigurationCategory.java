// Stand-in for Jenkins core, which no reachable registry serves: only what this library calls.
package jenkins.model;

/**
 * A category of the global configuration that a descriptor belongs to.
 */
public abstract class GlobalConfigurationCategory {
    /** The one shared category of settings that belong to no other category. */
    public static final GlobalConfigurationCategory UNCLASSIFIED = new GlobalConfigurationCategory() {
        @Override
        public String toString() {
            return "Unclassified";
        }
    };
}
