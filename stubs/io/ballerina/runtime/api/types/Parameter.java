// Stand-in for the runtime's function parameter; the functions here take none.
package io.ballerina.runtime.api.types;

/**
 * The runtime's Parameter carries a name, a type and a default flag; this stub has an empty body.
 */
public class Parameter {
}
