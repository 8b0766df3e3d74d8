/*
 * Lets SingletonC, which implements this interface, inject the members of App.
 */
package com.garlelio.voicetotext;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
