/*
 * Wraps one procedure for the Screen2 form so that the Kawa runtime can call it with a single
 * argument. match1 binds the argument into the call context, and apply1 routes selector 2 to
 * selectItem. selectItem reads and writes form globals and component properties. On a match it
 * leaves through the stored continuation instead of returning.
 */
package valvadex.ai_test.gushici75yun;

import com.google.appinventor.components.runtime.util.ErrorMessages;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public
class Screen2$frame1 extends ModuleBody
{
    /**
     * Must hold a continuation before selectItem finds a match, because that branch invokes it to
     * escape its caller.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Selector 2 ties this method to selectItem in apply1 and match1, and the method takes exactly
     * one argument.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 2, null, 4097);

    public Screen2$frame1()
    {
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        return moduleMethod.selector == 2 ? selectItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
        if(moduleMethod.selector == 2)
        {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // Returning 0 reports that the argument was accepted, and other selectors fall through
            // to ModuleBody.
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    // Takes the list item at the given index; if it contains the searched text,
    // remembers the index, shows the item and breaks out of the enclosing loop.
    Object selectItem(Object obj)
        throws Throwable
    {
        // The argument is the index into the list in global Lit7, and a Package argument raises an
        // Unbound Variable runtime error instead. The item is stored in global Lit3 first, so the
        // test below reads it back from there.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
    ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND), runtime.getDisplayRepresentation(Screen2.Lit133), ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)
}), "Unbound Variable") : obj), Screen2.Lit134, "select list item"));
        // Any result other than Boolean.FALSE counts as a match against property Lit35 of
        // component Lit113.
        if(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Screen2.Lit113, Screen2.Lit35)), Screen2.Lit135, "string contains") != Boolean.FALSE)
        {
            // Records the matching index in global Lit8.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit8, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
    ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND), runtime.getDisplayRepresentation(Screen2.Lit133), ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)
}), "Unbound Variable") : obj);
            runtime.setAndCoerceProperty$Ex(Screen2.Lit34, Screen2.Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit14);
            // The same index selects the entry from the list in global Lit5.
            runtime.setAndCoerceProperty$Ex(Screen2.Lit30, Screen2.Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
    ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND), runtime.getDisplayRepresentation(Screen2.Lit133), ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)
}), "Unbound Variable") : obj), Screen2.Lit136, "select list item"), Screen2.Lit14);
            runtime.callComponentMethod(Screen2.Lit30, Screen2.Lit40, LList.Empty, LList.Empty);
            // Control leaves through the continuation with false rather than returning normally.
            return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // With no match this returns no values and leaves Lit8 and the components unchanged,
        // though Lit3 still holds the item just read.
        return Values.empty;
    }

}
