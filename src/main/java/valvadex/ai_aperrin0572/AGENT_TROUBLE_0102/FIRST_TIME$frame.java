/*
 * Routes calls on a form's procedures by number. Each ModuleMethod carries a selector; the matchN
 * methods of this ModuleBody subclass check the arguments for that selector and stage them in a
 * CallContext, and the applyN methods, split by argument count (none, one, two or four), run the
 * code the selector names. Most cases forward to the FIRST_TIME instance held in $main:
 * environment lookups, component registration, event dispatch and component event handlers. The
 * others call static lambda methods on FIRST_TIME that need no instance. A selector unknown at a
 * given arity falls through to ModuleBody's own applyN or matchN, and one number can mean
 * different calls at different arities, so the selector and the argument count together pick the
 * target.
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

/**
 * One frame serves every selector listed below. Adding a procedure means giving it a free selector
 * and adding matching cases in both the matchN and the applyN method of the same arity, or calls
 * to it fall through to the superclass.
 */
public class FIRST_TIME$frame extends ModuleBody {
 /**
  * The form instance that all non-static cases forward to. It must be assigned before any such
  * case runs, since a null here makes those calls fail with a NullPointerException; the static
  * lambda cases do not read it.
  */
 FIRST_TIME $main;
 /**
  * Runs two-argument procedures. Cases that return Values.empty wrap void methods on the form and
  * report no value. The other cases return whatever the form method or lambda produces.
  */
 public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { switch (proc.selector) {
 case 4: {
   Symbol symbol;
   // A failed cast is rethrown as WrongType with the procedure name and the 1-based argument
   // index, so the error names the position of the bad value (index 1 here) instead of surfacing a
   // bare ClassCastException.
   try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
   $main.addToFormEnvironment(symbol, arg2);
   return Values.empty;
 }
 case 5: {
   Symbol symbol;
   try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
   // With two arguments, selector 5 passes arg2 on to the two-parameter lookupInFormEnvironment;
   // the one-argument form of the same selector in apply1 calls the single-parameter overload.
   return $main.lookupInFormEnvironment(symbol, arg2);
 }
 case 8: {
   Symbol symbol;
   try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
   $main.addToGlobalVarEnvironment(symbol, arg2);
   return Values.empty;
 }
 // Unlike selectors 4, 5 and 8, these cases have no cast, so any two objects go straight to the
 // form method and any type check happens there.
 case 9:
   $main.addToEvents(arg1, arg2);
   return Values.empty;
 case 11:
   $main.addToGlobalVars(arg1, arg2);
   return Values.empty;
 case 17:
   return $main.lookupHandler(arg1, arg2);
 case 20:
   // Static lambda calls like this one run without touching $main, so they work even before the
   // form field is set.
   return FIRST_TIME.lambda3(arg1, arg2);
 case 21:
   return FIRST_TIME.lambda5(arg1, arg2);
 case 118:
   // Handlers named component$Event live on the form instance and receive the event's two values
   // unchanged.
   return $main.sr_prenom$AfterGettingText(arg1, arg2);
 case 119:
   return $main.sr_confirm_prenom$AfterGettingText(arg1, arg2);
 // Selectors not handled at two arguments go to ModuleBody, which decides the outcome for an
 // unknown or wrongly sized call.
 default:
   return super.apply2(proc, arg1, arg2);
 } }
 /**
  * Checks whether a two-argument call fits the selector before it runs. On success it stores both
  * arguments, the procedure and the count 2 into ctx and returns 0; on failure it returns a
  * negative code and leaves the call unstaged.
  */
 public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { switch (proc.selector) {
 case 4:
   // Only the Symbol-typed selectors 4, 5 and 8 check their first argument here, returning -786431
   // for a mismatch in position 1; the check mirrors the cast that apply2 would perform.
   if (!(arg1 instanceof Symbol)) return -786431;
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   // ctx.pc holds how many of the value slots were filled, 2 for every case in this method.
   ctx.pc = 2;
   return 0;
 case 5:
   if (!(arg1 instanceof Symbol)) return -786431;
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 8:
   if (!(arg1 instanceof Symbol)) return -786431;
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 // No type test is made, so this case and those below it accept any pair of objects and always
 // return 0.
 case 9:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 11:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 17:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 20:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 21:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 118:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 case 119:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.proc = proc;
   ctx.pc = 2;
   return 0;
 // Unknown two-argument selectors are matched by ModuleBody instead.
 default:
   return super.match2(proc, arg1, arg2, ctx);
 } }
 /**
  * Runs procedures that take no arguments. Nearly all of them are static lambdas on FIRST_TIME;
  * selectors 19, 94, 95 and 111 use the form instance.
  */
 public Object apply0(ModuleMethod proc) throws Throwable { switch (proc.selector) {
 case 18:
   return FIRST_TIME.lambda2();
 case 19:
   // $define is a void form method, so Values.empty stands in for a result.
   $main.$define();
   return Values.empty;
 case 22:
   return FIRST_TIME.lambda4();
 case 23:
   return FIRST_TIME.lambda6();
 case 24:
   return FIRST_TIME.lambda8();
 case 25:
   return FIRST_TIME.lambda7();
 case 26:
   return FIRST_TIME.lambda9();
 case 27:
   return FIRST_TIME.lambda10();
 case 28:
   return FIRST_TIME.lambda11();
 case 29:
   return FIRST_TIME.lambda13();
 case 30:
   return FIRST_TIME.lambda12();
 case 31:
   return FIRST_TIME.lambda14();
 case 32:
   return FIRST_TIME.lambda16();
 case 33:
   return FIRST_TIME.lambda15();
 case 34:
   return FIRST_TIME.lambda17();
 case 37:
   return FIRST_TIME.lambda19();
 case 38:
   return FIRST_TIME.lambda21();
 case 41:
   return FIRST_TIME.lambda23();
 case 42:
   return FIRST_TIME.lambda25();
 case 43:
   return FIRST_TIME.lambda26();
 case 44:
   return FIRST_TIME.lambda28();
 case 45:
   return FIRST_TIME.lambda27();
 case 46:
   return FIRST_TIME.lambda29();
 case 47:
   return FIRST_TIME.lambda30();
 case 48:
   return FIRST_TIME.lambda31();
 case 49:
   return FIRST_TIME.lambda33();
 case 50:
   return FIRST_TIME.lambda32();
 case 53:
   return FIRST_TIME.lambda35();
 case 54:
   return FIRST_TIME.lambda37();
 case 55:
   return FIRST_TIME.lambda39();
 case 56:
   return FIRST_TIME.lambda38();
 case 57:
   return FIRST_TIME.lambda40();
 case 58:
   return FIRST_TIME.lambda41();
 case 59:
   return FIRST_TIME.lambda42();
 case 60:
   return FIRST_TIME.lambda43();
 case 61:
   return FIRST_TIME.lambda45();
 case 62:
   return FIRST_TIME.lambda44();
 case 63:
   return FIRST_TIME.lambda46();
 case 64:
   return FIRST_TIME.lambda47();
 case 65:
   return FIRST_TIME.lambda49();
 case 66:
   return FIRST_TIME.lambda48();
 case 67:
   return FIRST_TIME.lambda50();
 case 68:
   return FIRST_TIME.lambda51();
 case 69:
   return FIRST_TIME.lambda52();
 case 70:
   return FIRST_TIME.lambda53();
 case 71:
   return FIRST_TIME.lambda54();
 case 72:
   return FIRST_TIME.lambda55();
 case 73:
   return FIRST_TIME.lambda56();
 case 74:
   return FIRST_TIME.lambda57();
 case 75:
   return FIRST_TIME.lambda58();
 case 76:
   return FIRST_TIME.lambda59();
 case 77:
   return FIRST_TIME.lambda60();
 case 78:
   return FIRST_TIME.lambda61();
 case 79:
   return FIRST_TIME.lambda63();
 case 80:
   return FIRST_TIME.lambda62();
 case 81:
   return FIRST_TIME.lambda64();
 case 82:
   return FIRST_TIME.lambda66();
 case 83:
   return FIRST_TIME.lambda65();
 case 84:
   return FIRST_TIME.lambda67();
 case 85:
   return FIRST_TIME.lambda69();
 case 86:
   return FIRST_TIME.lambda68();
 case 87:
   return FIRST_TIME.lambda70();
 case 88:
   return FIRST_TIME.lambda72();
 case 89:
   return FIRST_TIME.lambda71();
 case 90:
   return FIRST_TIME.lambda73();
 case 91:
   return FIRST_TIME.lambda75();
 case 92:
   return FIRST_TIME.lambda74();
 case 93:
   return FIRST_TIME.lambda76();
 case 94:
   // BackPressed and Initialize are the form's own event handlers, called on $main and returning
   // their result directly.
   return $main.FIRST_TIME$BackPressed();
 case 95:
   return $main.FIRST_TIME$Initialize();
 case 96:
   return FIRST_TIME.lambda77();
 case 97:
   return FIRST_TIME.lambda78();
 case 98:
   return FIRST_TIME.lambda79();
 case 99:
   return FIRST_TIME.lambda80();
 case 100:
   return FIRST_TIME.lambda81();
 case 101:
   return FIRST_TIME.lambda82();
 case 102:
   return FIRST_TIME.lambda83();
 case 103:
   return FIRST_TIME.lambda84();
 case 105:
   return FIRST_TIME.lambda85();
 case 106:
   return FIRST_TIME.lambda86();
 case 107:
   return FIRST_TIME.lambda87();
 case 108:
   return FIRST_TIME.lambda88();
 case 109:
   return FIRST_TIME.lambda89();
 case 110:
   return FIRST_TIME.lambda90();
 case 111:
   // A component Click handler with no event arguments, which is why it sits in the zero-argument
   // table.
   return $main.btn_sr$Click();
 case 112:
   return FIRST_TIME.lambda91();
 case 113:
   return FIRST_TIME.lambda92();
 case 114:
   return FIRST_TIME.lambda93();
 case 115:
   return FIRST_TIME.lambda94();
 case 116:
   return FIRST_TIME.lambda95();
 case 117:
   return FIRST_TIME.lambda96();
 case 120:
   return FIRST_TIME.lambda97();
 case 121:
   return FIRST_TIME.lambda98();
 case 122:
   return FIRST_TIME.lambda99();
 case 123:
   return FIRST_TIME.lambda100();
 case 125:
   return FIRST_TIME.lambda101();
 case 126:
   return FIRST_TIME.lambda102();
 case 128:
   return FIRST_TIME.lambda103();
 case 129:
   return FIRST_TIME.lambda104();
 case 131:
   return FIRST_TIME.lambda105();
 case 132:
   return FIRST_TIME.lambda106();
 case 134:
   return FIRST_TIME.lambda107();
 case 135:
   return FIRST_TIME.lambda108();
 case 137:
   return FIRST_TIME.lambda109();
 case 138:
   return FIRST_TIME.lambda110();
 case 140:
   return FIRST_TIME.lambda111();
 case 141:
   return FIRST_TIME.lambda112();
 case 143:
   return FIRST_TIME.lambda113();
 case 144:
   return FIRST_TIME.lambda114();
 case 146:
   return FIRST_TIME.lambda115();
 case 147:
   return FIRST_TIME.lambda116();
 case 151:
   return FIRST_TIME.lambda118();
 case 152:
   return FIRST_TIME.lambda119();
 case 154:
   return FIRST_TIME.lambda120();
 case 155:
   return FIRST_TIME.lambda121();
 case 157:
   return FIRST_TIME.lambda122();
 case 158:
   return FIRST_TIME.lambda123();
 case 160:
   return FIRST_TIME.lambda124();
 case 161:
   return FIRST_TIME.lambda125();
 case 163:
   return FIRST_TIME.lambda126();
 case 164:
   return FIRST_TIME.lambda127();
 case 166:
   return FIRST_TIME.lambda128();
 case 167:
   return FIRST_TIME.lambda129();
 case 169:
   return FIRST_TIME.lambda130();
 case 170:
   return FIRST_TIME.lambda131();
 case 172:
   return FIRST_TIME.lambda132();
 case 173:
   return FIRST_TIME.lambda133();
 case 174:
   return FIRST_TIME.lambda134();
 case 175:
   return FIRST_TIME.lambda135();
 case 178:
   return FIRST_TIME.lambda137();
 case 179:
   return FIRST_TIME.lambda138();
 case 180:
   return FIRST_TIME.lambda139();
 case 181:
   return FIRST_TIME.lambda140();
 case 183:
   return FIRST_TIME.lambda141();
 case 184:
   return FIRST_TIME.lambda142();
 case 185:
   return FIRST_TIME.lambda143();
 case 186:
   return FIRST_TIME.lambda144();
 // Selectors with no zero-argument case here are left to ModuleBody.
 default:
   return super.apply0(proc);
 } }
 /**
  * Staging for zero-argument calls. Every case stores only the procedure and a count of 0 and
  * returns 0, since there are no values to check.
  */
 public int match0(ModuleMethod proc, CallContext ctx) { switch (proc.selector) {
 // These case labels must stay in step with apply0; a selector handled there but missing here
 // would be matched by ModuleBody instead.
 case 18:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 19:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 22:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 23:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 24:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 25:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 26:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 27:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 28:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 29:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 30:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 31:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 32:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 33:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 34:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 37:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 38:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 41:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 42:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 43:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 44:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 45:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 46:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 47:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 48:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 49:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 50:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 53:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 54:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 55:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 56:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 57:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 58:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 59:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 60:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 61:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 62:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 63:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 64:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 65:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 66:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 67:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 68:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 69:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 70:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 71:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 72:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 73:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 74:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 75:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 76:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 77:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 78:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 79:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 80:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 81:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 82:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 83:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 84:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 85:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 86:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 87:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 88:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 89:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 90:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 91:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 92:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 93:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 94:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 95:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 96:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 97:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 98:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 99:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 100:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 101:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 102:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 103:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 105:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 106:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 107:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 108:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 109:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 110:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 111:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 112:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 113:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 114:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 115:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 116:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 117:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 120:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 121:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 122:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 123:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 125:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 126:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 128:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 129:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 131:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 132:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 134:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 135:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 137:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 138:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 140:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 141:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 143:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 144:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 146:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 147:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 151:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 152:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 154:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 155:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 157:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 158:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 160:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 161:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 163:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 164:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 166:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 167:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 169:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 170:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 172:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 173:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 174:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 175:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 178:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 179:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 180:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 181:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 183:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 184:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 185:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 case 186:
   ctx.proc = proc;
   ctx.pc = 0;
   return 0;
 // Unlisted selectors go to the superclass matcher.
 default:
   return super.match0(proc, ctx);
 } }
 /**
  * Runs one-argument procedures: form helpers such as logging, error reporting and environment
  * lookups, static lambdas, and component handlers whose event carries one value.
  */
 public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { switch (proc.selector) {
 case 1:
   return $main.getSimpleName(arg1);
 case 2: {
   Bundle bundle;
   // onCreate receives the argument cast to Bundle; any other type raises WrongType naming
   // "onCreate" and argument 1.
   try { bundle = (Bundle)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
   $main.onCreate(bundle);
   return Values.empty;
 }
 case 3:
   $main.androidLogForm(arg1);
   return Values.empty;
 // Same selector as the two-argument lookup, but this path calls the one-parameter overload of
 // lookupInFormEnvironment.
 case 5: {
   Symbol symbol;
   try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
   return $main.lookupInFormEnvironment(symbol);
 }
 case 7: {
   Symbol symbol;
   try { symbol = (Symbol)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
   // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so callers get one of the two
   // canonical objects.
   return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
 }
 // These form methods return nothing, so each case reports Values.empty after the call.
 case 12:
   $main.addToFormDoAfterCreation(arg1);
   return Values.empty;
 case 13:
   $main.sendError(arg1);
   return Values.empty;
 case 14:
   $main.processException(arg1);
   return Values.empty;
 case 35:
   return FIRST_TIME.lambda18(arg1);
 case 36:
   return FIRST_TIME.lambda20(arg1);
 case 39:
   return FIRST_TIME.lambda22(arg1);
 case 40:
   return FIRST_TIME.lambda24(arg1);
 case 51:
   return FIRST_TIME.lambda34(arg1);
 case 52:
   return FIRST_TIME.lambda36(arg1);
 case 104:
   // From here on, component handlers named component$Event get the single event value unchanged
   // and return the handler's own result.
   return $main.web_kim_speaking$PageLoaded(arg1);
 case 124:
   return $main.tts_introduction$AfterSpeaking(arg1);
 case 127:
   return $main.tts_introduction2$AfterSpeaking(arg1);
 case 130:
   return $main.tts_demande_confirme_prenom$AfterSpeaking(arg1);
 case 133:
   return $main.tts_prenom_ok$AfterSpeaking(arg1);
 case 136:
   return $main.tts_prenom_no_ok$AfterSpeaking(arg1);
 case 139:
   return $main.tts_pas_compris_conf$AfterSpeaking(arg1);
 case 142:
   return $main.tts_presentation1$AfterSpeaking(arg1);
 case 145:
   return $main.tts_presentation2$AfterSpeaking(arg1);
 case 148:
   return $main.tts_presentation3$AfterSpeaking(arg1);
 case 149:
   // Methods with the proc suffix are static and are reached through this selector with one
   // argument.
   return FIRST_TIME.lambda117proc(arg1);
 case 153:
   return $main.tts_introduction3$AfterSpeaking(arg1);
 case 156:
   return $main.tts_pas_compris_prenom$AfterSpeaking(arg1);
 case 159:
   return $main.tts_presentation4$AfterSpeaking(arg1);
 case 162:
   return $main.tts_presentation5$AfterSpeaking(arg1);
 case 165:
   return $main.tts_presentation6$AfterSpeaking(arg1);
 case 168:
   return $main.tts_presentation7$AfterSpeaking(arg1);
 case 171:
   return $main.tts_presentation8$AfterSpeaking(arg1);
 case 176:
   return FIRST_TIME.lambda136proc(arg1);
 // One-argument selectors not listed fall through to ModuleBody.
 default:
   return super.apply1(proc, arg1);
 } }
 /**
  * Staging for one-argument calls. Each case records the argument, the procedure and a count of 1;
  * selectors 2, 5, 7 and 14 first run an instanceof test and return -786431 when it fails.
  */
 public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { switch (proc.selector) {
 // No type test here, so any object is accepted and staged.
 case 1:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 2:
   if (!(arg1 instanceof FIRST_TIME)) return -786431;
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 3:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 // Symbol-typed lookups reject a non-Symbol early, matching the cast apply1 performs for selectors
 // 5 and 7.
 case 5:
   if (!(arg1 instanceof Symbol)) return -786431;
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 7:
   if (!(arg1 instanceof Symbol)) return -786431;
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 12:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 13:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 14:
   if (!(arg1 instanceof FIRST_TIME)) return -786431;
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 35:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 36:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 39:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 40:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 51:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 52:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 104:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 124:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 127:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 130:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 133:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 136:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 139:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 142:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 145:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 148:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 149:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 153:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 156:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 159:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 162:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 165:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 168:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 171:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 case 176:
   ctx.value1 = arg1;
   ctx.proc = proc;
   ctx.pc = 1;
   return 0;
 // Remaining one-argument selectors are matched by ModuleBody.
 default:
   return super.match1(proc, arg1, ctx);
 } }
 /**
  * Runs four-argument procedures: component registration, the two event-dispatch entry points, and
  * three GotText handlers on web components.
  */
 public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (proc.selector) {
 case 10:
   // All four values pass to addToComponents without checks; it returns nothing, so Values.empty
   // is the result.
   $main.addToComponents(arg1, arg2, arg3, arg4);
   return Values.empty;
 case 15: {
   Component component;
   // Each of the four casts reports its own index on failure; for example, a non-String third
   // argument produces WrongType for "dispatchEvent" with index 3, and the first three arguments
   // have already been cast by then.
   try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
   String componentName;
   try { componentName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
   String eventName;
   try { eventName = (String)(arg3); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
   Object[] args;
   // The argument list must already be an Object array; a list of any other type is rejected here.
   try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
   return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
 }
 case 16: {
   Component component;
   try { component = (Component)(arg1); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
   String eventName;
   try { eventName = (String)(arg2); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
   // Only Boolean.FALSE counts as false: Boolean.TRUE, null or any other object all set the flag
   // to true, matching Scheme's rule that only #f is false.
   boolean notAlreadyHandled = arg3 != Boolean.FALSE;
   Object[] args;
   try { args = (Object[])(arg4); } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
   // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
   $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
   return Values.empty;
 }
 case 150:
   // GotText handlers take their four event values as plain objects and return the handler's
   // result.
   return $main.web_csv_metier$GotText(arg1, arg2, arg3, arg4);
 case 177:
   return $main.web_csv_questions$GotText(arg1, arg2, arg3, arg4);
 case 182:
   return $main.web_tt_variante_from_web$GotText(arg1, arg2, arg3, arg4);
 // Other four-argument selectors go to ModuleBody.
 default:
   return super.apply4(proc, arg1, arg2, arg3, arg4);
 } }
 /**
  * Staging for four-argument calls. On success each case fills value1 to value4, the procedure and
  * a count of 4, and returns 0.
  */
 public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { switch (proc.selector) {
 // Registration takes any four objects, so this case always matches.
 case 10:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.value3 = arg3;
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 // Tests run in argument order and each returns a code one higher than the previous position:
 // -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
 // fourth. Values before the failing one are already written into ctx when the code is returned.
 case 15:
   if (!(arg1 instanceof FIRST_TIME)) return -786431;
   ctx.value1 = arg1;
   if (!(arg2 instanceof Component)) return -786430;
   ctx.value2 = arg2;
   if (!(arg3 instanceof String)) return -786429;
   ctx.value3 = arg3;
   if (!(arg4 instanceof String)) return -786428;
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 case 16:
   if (!(arg1 instanceof FIRST_TIME)) return -786431;
   ctx.value1 = arg1;
   if (!(arg2 instanceof Component)) return -786430;
   ctx.value2 = arg2;
   if (!(arg3 instanceof String)) return -786429;
   ctx.value3 = arg3;
   // The fourth argument is staged without any type test, so only the first three positions can
   // cause a mismatch for selector 16.
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 // The GotText handlers check nothing and always match.
 case 150:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.value3 = arg3;
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 case 177:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.value3 = arg3;
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 case 182:
   ctx.value1 = arg1;
   ctx.value2 = arg2;
   ctx.value3 = arg3;
   ctx.value4 = arg4;
   ctx.proc = proc;
   ctx.pc = 4;
   return 0;
 // Four-argument selectors not listed are matched by the superclass.
 default:
   return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
 } }
}
