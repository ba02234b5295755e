package com.talredex.Mirivex.UI.grid2.adapter.delegate.base;

/**
 * An adapter that hands its item types to delegates, which it sets up once it is attached.
 */
public interface DelegatingAdapter {
    void setup();
}
