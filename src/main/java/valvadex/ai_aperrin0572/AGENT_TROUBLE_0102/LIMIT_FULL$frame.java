/*
 * Bridges Kawa's procedure-call protocol to the LIMIT_FULL form using the numeric selector each
 * ModuleMethod carries. Each matchN method checks an N-argument call and stores its arguments in a
 * CallContext, and the matching applyN method casts those arguments and invokes the corresponding
 * LIMIT_FULL member. Instance members are reached through the shared $main field, while the init
 * and nullValue members are static and need no instance. In every method, selectors not handled
 * here are passed to the ModuleBody superclass. Void targets return Values.empty, and boolean
 * results are returned as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_aperrin0572.AGENT_TROUBLE_0102;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the LIMIT_FULL form.
// The match methods return 0 on a match or a negative code naming the argument of the wrong type.
public class LIMIT_FULL$frame extends ModuleBody
{
  /**
   * The form instance that every instance-member call is delegated to; it must be assigned before
   * any apply call reaches such a selector, or that call throws NullPointerException. The static
   * init selectors in apply0 do not read it.
   */
  LIMIT_FULL $main;

  /**
   * Handles one-argument calls. Cases that need a specific type cast first and turn a
   * ClassCastException into a WrongType carrying the Scheme procedure name and argument position
   * 1. A null argument passes any cast, as in plain Java.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      {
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
        // onCreate returns nothing, so the empty multiple-value result is returned in its place.
        return Values.empty;
      }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants rather than boxed anew.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 40:
      return this.$main.web_kim_speaking$BeforePageLoad(arg);
    case 45:
      return this.$main.play_speech1$PlayerError(arg);
    }
    // Any selector not listed above ends here and is left to the superclass.
    return super.apply1(method, arg);
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * the method in proc and the arity 1 in pc, then returns 0. Where an instanceof test is present,
   * a null argument fails it, because instanceof is false for null.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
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
      if (!(arg instanceof LIMIT_FULL))
        return -786431;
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
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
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
      if (!(arg instanceof LIMIT_FULL))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 45 has an empty case and falls out of the switch to the shared success path below,
    // accepting any argument.
    case 45:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls. Selector 5 is also handled by apply1, so
   * lookup-in-form-environment takes one or two arguments depending on which applyN the caller
   * reaches.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 8 has an empty case and continues after the switch, where arg1 must be a Symbol for
    // add-to-global-var-environment.
    case 8:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Mirrors apply2, storing both arguments in value1 and value2 with pc 2. Only selectors 4, 5 and
   * 8 require a Symbol first argument, and none of them tests the second argument.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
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
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 8 continues to the shared Symbol test below.
    case 8:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. Casts run left to right, so when several arguments have the wrong
   * type, the WrongType reports the lowest position. For dispatchGenericEvent, only positions 1, 2
   * and 4 are cast.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents receives all four arguments with no cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // An identity test: only the Boolean.FALSE instance clears the not-already-handled flag,
        // and no cast error is raised for the third argument.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
    // Selector 15 has an empty case and continues after the switch to the dispatchEvent path,
    // which casts all four arguments.
    case 15:
    }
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
    // The boolean result of dispatchEvent is returned boxed, unlike the void dispatchGenericEvent.
    if (this.$main.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Checks four-argument calls. For selectors 15 and 16, each value slot is filled as soon as its
   * test passes, so a call that fails leaves the earlier slots of the context already set. The
   * return code rises by one per position, from -786431 for the first argument to -786428 for the
   * fourth.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      if (arg1 instanceof LIMIT_FULL)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    case 16:
      if (arg1 instanceof LIMIT_FULL)
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // The fourth argument of selector 16 is stored without a type test.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    // Selector 10 has an empty case and, like addToComponents in apply4, accepts any four
    // arguments through the shared path below.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument calls. Most selectors call static LIMIT_FULL builders. Selectors 19, 21,
   * 22, 27 and 46 use the $main instance instead, so they depend on it having been set.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 44:
      return LIMIT_FULL.initVerticalArrangement3();
    case 43:
      return LIMIT_FULL.initVerticalArrangement3Repl();
    case 42:
      return LIMIT_FULL.initWebKimNospeaking();
    case 41:
      return LIMIT_FULL.initWebKimNospeakingRepl();
    case 29:
      return LIMIT_FULL.initVerticalArrangement1();
    case 37:
      return LIMIT_FULL.initVerticalArrangement4();
    case 20:
      return LIMIT_FULL.initScreenProperties();
    case 39:
      return LIMIT_FULL.initWebKimSpeaking();
    case 26:
      return LIMIT_FULL.initBtnConnaissanceKim();
    case 23:
      return LIMIT_FULL.initHorizontalArrangement1Repl();
    case 34:
      return LIMIT_FULL.initLblDescriptionRepl();
    case 18:
      return LIMIT_FULL.nullValue();
    case 21:
      return this.$main.LIMIT_FULL$BackPressed();
    case 24:
      return LIMIT_FULL.initHorizontalArrangement1();
    case 25:
      return LIMIT_FULL.initBtnConnaissanceKimRepl();
    case 19:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 28:
      return LIMIT_FULL.initVerticalArrangement1Repl();
    case 31:
      return LIMIT_FULL.initLblTitre();
    case 22:
      return this.$main.LIMIT_FULL$Initialize();
    case 27:
      return this.$main.btn_connaissance_kim$Click();
    case 33:
      return LIMIT_FULL.initVerticalArrangement2();
    case 35:
      return LIMIT_FULL.initLblDescription();
    case 36:
      return LIMIT_FULL.initVerticalArrangement4Repl();
    case 38:
      return LIMIT_FULL.initWebKimSpeakingRepl();
    case 46:
      return this.$main.play_speech2$Completed();
    case 32:
      return LIMIT_FULL.initVerticalArrangement2Repl();
    // Selector 30 falls out of the switch to initLblTitreRepl below.
    case 30:
    }
    return LIMIT_FULL.initLblTitreRepl();
  }

  /**
   * Zero-argument calls have nothing to type-check, so every listed selector simply records the
   * method and pc 0 and returns 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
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
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 46 has an empty case and reaches the same recording steps after the switch.
    case 46:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
