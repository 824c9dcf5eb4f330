/*
 * Routes Kawa procedure calls on the form's ModuleMethods to Gloo's methods by selector number, in
 * two steps for each argument count. First, matchN checks the arguments, stores them in the
 * CallContext as value1 to value4, sets proc to the method and pc to the count, and returns 0, or
 * else returns a negative refusal code. Then applyN casts the arguments and makes the call.
 * Selectors up to 17 reach the form environment, error and event methods with one, two or four
 * arguments, and 18 to 89 take none. Methods with no result answer Values.empty, and boolean ones
 * answer a Boolean constant.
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

/**
 * The dispatch frame for Gloo's procedures. Each ModuleMethod that Gloo's constructor makes carries
 * a selector, and matchN and applyN handle the same selectors, each with the argument count its
 * ModuleMethod takes. A matchN type test stands for each cast its applyN makes, so what matches
 * applies.
 */
public class Gloo$frame extends ModuleBody
{
  /**
   * Every selector that is not a static setup method forwards to this form instance. Gloo's
   * constructor sets it right after making the frame.
   */
  Gloo $main;
  
  /**
   * One-argument calls. Each cast that can fail turns a ClassCastException into a WrongType that
   * names the Scheme procedure and position 1. A call that reaches this method with a wrong type
   * therefore fails as a Kawa type error, as lookup.apply1 given a String does in GlooStartTest.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument form here, such as the no-argument setup selectors, go on
      // to ModuleBody.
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
      // Answers one of the two shared Boolean constants, not a new box, so a test against
      // Boolean.FALSE by identity, like the flag test in apply4, reads it right.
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
   * Pairs with apply1 over the same selectors. A match records the argument in value1, the method
   * in proc and the count 1 in pc, then returns 0. Selectors 2, 5 and 7 first test the type that
   * apply1 casts to, while 1, 3, 12, 13 and 14 take any object and so never refuse here.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 2: 
      if (!(arg instanceof Bundle)) {
        // Refusal code for a bad type in position 1, returned before proc is set. match4 counts it
        // down by one for each later position, to -786428 for the fourth argument, so the code
        // tells which argument failed. GlooStartTest expects this value for lookup given a String.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: case 3: case 12: case 13: case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selectors 4, 5 and 8 cast their first argument to Symbol, the name to bind
   * or look up, and pass the second through unchecked; 9, 11 and 17 pass both as they come.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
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
    // Selector 5 also has a one-argument form in apply1. This form passes arg2 to the lookup as
    // the value for an unbound name.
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
   * A match stores both arguments and sets pc to 2. Selector 9 is listed only here, so the
   * one-argument add-to-events call in GlooStartTest is not matched by match1 and goes to its
   * default.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: case 5: case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: case 11: case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 18 to 89 take no arguments: the static setup methods with the null value, $define,
   * and the three event handlers, back press (21), back_btn click (26) and Button1 click (87). The
   * static methods do not touch the form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Each component's setup selector is followed at once by its Fallback selector, and a
    // component's click handler comes right after its pair, as 26 for back_btn and 87 for Button1.
    // The form's setup at 20 has no Fallback.
    case 18: 
      return Gloo.nullValue();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Gloo.setupForm();
    case 21: 
      return this.$main.Gloo$BackPressed();
    case 22: 
      return Gloo.setupHorizontalArrangement1();
    case 23: 
      return Gloo.setupHorizontalArrangement1Fallback();
    case 24: 
      return Gloo.setupBackBtn();
    case 25: 
      return Gloo.setupBackBtnFallback();
    case 26: 
      return this.$main.back_btn$Click();
    case 27: 
      return Gloo.setupLabel1();
    case 28: 
      return Gloo.setupLabel1Fallback();
    case 29: 
      return Gloo.setupSpacer1();
    case 30: 
      return Gloo.setupSpacer1Fallback();
    case 31: 
      return Gloo.setupCardView1();
    case 32: 
      return Gloo.setupCardView1Fallback();
    case 33: 
      return Gloo.setupSpacer8();
    case 34: 
      return Gloo.setupSpacer8Fallback();
    case 35: 
      return Gloo.setupLabel2();
    case 36: 
      return Gloo.setupLabel2Fallback();
    case 37: 
      return Gloo.setupSpacer9();
    case 38: 
      return Gloo.setupSpacer9Fallback();
    case 39: 
      return Gloo.setupSlider1();
    case 40: 
      return Gloo.setupSlider1Fallback();
    case 41: 
      return Gloo.setupSpacer10();
    case 42: 
      return Gloo.setupSpacer10Fallback();
    case 43: 
      return Gloo.setupLabel3();
    case 44: 
      return Gloo.setupLabel3Fallback();
    case 45: 
      return Gloo.setupSpacer11();
    case 46: 
      return Gloo.setupSpacer11Fallback();
    case 47: 
      return Gloo.setupSlider2();
    case 48: 
      return Gloo.setupSlider2Fallback();
    case 49: 
      return Gloo.setupSpacer12();
    case 50: 
      return Gloo.setupSpacer12Fallback();
    case 51: 
      return Gloo.setupLabel4();
    case 52: 
      return Gloo.setupLabel4Fallback();
    case 53: 
      return Gloo.setupSpacer13();
    case 54: 
      return Gloo.setupSpacer13Fallback();
    case 55: 
      return Gloo.setupHorizontalArrangement2();
    case 56: 
      return Gloo.setupHorizontalArrangement2Fallback();
    case 57: 
      return Gloo.setupSpacer2();
    case 58: 
      return Gloo.setupSpacer2Fallback();
    case 59: 
      return Gloo.setupLabel5();
    case 60: 
      return Gloo.setupLabel5Fallback();
    case 61: 
      return Gloo.setupSpacer4();
    case 62: 
      return Gloo.setupSpacer4Fallback();
    case 63: 
      return Gloo.setupLabel6();
    case 64: 
      return Gloo.setupLabel6Fallback();
    case 65: 
      return Gloo.setupSpacer5();
    case 66: 
      return Gloo.setupSpacer5Fallback();
    case 67: 
      return Gloo.setupLabel7();
    case 68: 
      return Gloo.setupLabel7Fallback();
    case 69: 
      return Gloo.setupSpacer6();
    case 70: 
      return Gloo.setupSpacer6Fallback();
    case 71: 
      return Gloo.setupLabel8();
    case 72: 
      return Gloo.setupLabel8Fallback();
    case 73: 
      return Gloo.setupSpacer7();
    case 74: 
      return Gloo.setupSpacer7Fallback();
    case 75: 
      return Gloo.setupLabel9();
    case 76: 
      return Gloo.setupLabel9Fallback();
    case 77: 
      return Gloo.setupSpacer3();
    case 78: 
      return Gloo.setupSpacer3Fallback();
    case 79: 
      return Gloo.setupSlider3();
    case 80: 
      return Gloo.setupSlider3Fallback();
    case 81: 
      return Gloo.setupSpacer14();
    case 82: 
      return Gloo.setupSpacer14Fallback();
    case 83: 
      return Gloo.setupSpacer15();
    case 84: 
      return Gloo.setupSpacer15Fallback();
    case 85: 
      return Gloo.setupButton1();
    case 86: 
      return Gloo.setupButton1Fallback();
    case 87: 
      return this.$main.Button1$Click();
    case 88: 
      return Gloo.setupSpacer16();
    case 89: 
      return Gloo.setupSpacer16Fallback();
    // Only selectors outside 18 to 89 get here, since each of those has a case above.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Every no-argument selector matches with nothing to check: proc is set and pc is 0. This case
   * list must stay equal to apply0's, since a selector that apply0 lists but this switch leaves
   * out is not matched by this frame.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
    case 88: case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Four-argument calls. Selectors 15 and 16 cast each argument and report a failed cast with its
   * position, from 1 to 4. Selector 10 hands all four to addToComponents unchanged.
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
      // Anything other than the FALSE object counts as true.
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
      // Unlike dispatchEvent, this selector answers Values.empty and gives the caller no handled
      // flag.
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
        // A String here, as GlooStartTest passes, fails with WrongType at position 4 before
        // dispatchEvent runs, so the form stays open.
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
   * Tests the arguments in order and stores each one as it passes. A refusal can therefore leave
   * earlier values in the context, but proc and pc are set only once all tests pass. Example: for
   * selector 15, the arguments (gloo, "Gloo", "BackPressed", "no array") pass three tests and
   * return -786428, the code for the fourth position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // dispatchEvent takes the event name third; dispatchGenericEvent a flag of any value.
      if (method.selector == 15 && !(arg3 instanceof String)) {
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
    // addToComponents takes any four values, so selector 10 always matches.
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
