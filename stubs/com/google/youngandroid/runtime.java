// Stand-in for the builder's compiled blocks runtime, com.google.youngandroid.runtime (served by no
// package): the module a screen's blocks call. It finds components by name in the active form's
// environment, coerces values to the blocks' types ('number, 'text, 'boolean) and calls the
// components' properties and methods. This build has no live-testing companion, so the REPL flag
// stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  // The module's state is set up when its class loads; running it again has nothing to do.
  @Override public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callMethod(lookupComponent(component), property, coerce(value, type));
  }

  // args and types are lists, one type for each argument.
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return callMethod(lookupComponent(component), method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // Builds a component at once, as the REPL does: into its container, under its name, with its
  // properties set and initialized.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object callMethod(Object object, Object name, Object... args) throws Throwable {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<Object>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr()) {
      coerced.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    }
    return coerced.toArray();
  }

  /**
   * Unlike the blocks runtime, which signals an error for a value it cannot coerce, this throws
   * NumberFormatException for non-numeric text and turns any non-Boolean whose text is not "true"
   * into false.
   */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("number") && !(value instanceof Number)) {
      return Double.valueOf(value.toString());
    }
    if (typeName.equals("text") && value != null) {
      return value.toString();
    }
    if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      return Boolean.valueOf(value.toString());
    }
    return value;
  }

  @Override public int match0(ModuleMethod method, CallContext context) {
    if (method.selector != 1) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // close-screen finishes the active form.
  @Override public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 1) {
      return super.apply0(method);
    }
    $Stthis$Mnform$St.finishActivity();
    return Values.empty;
  }
}
