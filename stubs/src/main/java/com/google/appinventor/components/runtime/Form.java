// Stand-in for the component runtime's Form: a screen, and the stack of open screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import phone.Phone;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The open screens, the active one first. */
  private static final Deque<Form> SCREENS = new ArrayDeque<>();
  final List<Component> children = new ArrayList<>();
  String appId;
  String appName;
  String closeScreenAnimation;
  String openScreenAnimation;
  int primaryColor;
  String receiveSharedText;
  boolean splashEnabled;
  String title;
  boolean titleVisible;

  /**
   * Builds the screen class of this name (a simple name is taken from the active screen's package),
   * makes it the active screen, runs $define, then fires its Initialize.
   */
  public static void openScreen(String name) {
    String className = name.contains(".") ? name : SCREENS.getFirst().getClass().getPackageName() + "." + name;
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no screen " + name, e);
    }
    SCREENS.push(form);
    Phone.show("screen " + form.getClass().getSimpleName() + " opened");
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /**
   * Closes the active screen; the one below it becomes active again.
   */
  public static void closeScreen() {
    Form form = SCREENS.pop();
    EventDispatcher.removeDispatchDelegate(form);
    Phone.show("screen " + form.getClass().getSimpleName() + " closed");
  }

  public static void closeApplication() {
    while (!SCREENS.isEmpty()) {
      closeScreen();
    }
  }

  /**
   * The screen on top, or null when none is open.
   */
  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  public abstract void $define();

  /**
   * The Back button: fires BackPressed, and closes the screen when no handler takes it.
   */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  /**
   * None of the components that these screens use has an Initialize event of its own.
   */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void $add(Component component) {
    children.add(component);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    this.primaryColor = argb;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void SplashEnabled(boolean enabled) {
    this.splashEnabled = enabled;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean visible) {
    this.titleVisible = visible;
  }
}
