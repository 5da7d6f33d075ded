/*
 * Checks the rules under Screen1's jobs by calling the form's dispatch and lookup methods directly
 * or through EventDispatcher, reusing the launch, symbol, latestDialog and Recorder helpers of
 * Screen1JobsTest. Each test launches its own Screen1, binds recorders or throwing procedures into
 * the form environment, and reads back handler calls, started activities or the latest dialog.
 */
package com.elvavia.American_Diggers;

import static com.elvavia.American_Diggers.Screen1JobsTest.latestDialog;
import static com.elvavia.American_Diggers.Screen1JobsTest.launch;
import static com.elvavia.American_Diggers.Screen1JobsTest.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.elvavia.American_Diggers.Screen1JobsTest.Recorder;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.ProcedureN;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that Screen1's jobs rest on: event delivery, its error paths and the form's lookups. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /**
   * One shared empty argument array for events that carry no arguments.
   */
  private static final Object[] NO_ARGS = new Object[0];

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Screen1 screen = launch().get();
    // A name no longer bound is unregistered: binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // "Ghost" is registered but bound to nothing, so the dispatch is refused.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", NO_ARGS));
    Recorder ghostClicks = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClicks);
    screen.Button1.getView().performClick();
    // The failed dispatch above dropped the registration, so the later binding and a real click
    // still never reach ghostClicks.
    assertTrue(ghostClicks.calls.isEmpty());
    // Consumes the intent from Button1's own Click so the next null check sees only the refused
    // dispatch.
    shadowOf(screen).getNextStartedActivity();

    // Another object under a bound name is refused.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A handler given the wrong number of arguments fails into the error alert.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", NO_ARGS));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
    Screen1 screen = launch().get();
    screen.dispatchGenericEvent(screen.Button1, "Click", true, NO_ARGS);
    // A generic dispatch with no generic Click handler bound is ignored quietly and raises no
    // dialog.
    assertNull(latestDialog());
    Recorder choices = new Recorder();
    screen.addToFormEnvironment(symbol("any$Notifier$AfterChoosing"), choices);
    // Notifier1's own AfterChoosing handler takes this event, so the generic handler is called
    // with false after it.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel");
    EventDispatcher.unregisterEventForDelegation(screen, "Notifier1", "AfterChoosing");
    // With the specific handler unregistered, only the generic handler runs, now with true, and
    // "Yes?" never reaches the handler that would close the app.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes?");
    assertEquals(Arrays.asList(Arrays.asList(screen.Notifier1, false, "Cancel"), Arrays.asList(screen.Notifier1, true, "Yes?")),
        choices.calls);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    Screen1 screen = launch().get();
    ProcedureN needsCamera = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    Recorder denials = new Recorder();
    // The test's throwing procedure replaces Button1's Click handler, so the click raises the
    // exception.
    screen.addToFormEnvironment(symbol("Button1$Click"), needsCamera);
    screen.addToFormEnvironment(symbol("any$Screen1$PermissionDenied"), denials);
    screen.Button1.getView().performClick();
    // PermissionDenied gets the form, true, the component that raised the exception, the event's
    // name and the permission text.
    assertEquals(Arrays.asList(Arrays.asList(screen, true, screen.Button1, "Click", "android.permission.CAMERA")), denials.calls);
    assertNull(latestDialog());

    // Only the form's own PermissionNeeded goes to the error alert.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsCamera);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The exception thrown by the form's own PermissionNeeded handler does not reach
    // PermissionDenied: the count stays at 1.
    assertEquals(1, denials.calls.size());
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void lookupGivesTheDefaultBeforeRunAndForUnboundNames() {
    // Built without setup, the activity has not run its creation, so nothing is bound and the
    // lookup falls back to its default.
    Screen1 unbuilt = Robolectric.buildActivity(Screen1.class).get();
    assertEquals("none", unbuilt.lookupInFormEnvironment(symbol("Button1"), "none"));
    Screen1 screen = launch().get();
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Button99"), "none"));
    // An unbound handler gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, screen.lookupHandler("Button99", "Click"));
    assertSame(screen.Clock1$Timer, screen.lookupHandler("Clock1", "Timer"));
  }

  @Test
  public void afterChoosingOpensScreen1ForAnyOtherChoice() throws Throwable {
    Screen1 screen = launch().get();
    // An empty choice counts as any other choice: Screen1 is opened again and the screen does not
    // finish.
    screen.Notifier1$AfterChoosing("");
    assertFalse(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // A Package stands for an unbound $choice: the runtime error names its own type.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Screen1.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(latestDialog()).getTitle().toString());
  }
}
