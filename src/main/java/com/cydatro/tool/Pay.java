package com.cydatro.tool;

/**
 * A channel's payment and login side. Helper keeps it for the channel's adapter, which casts it back
 * to its own kind.
 */
public abstract class Pay {
}
