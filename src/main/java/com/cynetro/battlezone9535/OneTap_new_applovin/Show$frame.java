/*
 * Routes calls made through Kawa procedure objects to methods of the Show instance in $main,
 * picking the target by the ModuleMethod's selector number. Each arity has a matchN method and an
 * applyN method. matchN checks the argument types, stores the arguments, the method and the arity
 * in the CallContext, and returns 0, or a negative code when an argument has the wrong type.
 * applyN casts the arguments, calls the Show method or a static Show lambda, and returns its
 * result, a boxed Boolean, or Values.empty for void targets. Selectors an arity does not handle
 * fall to the ModuleBody superclass.
 */
package com.cynetro.battlezone9535.OneTap_new_applovin;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Show$frame extends ModuleBody
{
  /**
   * Target of every instance-method selector below; the selectors that call static Show.lambdaN
   * methods never read it. If it is still null when an instance selector is applied, that call
   * fails with a NullPointerException.
   */
  Show $main;
  
  /**
   * Handles one-argument calls. Selectors 2, 5 and 7 need a typed argument, and a failed cast is
   * rethrown as WrongType naming the procedure and argument position 1. The other selectors pass
   * the Object through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed falls to the superclass, including one that is only valid for
    // another arity.
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the empty multiple-value object is returned in place of a
      // result; the other void targets do the same.
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    case 7: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as one of the shared TRUE and FALSE objects, so callers can
      // compare the result by identity.
      if (this.$main.isBoundInFormEnvironment(boundName)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs, and must accept the same selectors apply1
   * handles. On a match it stores the argument in value1, the method in proc and the arity 1 in
   * pc, then returns 0. Selectors 2, 5 and 7 first check the type apply1 will cast to. For
   * example, a String passed to selector 5 returns -786431 and leaves the context untouched,
   * instead of reaching apply1 and its ClassCastException.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors share the default branch with every other unhandled number. For example, 7,
    // 12, 13 and 14 take one argument, and 10, 15 and 16 take four, so a two-argument call to any
    // of them goes to the superclass.
    case 6: case 7: case 10: case 12: case 13: case 14: case 15: case 16: default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol varName;
      try
      {
        varName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(varName, arg2);
      return Values.empty;
    // Selector 5 is also handled by apply1. In this form arg2 is passed to lookupInFormEnvironment
    // as a second value, so the same procedure accepts either one or two arguments.
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 4: 
      Symbol bindingName;
      try
      {
        bindingName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(bindingName, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply2. Only selectors 4, 5 and 8 check that the first argument is a Symbol. The
   * second argument is never checked, because every target takes it as Object. The arity stored in
   * pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: case 7: case 10: case 12: case 13: case 14: case 15: case 16: default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. Selectors 18, 20, 22 to 25 and 27 to 30 call static Show lambdas
   * and do not touch $main. Selectors 19, 21 and 26 call instance methods on it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return Show.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Show.lambda3();
    case 21: 
      return this.$main.Show$Initialize();
    case 22: 
      return Show.lambda4();
    case 23: 
      return Show.lambda5();
    case 24: 
      return Show.lambda6();
    case 25: 
      return Show.lambda7();
    case 26: 
      return this.$main.back_btn$Click();
    case 27: 
      return Show.lambda8();
    case 28: 
      return Show.lambda9();
    case 29: 
      return Show.lambda10();
    case 30: 
      return Show.lambda11();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * With no arguments to check, every selector from 18 to 30 matches, and only proc and pc (set to
   * 0) are stored. This range must match apply0's cases, or a matched call would reach the
   * superclass apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Handles four-argument calls. Selectors 15 and 16 cast their typed arguments in order, so the
   * WrongType thrown names the first bad position. Selector 10 passes all four arguments through
   * unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE object counts as true. This is an identity comparison: a
      // different Boolean object that holds false would still give true.
      boolean handled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Returns Values.empty whatever the dispatch did, unlike selector 15, which returns
      // dispatchEvent's result as a Boolean.
      this.$main.dispatchGenericEvent(component, eventName, handled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks the arguments left to right and stops at the first wrong one. The code returned depends
   * on the position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Arguments checked before the failure are already stored. For example,
   * selector 15 with a Component, a String and then an Integer stores value1 and value2 and
   * returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag may be any value, as apply4 reads it.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes four plain Objects, so nothing is checked before the arguments are
    // stored.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
