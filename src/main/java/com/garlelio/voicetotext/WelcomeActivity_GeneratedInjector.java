/*
 * Defines a one-method contract whose implementations receive a WelcomeActivity instance.
 */
package com.garlelio.voicetotext;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
