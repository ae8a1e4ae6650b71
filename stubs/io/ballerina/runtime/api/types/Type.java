// Stand-in for the runtime's type.
package io.ballerina.runtime.api.types;

/**
 * The runtime's Type declares many more methods, such as getTag; this stub keeps getName alone.
 */
public interface Type {
    String getName();
}
