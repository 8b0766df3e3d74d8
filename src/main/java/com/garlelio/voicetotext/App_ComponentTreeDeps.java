package com.garlelio.voicetotext;

/**
 * Empty marker class for the Hilt component tree of {@link App}.
 */
public final class App_ComponentTreeDeps {
}
