// Stand-in for the runtime's module identity.
package io.ballerina.runtime.api;

public class Module {
    /**
     * The runtime's Module keeps these strings private behind getters such as getOrg and getName;
     * this stub exposes them as public fields.
     */
    public final String org;
    public final String name;
    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
