// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
// The form runtime procedures are written here once, for both screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen. Its constructor registers components, events and thunks; onCreate builds the screen
 * from them ($define) and raises Initialize. Every event is routed to the handler bound in the
 * form environment under "component$event".
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static final String LOG_TAG = "Form";

  public final Handler $handler = new Handler(Looper.getMainLooper());
  private final String formName = getClass().getSimpleName();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private final List<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout root;

  // The form runtime procedures, as the screen's frame routes them (selectors 1 to 17).
  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod onCreate;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;

  protected Form()
  {
    names.put(this, formName);
  }

  /** Makes the runtime procedures of this form, routed through its frame. */
  protected void $procedures(ModuleBody frame)
  {
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    onCreate = new ModuleMethod(frame, 2, "onCreate");
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
  }

  /** Applies a procedure, passing on what it throws. */
  protected static Object $call(ModuleMethod procedure, Object... args)
  {
    try
    {
      return procedure.apply(args);
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  /** Registers a component, made by $define in its container and set up by its init thunk. */
  protected void $component(String container, String type, String name, ModuleMethod init)
  {
    $call(add$Mnto$Mncomponents, Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), init);
  }

  /** Registers the handler of a component's event. */
  protected void $event(String component, String event, ModuleMethod handler)
  {
    $call(add$Mnto$Mnevents, Symbol.valueOf(component), Symbol.valueOf(event));
    $call(add$Mnto$Mnform$Mnenvironment, Symbol.valueOf(component + "$" + event), handler);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // This stub always puts the screen in a ScrollView, unlike App Inventor, which scrolls a
    // screen only when its Scrollable property is on.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
  }

  /** Builds the screen from what the constructor registered, then raises Initialize. */
  public void $define()
  {
    for (Object[] entry : components)
    {
      String containerName = entry[0].toString();
      String name = entry[2].toString();
      ComponentContainer container = containerName.equals(formName)
          ? this : (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(containerName));
      try
      {
        Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        names.put(component, name);
        getClass().getField(name).set(this, component);
        addToFormEnvironment(Symbol.valueOf(name), component);
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot make component " + name, e);
      }
    }
    for (Object[] entry : components)
      if (entry[3] instanceof ModuleMethod)
        $call((ModuleMethod) entry[3]);
    for (Object[] entry : globalVars)
      addToGlobalVarEnvironment((Symbol) entry[0], $call((ModuleMethod) entry[1]));
    for (Object thunk : doAfterCreation)
      $call((ModuleMethod) thunk);
    $dispatch(this, "Initialize");
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Runs a task on the main thread after the current one. */
  public void $post(Runnable task)
  {
    $handler.post(task);
  }

  /** Runs a task when the screen is destroyed: what a component holds outside the screen. */
  public void $onDestroy(Runnable task)
  {
    onDestroy.add(task);
  }

  /** A screen that is gone raises no more events: its clocks and file reads stop, its components let go. */
  @Override
  protected void onDestroy()
  {
    $handler.removeCallbacksAndMessages(null);
    for (Runnable task : onDestroy)
      task.run();
    super.onDestroy();
  }

  /** Raises a component's event: true when a handler took it. */
  public boolean $dispatch(Component component, String eventName, Object... args)
  {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  @Override
  public void onBackPressed()
  {
    if (!$dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  /** A component's error: raises the form's ErrorOccurred, or shows the message when none is handled. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // With no ErrorOccurred handler, this stub shows a dialog titled "Error" with the bare
    // message, unlike App Inventor, which shows the message as a short alert prefixed with "Error"
    // and the error number.
    if (!$dispatch(this, "ErrorOccurred", component, functionName, errorNumber, message))
      sendError(message);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    if (events.contains(componentName + "$" + eventName))
    {
      Object handler = lookupHandler(componentName, eventName);
      if (handler instanceof ModuleMethod)
      {
        handled = true;
        apply((ModuleMethod) handler, args);
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Raises an any-component event: its handler, any$Type$Event, gets the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((ModuleMethod) handler, all);
    }
  }

  private void apply(ModuleMethod handler, Object[] args)
  {
    try
    {
      handler.apply(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public void sendError(Object message)
  {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object exception)
  {
    Log.e(LOG_TAG, formName, exception instanceof Throwable ? (Throwable) exception : null);
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, formName + ": " + message);
  }
}
