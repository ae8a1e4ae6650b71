// Stand-in for the runtime's strand: the call state that a resumable function reads and writes.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    // The number of saved frames still to be taken back by resumed calls.
    public int resumeIndex;
    // The next invocation number.
    public int functionInvocation;
    // The saved frames, the newest on top.
    public Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;

    // Nothing here suspends a strand; a caller that drives suspension overrides this.
    public boolean isYielded() {
        // The runtime's Strand returns true while yielded; this stub never does.
        return false;
    }
}
