/*
 * Holds two shared Module descriptors, each built once from an organization, a module name and a
 * version.
 */
package ballerina.soap_0046soap12._1.constants;

import io.ballerina.runtime.api.Module;

// The modules that this module's function types belong to.
public class $_module_constants {
    public static final Module $module2 = new Module("ballerina", "oauth2", "2");
    public static final Module $module6 = new Module("ballerina", "jwt", "2");
}
