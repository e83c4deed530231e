package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** Stand-in for the language runtime: a module that provides natives. */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
